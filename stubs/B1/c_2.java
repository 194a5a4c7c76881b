// Stand-in for kotlin.NoWhenBranchMatchedException under a short name: the real exception.
package B1;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
