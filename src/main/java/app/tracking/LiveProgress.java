/*
 * Immutable value holding covered, total and remaining distance in km, a percentage and an
 * estimated flag. Its equals, hashCode and toString cover all five fields.
 */
package app.tracking;

public final class LiveProgress {
    public final Double coveredKm;
    public final Double totalKm;
    public final Double remainingKm;
    public final Double pct;
    public final boolean estimated;

    /**
     * No checks are made, so any of the four Double fields may be null.
     */
    public LiveProgress(Double coveredKm, Double totalKm, Double remainingKm, Double pct, boolean estimated) {
        this.coveredKm = coveredKm;
        this.totalKm = totalKm;
        this.remainingKm = remainingKm;
        this.pct = pct;
        this.estimated = estimated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveProgress)) {
            return false;
        }
        LiveProgress liveProgress = (LiveProgress) obj;
        // areEqual accepts nulls and falls back to Double.equals. That means two NaN values
        // compare equal and 0.0 differs from -0.0.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.coveredKm, liveProgress.coveredKm) && kotlin.jvm.internal.Intrinsics.areEqual(this.totalKm, liveProgress.totalKm) && kotlin.jvm.internal.Intrinsics.areEqual(this.remainingKm, liveProgress.remainingKm) && kotlin.jvm.internal.Intrinsics.areEqual(this.pct, liveProgress.pct) && this.estimated == liveProgress.estimated;
    }

    @Override
    public final int hashCode() {
        Double covered = this.coveredKm;
        // Each field is folded in declaration order with multiplier 31, and a null adds 0.
        // Example: all four null with estimated false gives 0 for the Doubles plus
        // Boolean.hashCode(false), which is 1237.
        int hash = (covered == null ? 0 : covered.hashCode()) * 31;
        Double total = this.totalKm;
        int hash2 = (hash + (total == null ? 0 : total.hashCode())) * 31;
        Double remaining = this.remainingKm;
        int hash3 = (hash2 + (remaining == null ? 0 : remaining.hashCode())) * 31;
        Double percent = this.pct;
        return Boolean.hashCode(this.estimated) + ((hash3 + (percent != null ? percent.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "LiveProgress(coveredKm=" + this.coveredKm + ", totalKm=" + this.totalKm + ", remainingKm=" + this.remainingKm + ", pct=" + this.pct + ", estimated=" + this.estimated + ")";
    }
}
