// Stand-in for OkHttp's HTTP/2 frame reader: readFrame gives each frame to handler, false at the end of the stream.
package http;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean readFrame(boolean requireSettings, Object handler) throws IOException;
}
