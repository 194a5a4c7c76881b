// Stand-in for Compose's maybeCachedBoxMeasurePolicy under an invented name.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static NodePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.BOX;
    }
}
