// Stand-in for okio's Path under its short name: the path's text in d (okio's ByteString, read with o()).
package z3;

public final class w_2 {
    public final Bytes d;

    public w_2(String path) {
        this.d = new Bytes(path);
    }

    @Override
    public String toString() {
        return d.o();
    }

    /** Stand-in for okio's ByteString: o() is its UTF-8 text. */
    public static final class Bytes {
        private final String utf8;

        Bytes(String utf8) {
            this.utf8 = utf8;
        }

        public String o() {
            return utf8;
        }
    }
}
