// Stand-in for Compose's PathNode: one path command (SVG letter) with its arguments, recorded and never drawn; the commands the code makes are its nested classes.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super('Z');
        }
    }

    public static class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super('L', x, y);
        }
    }

    public static class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super('M', x, y);
        }
    }

    public static class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super('l', dx, dy);
        }
    }
}
