// Stand-in for Compose's ScrollState under its short name: a plain holder of the scroll position (nothing scrolls in the text tree).
package m;

public class s0_2 {
    public int value;

    public s0_2(int initial) {
        this.value = initial;
    }
}
