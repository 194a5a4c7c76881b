/*
 * Holds an immutable snapshot of what the train detail screen shows: the train detail, live
 * position, tracking data, stop list, two loading flags, an error text and the favorite and
 * onboard flags. Changes are made by building a new instance through copy, where a bitmask chooses
 * which fields keep their old values. equals, hashCode and toString compare, hash and print all
 * nine fields.
 */
package app.tracking;

import com.daltator.app.domain.model.LiveTrain;
import com.daltator.app.domain.model.TrainDetail;
import com.daltator.app.domain.model.TrainTrackingDetail;

import helpers.DataClassHashHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TrainDetailUiState {
    public final TrainDetail detail;
    public final LiveTrain live;
    public final TrainTrackingDetail tracking;
    /**
     * This is the only field checked against null; the three model fields and error may be null.
     */
    public final List stops;
    public final boolean isLoading;
    public final boolean isTrackingLoading;
    public final String error;
    public final boolean isFavorite;
    public final boolean onboard;

    public TrainDetailUiState(TrainDetail trainDetail, LiveTrain liveTrain, TrainTrackingDetail trainTrackingDetail, List stops, boolean isLoading, boolean isTrackingLoading, String error, boolean isFavorite, boolean onboard) {
        Intrinsics.checkNotNullParameter(stops, "stops");
        this.detail = trainDetail;
        this.live = liveTrain;
        this.tracking = trainTrackingDetail;
        this.stops = stops;
        this.isLoading = isLoading;
        this.isTrackingLoading = isTrackingLoading;
        this.error = error;
        this.isFavorite = isFavorite;
        this.onboard = onboard;
    }

    /**
     * Starting state: nothing loaded, no error, all flags false and an empty stop list rather than
     * null.
     */
    public TrainDetailUiState() {
        this(null, null, null, EmptyList.INSTANCE, false, false, null, false, false);
    }

    /**
     * Each bit of i, from 1 for detail up to 256 for onboard, means keep the current state's field
     * when set and take the argument when clear. For example, i = 511 - 16 = 495 returns a state
     * equal to the original except isLoading, which comes from the argument.
     */
    public static TrainDetailUiState copy(TrainDetailUiState trainDetailUiState, TrainDetail trainDetail, LiveTrain liveTrain, TrainTrackingDetail trainTrackingDetail, List list, boolean isLoading, boolean isTrackingLoading, String error, boolean isFavorite, boolean onboard, int i) {
        TrainDetail newDetail = (i & 1) != 0 ? trainDetailUiState.detail : trainDetail;
        LiveTrain newLive = (i & 2) != 0 ? trainDetailUiState.live : liveTrain;
        TrainTrackingDetail newTracking = (i & 4) != 0 ? trainDetailUiState.tracking : trainTrackingDetail;
        List newStops = (i & 8) != 0 ? trainDetailUiState.stops : list;
        boolean newIsLoading = (i & 16) != 0 ? trainDetailUiState.isLoading : isLoading;
        boolean newIsTrackingLoading = (i & 32) != 0 ? trainDetailUiState.isTrackingLoading : isTrackingLoading;
        String newError = (i & 64) != 0 ? trainDetailUiState.error : error;
        boolean newIsFavorite = (i & 128) != 0 ? trainDetailUiState.isFavorite : isFavorite;
        boolean newOnboard = (i & 256) != 0 ? trainDetailUiState.onboard : onboard;
        // Calling getClass makes a null source state fail even when i is 0 and no field of it was
        // read above.
        trainDetailUiState.getClass();
        // When bit 8 is clear the caller's list is used, so a null list is rejected here before
        // construction.
        Intrinsics.checkNotNullParameter(newStops, "stops");
        return new TrainDetailUiState(newDetail, newLive, newTracking, newStops, newIsLoading, newIsTrackingLoading, newError, newIsFavorite, newOnboard);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainDetailUiState)) {
            return false;
        }
        TrainDetailUiState other = (TrainDetailUiState) obj;
        // Intrinsics.areEqual compares the nullable fields with equals and treats two nulls as
        // equal; booleans are compared directly.
        return Intrinsics.areEqual(this.detail, other.detail) && Intrinsics.areEqual(this.live, other.live) && Intrinsics.areEqual(this.tracking, other.tracking) && Intrinsics.areEqual(this.stops, other.stops) && this.isLoading == other.isLoading && this.isTrackingLoading == other.isTrackingLoading && Intrinsics.areEqual(this.error, other.error) && this.isFavorite == other.isFavorite && this.onboard == other.onboard;
    }

    @Override
    public final int hashCode() {
        TrainDetail trainDetail = this.detail;
        // Null fields count as 0. Each reference field is added after the running value is
        // multiplied by 31, in the same order equals compares them. The boolean fields go through
        // DataClassHashHelper.mixBoolean, and onboard is added last via Boolean.hashCode.
        int hashCode = (trainDetail == null ? 0 : trainDetail.hashCode()) * 31;
        LiveTrain liveTrain = this.live;
        int hashCode2 = (hashCode + (liveTrain == null ? 0 : liveTrain.hashCode())) * 31;
        TrainTrackingDetail trainTrackingDetail = this.tracking;
        int mixed = DataClassHashHelper.mixBoolean(DataClassHashHelper.mixBoolean((this.stops.hashCode() + ((hashCode2 + (trainTrackingDetail == null ? 0 : trainTrackingDetail.hashCode())) * 31)) * 31, 31, this.isLoading), 31, this.isTrackingLoading);
        String errorText = this.error;
        return Boolean.hashCode(this.onboard) + DataClassHashHelper.mixBoolean((mixed + (errorText != null ? errorText.hashCode() : 0)) * 31, 31, this.isFavorite);
    }

    @Override
    public final String toString() {
        // detail is printed under the label train; the other labels match the field names.
        return "TrainDetailUiState(train=" + this.detail + ", live=" + this.live + ", tracking=" + this.tracking + ", stops=" + this.stops + ", isLoading=" + this.isLoading + ", isTrackingLoading=" + this.isTrackingLoading + ", error=" + this.error + ", isFavorite=" + this.isFavorite + ", onboard=" + this.onboard + ")";
    }
}
