// Stand-in for okio's path internals under a short name: the length of a path's root.
package A3;

import z3.w_2;

public final class c_2 {
    /** The length of the root ("/" or a drive such as "C:\"), or -1 for a relative path. */
    public static int a(w_2 path) {
        String text = path.d.o();
        if (text.startsWith("/") || text.startsWith("\\")) {
            return 1;
        }
        if (text.length() > 2 && text.charAt(1) == ':' && (text.charAt(2) == '/' || text.charAt(2) == '\\')
                && Character.isLetter(text.charAt(0))) {
            return 3;
        }
        return -1;
    }
}
