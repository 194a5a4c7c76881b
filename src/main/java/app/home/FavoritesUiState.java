/*
 * Holds the favorites screen state: favorite train numbers and station codes, the loaded train and
 * station lists, a loading flag and an optional error message. It compares, hashes and prints by
 * all six fields. copy builds a new instance with chosen collections replaced.
 */
package app.home;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class FavoritesUiState {
    public final Set favoriteTrainNumbers;
    public final Set favoriteStationCodes;
    public final List favoriteTrains;
    public final List favoriteStations;
    public final boolean isLoading;
    public final String error;

    /**
     * The four collections must be non-null or the Kotlin null check throws; error may be null.
     */
    public FavoritesUiState(Set favoriteTrainNumbers, Set favoriteStationCodes, List favoriteTrains, List favoriteStations, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(favoriteTrainNumbers, "favoriteTrainNumbers");
        Intrinsics.checkNotNullParameter(favoriteStationCodes, "favoriteStationCodes");
        Intrinsics.checkNotNullParameter(favoriteTrains, "favoriteTrains");
        Intrinsics.checkNotNullParameter(favoriteStations, "favoriteStations");
        this.favoriteTrainNumbers = favoriteTrainNumbers;
        this.favoriteStationCodes = favoriteStationCodes;
        this.favoriteTrains = favoriteTrains;
        this.favoriteStations = favoriteStations;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set bit of mask keeps the current field instead of the argument: 1 for train numbers, 2
     * for station codes, 4 for trains, 8 for stations. For example, mask 62 (binary 111110) clears
     * only bit 1, so only trainNumbers is taken from the argument.
     */
    public static FavoritesUiState copy(FavoritesUiState favoritesUiState, Set trainNumbers, Set stationCodes, List trains, List stations, int mask) {
        if ((mask & 1) != 0) {
            trainNumbers = favoritesUiState.favoriteTrainNumbers;
        }
        if ((mask & 2) != 0) {
            stationCodes = favoritesUiState.favoriteStationCodes;
        }
        if ((mask & 4) != 0) {
            trains = favoritesUiState.favoriteTrains;
        }
        if ((mask & 8) != 0) {
            stations = favoritesUiState.favoriteStations;
        }
        // No argument sets isLoading or error, so both are always carried over and mask bits 16
        // and 32 change nothing.
        boolean isLoading = favoritesUiState.isLoading;
        String error = favoritesUiState.error;
        favoritesUiState.getClass();
        // These checks run after masking, so passing null for a field whose bit is clear throws
        // instead of keeping the old value.
        Intrinsics.checkNotNullParameter(trainNumbers, "favoriteTrainNumbers");
        Intrinsics.checkNotNullParameter(stationCodes, "favoriteStationCodes");
        Intrinsics.checkNotNullParameter(trains, "favoriteTrains");
        Intrinsics.checkNotNullParameter(stations, "favoriteStations");
        return new FavoritesUiState(trainNumbers, stationCodes, trains, stations, isLoading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another FavoritesUiState whose six fields all match; areEqual lets two
        // null errors compare equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesUiState)) {
            return false;
        }
        FavoritesUiState favoritesUiState = (FavoritesUiState) obj;
        Set set = favoritesUiState.favoriteTrainNumbers;
        if (!Intrinsics.areEqual(this.favoriteTrainNumbers, set)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteStationCodes, favoritesUiState.favoriteStationCodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteTrains, favoritesUiState.favoriteTrains)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteStations, favoritesUiState.favoriteStations)) {
            return false;
        }
        if (this.isLoading != favoritesUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, favoritesUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps. isLoading is mixed in through A.m_2.d, and a null error adds 0.
        int hashCode = favoriteTrainNumbers.hashCode() * 31;
        int withStationCodes = (favoriteStationCodes.hashCode() + hashCode) * 31;
        int withTrains = (favoriteTrains.hashCode() + withStationCodes) * 31;
        int withLoading = A.m_2.d((favoriteStations.hashCode() + withTrains) * 31, 31, isLoading);
        String error = this.error;
        return withLoading + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "FavoritesUiState(favoriteTrainNumbers=" + favoriteTrainNumbers + ", favoriteStationCodes=" + favoriteStationCodes + ", favoriteTrains=" + favoriteTrains
                + ", favoriteStations=" + favoriteStations + ", isLoading=" + isLoading + ", error=" + error + ")";
    }
}
