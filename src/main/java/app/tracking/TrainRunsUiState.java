/*
 * Immutable state for a train's runs list: a non-null list, a loading flag and an optional error
 * string, with value equality over all three.
 */
package app.tracking;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TrainRunsUiState {
    public final List runs;
    public final boolean isLoading;
    public final String error;

    public TrainRunsUiState(List list, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(list, "runs");
        this.runs = list;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Builds a changed copy. Bit 1 of i keeps the old runs, and bit 4 keeps the old error.
     * isLoading always comes from z, because no bit restores it. Example: i = 5 with z true keeps
     * runs and error and sets isLoading to true.
     */
    public static TrainRunsUiState copy$default(TrainRunsUiState trainRunsUiState, List list, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            list = trainRunsUiState.runs;
        }
        String error = str;
        if ((i & 4) != 0) {
            error = trainRunsUiState.error;
        }
        trainRunsUiState.getClass();
        // runs is checked again, so a null list passed with bit 1 clear throws here.
        Intrinsics.checkNotNullParameter(list, "runs");
        return new TrainRunsUiState(list, z, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainRunsUiState)) {
            return false;
        }
        TrainRunsUiState trainRunsUiState = (TrainRunsUiState) obj;
        return Intrinsics.areEqual(this.runs, trainRunsUiState.runs) && this.isLoading == trainRunsUiState.isLoading && Intrinsics.areEqual(this.error, trainRunsUiState.error);
    }

    @Override
    public final int hashCode() {
        int hash = A.m_2.d(this.runs.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        // A null error adds 0, so a null error and an empty-hash error produce the same hash.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrainRunsUiState(runs=");
        sb.append(this.runs);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return A.m_2.m(sb, this.error, ")");
    }
}
