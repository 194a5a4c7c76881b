// Stand-in for Compose's VectorKt under its short name: DefaultFillType (NonZero).
package i0;

public final class A_2 {
    public static final int a = 0;
}
