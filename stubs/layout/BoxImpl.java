// Stand-in for Compose's maybeCachedBoxMeasurePolicy under an invented name.
package layout;

public final class BoxImpl {
    private BoxImpl() {
    }

    public static NodePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.BOX;
    }
}
