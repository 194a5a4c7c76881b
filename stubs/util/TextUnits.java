// Stand-in for Compose's TextUnit helpers under an invented name: sp(value) is x2.A_2.t, the packed sp unit.
package util;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return x2.A_2.t(value);
    }
}
