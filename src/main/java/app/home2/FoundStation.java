/*
 * Holds one station together with its distance in kilometres, as one kind of NearestResult. Two
 * instances are equal only when their stations are equal and Double.compare finds the distances
 * identical, so two NaN distances count as equal while 0.0 and -0.0 do not.
 */
package app.home2;

import com.daltator.app.domain.model.Station;

import kotlin.jvm.internal.Intrinsics;

public final class FoundStation implements NearestResult {
    public final Station station;
    public final double distanceKm;

    public FoundStation(Station station, double d) {
        Intrinsics.checkNotNullParameter(station, "station");
        this.station = station;
        this.distanceKm = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundStation)) {
            return false;
        }
        FoundStation foundStation = (FoundStation) obj;
        return Intrinsics.areEqual(this.station, foundStation.station) && Double.compare(this.distanceKm, foundStation.distanceKm) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same two fields that equals compares: the station hash times
        // 31, plus the distance hash.
        return Double.hashCode(this.distanceKm) + (this.station.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Found(station=" + this.station + ", distanceKm=" + this.distanceKm + ")";
    }
}
