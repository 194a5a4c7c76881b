// Stand-in for datastore's producePath function type under a short name: invoke() gives the storage file's z3.w_2 path.
package A;

public interface K_2 extends kotlin.jvm.functions.Function0 {
}
