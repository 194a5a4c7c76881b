/*
 * Value type describing a stroke by key, integer color, width in dp and a dashed flag. It provides
 * field-by-field equality, a hash built from the same four fields and a readable string form.
 */
package app.transit.ui;

import animation.HashCodes;
import helpers.DataClassHashHelper;

public final class StrokeStyle {
    public final String key;
    public final int color;
    public final float widthDp;
    public final boolean dashed;

    public StrokeStyle(String key, int color, float widthDp, boolean dashed) {
        this.key = key;
        this.color = color;
        this.widthDp = widthDp;
        this.dashed = dashed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle strokeStyle = (StrokeStyle) obj;
        // The key of this instance must not be null; a null key throws here.
        if (!this.key.equals(strokeStyle.key)) {
            return false;
        }
        if (this.color != strokeStyle.color) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Float.compare(this.widthDp, strokeStyle.widthDp) != 0) {
            return false;
        }
        return this.dashed == strokeStyle.dashed;
    }

    @Override
    public final int hashCode() {
        // Folds in key, color and width, in that order, through the helpers with a multiplier of
        // 31, then adds the dashed flag's hash.
        return Boolean.hashCode(this.dashed) + DataClassHashHelper.floatHash(this.widthDp, HashCodes.mix(this.color, this.key.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.key;
        int i = this.color;
        float f = this.widthDp;
        boolean z = this.dashed;
        // Example output: Stroke(key=k, color=5, widthDp=2.0, dashed=true).
        StringBuilder sb = new StringBuilder("Stroke(key=");
        sb.append(str);
        sb.append(", color=");
        sb.append(i);
        sb.append(", widthDp=");
        sb.append(f);
        sb.append(", dashed=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
