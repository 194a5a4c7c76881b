// Stand-in for kotlinx.serialization's EnumSerializer under its short name: the enum's constants (a).
package i3;

public final class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        this.a = values;
    }
}
