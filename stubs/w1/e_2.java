// Stand-in for androidx.navigation.NamedNavArgument under its short name: name and argument.
package w1;

public final class e_2 {
    public final String a;
    public final f b;

    public e_2(String name, f argument) {
        this.a = name;
        this.b = argument;
    }
}
