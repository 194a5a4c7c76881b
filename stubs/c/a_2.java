// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its short name.
package c;

public final class a_2 {
    /** The registered launcher, set by the register effect. */
    public e.d_2 a;
}
