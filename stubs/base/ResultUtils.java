// Stand-in for kotlin.ResultKt under an invented name: throwOnFailure is w2.a_2.e.
package base;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        w2.a_2.e(result);
    }
}
