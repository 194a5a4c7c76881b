// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its short name.
package c;

public final class f {
    public final a_2 f;

    public f(a_2 holder) {
        this.f = holder;
    }
}
