// Placeholder for the layout helper's one receiver of Row, Column and Box content (the merge takes theirs).
package layout;

public final class LayoutScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }
}
