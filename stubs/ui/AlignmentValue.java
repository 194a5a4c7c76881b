// Part of the UI stand-in: the one Alignment value class, under every Alignment name (2-D, horizontal, vertical); only its name is kept.
package ui;

public final class AlignmentValue implements V.g_2, HorizontalAlignment, VerticalAlignment {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
