/*
 * Holds one location snapshot: optional latitude and longitude plus a required status, with value
 * equality over all three fields. copyWithStatus keeps the coordinates and replaces only the
 * status.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

public final class LocationState {
    public final Double latitude;
    public final Double longitude;
    public final LocationStatus status;

    /**
     * status must not be null, but either coordinate may be.
     */
    public LocationState(Double latitude, Double longitude, LocationStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.latitude = latitude;
        this.longitude = longitude;
        this.status = status;
    }

    public static LocationState copyWithStatus(LocationState locationState, LocationStatus status) {
        Double latitude = locationState.latitude;
        Double longitude = locationState.longitude;
        locationState.getClass();
        return new LocationState(latitude, longitude, status);
    }

    public final boolean hasLocation() {
        // A state with only one coordinate, for example a latitude and a null longitude, counts as
        // having no location.
        return (this.latitude == null || this.longitude == null) ? false : true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationState)) {
            return false;
        }
        LocationState locationState = (LocationState) other;
        return Intrinsics.areEqual(this.latitude, locationState.latitude) && Intrinsics.areEqual(this.longitude, locationState.longitude) && this.status == locationState.status;
    }

    @Override
    public final int hashCode() {
        Double latitude = this.latitude;
        // The result equals latitudeHash*961 + longitudeHash*31 + statusHash, where a null
        // coordinate contributes 0. With both coordinates null the result is just the status hash.
        int hash = (latitude == null ? 0 : latitude.hashCode()) * 31;
        Double longitude = this.longitude;
        return this.status.hashCode() + ((hash + (longitude != null ? longitude.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "State(latitude=" + this.latitude + ", longitude=" + this.longitude + ", status=" + this.status + ")";
    }
}
