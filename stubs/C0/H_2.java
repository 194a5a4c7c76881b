// Stand-in for Compose's TextLayoutResult under its short name (text-selection internals only).
package C0;

public interface H_2 {
    /** getLineForOffset. */
    int e(int offset);

    /** getWordBoundary, a packed TextRange. */
    long k(int offset);

    /** getBidiRunDirection. */
    N0.h_2 a(int offset);
}
