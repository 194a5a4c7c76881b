// Stand-in for OkHttp's HTTP/2 connection as the frame-reading loop closes it: close(connectionCode, streamCode, cause).
package http;

import java.io.IOException;

public interface ConnectionSink {
    void close(int connectionCode, int streamCode, IOException cause);
}
