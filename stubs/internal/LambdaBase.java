// Stand-in for kotlin.jvm.internal.Lambda under an invented name: a K2.l_2.
package internal;

public abstract class LambdaBase extends K2.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
