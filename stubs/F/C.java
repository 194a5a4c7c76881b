// Stand-in for material3's CardElevation under its short name (no shadows in the text tree).
package F;

public final class C {
    public final float defaultElevation;

    public C(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
