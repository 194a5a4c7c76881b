// Stand-in for an R8 lambda class under a short name: the Function1 type of joinItems' transform.
package H0;

public abstract class J_2 implements kotlin.jvm.functions.Function1 {
}
