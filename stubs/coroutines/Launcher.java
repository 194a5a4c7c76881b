// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: a coroutines.BuildersKt.
package coroutines;

public final class Launcher extends BuildersKt {
    private Launcher() {
    }
}
