/*
 * Holds four shared a_2 instances, each built with its own integer key and false: one wraps
 * StationScreenContent.INSTANCE, and the others wrap the three EmptyTrainMessage constants.
 */
package app.ui.station;

import R.a_2;

// Shared composable lambda instances of the station screen
public abstract class ComposableLambdas {
    public static final a_2 stationIcon = new a_2(-787313141, StationScreenContent.INSTANCE, false);
    public static final a_2 noArrivals = new a_2(595401841, EmptyTrainMessage.ARRIVALS_EMPTY, false);
    public static final a_2 noDepartures = new a_2(-1839599654, EmptyTrainMessage.DEPARTURES_EMPTY, false);
    public static final a_2 noTrainsToday = new a_2(-1706012743, EmptyTrainMessage.REST_OF_DAY_EMPTY, false);
}
