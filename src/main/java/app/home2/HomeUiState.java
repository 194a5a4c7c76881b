/*
 * Holds the immutable state of the home screen: popular, live and scheduled trains, a loading
 * flag, an optional error message and the nearest-station result. The constructor rejects null
 * lists and a null nearest, while error may be null. copy$default builds a changed state by
 * keeping the fields whose mask bits are set. equals and hashCode both use all six fields, so
 * flows holding this state can tell real changes apart.
 */
package app.home2;

import java.util.List;

import app.util.StateHashes;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final List popularTrains;
    public final List liveTrains;
    public final List todaySchedule;
    public final boolean isLoading;
    /**
     * Null means there is no error to show; it is the only field allowed to be null.
     */
    public final String error;
    public final NearestResult nearest;

    public HomeUiState(List popularTrains, List liveTrains, List todaySchedule, boolean isLoading, String error, NearestResult nearest) {
        Intrinsics.checkNotNullParameter(popularTrains, "popularTrains");
        Intrinsics.checkNotNullParameter(liveTrains, "liveTrains");
        Intrinsics.checkNotNullParameter(todaySchedule, "todaySchedule");
        Intrinsics.checkNotNullParameter(nearest, "nearest");
        this.popularTrains = popularTrains;
        this.liveTrains = liveTrains;
        this.todaySchedule = todaySchedule;
        this.isLoading = isLoading;
        this.error = error;
        this.nearest = nearest;
    }

    /**
     * In the mask, bit 1 stands for popularTrains, 2 for liveTrains, 4 for todaySchedule, 8 for
     * isLoading, 16 for error and 32 for nearest. A set bit keeps the value from homeUiState and a
     * clear bit takes the argument. For example, mask 31 keeps the first five fields and uses only
     * the nearest argument.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, List list, List list2, List list3, boolean z, String str, NearestResult nearestResult, int i) {
        if ((i & 1) != 0) {
            list = homeUiState.popularTrains;
        }
        if ((i & 2) != 0) {
            list2 = homeUiState.liveTrains;
        }
        List list4 = list2;
        if ((i & 4) != 0) {
            list3 = homeUiState.todaySchedule;
        }
        List list5 = list3;
        if ((i & 8) != 0) {
            z = homeUiState.isLoading;
        }
        boolean z2 = z;
        if ((i & 16) != 0) {
            str = homeUiState.error;
        }
        String str2 = str;
        if ((i & 32) != 0) {
            nearestResult = homeUiState.nearest;
        }
        // The null checks run after merging, so a null argument whose mask bit is set is simply
        // replaced and never rejected; only a null that survives the merge throws.
        Intrinsics.checkNotNullParameter(list, "popularTrains");
        Intrinsics.checkNotNullParameter(list4, "liveTrains");
        Intrinsics.checkNotNullParameter(list5, "todaySchedule");
        Intrinsics.checkNotNullParameter(nearestResult, "nearest");
        return new HomeUiState(list, list4, list5, z2, str2, nearestResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // The error message is compared in a null-safe way, so two states without an error are
        // equal when the other fields match.
        return Intrinsics.areEqual(this.popularTrains, homeUiState.popularTrains) && Intrinsics.areEqual(this.liveTrains, homeUiState.liveTrains) && Intrinsics.areEqual(this.todaySchedule, homeUiState.todaySchedule) && this.isLoading == homeUiState.isLoading && Intrinsics.areEqual(this.error, homeUiState.error) && Intrinsics.areEqual(this.nearest, homeUiState.nearest);
    }

    @Override
    public final int hashCode() {
        // Each list hash is folded in with a factor of 31 and then isLoading is added, so states
        // that are equal always hash the same.
        int iD = StateHashes.hashBoolean((this.todaySchedule.hashCode() + ((this.liveTrains.hashCode() + (this.popularTrains.hashCode() * 31)) * 31)) * 31, 31, this.isLoading);
        String str = this.error;
        // A null error adds 0 to the hash instead of failing.
        return this.nearest.hashCode() + ((iD + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "HomeUiState(popularTrains=" + this.popularTrains + ", liveTrains=" + this.liveTrains + ", todaySchedule=" + this.todaySchedule + ", isLoading=" + this.isLoading + ", error=" + this.error + ", nearest=" + this.nearest + ")";
    }
}
