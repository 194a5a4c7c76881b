// Stand-in for Compose's maybeCachedBoxMeasurePolicy under an invented name.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static NodePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.BOX;
    }
}
