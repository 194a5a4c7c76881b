// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (the members of jvm.Intrinsics).
package internal;

public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
