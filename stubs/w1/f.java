// Stand-in for androidx.navigation.NavArgument under its short name: an argument's type.
package w1;

public final class f {
    public final J_2 a;

    public f(J_2 type) {
        this.a = type;
    }
}
