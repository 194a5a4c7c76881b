// Stand-in for OkHttp's closeQuietly, misplaced in app.util.concurrent: closes, ignoring checked exceptions.
package app.util.concurrent;

import java.io.Closeable;

public final class Closeables {
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
