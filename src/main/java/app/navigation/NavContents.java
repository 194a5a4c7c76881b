package app.navigation;

/**
 * Route contents made once, holding no nav controller. stationBoard shows the board of the
 * route's station (the station screen); no navigation builds its "station_board/" paths.
 */
public final class NavContents {
    public static final R.a_2 stationBoard = new R.a_2(-1310462571, new ScreenContent(null, 1), false);

    private NavContents() {
    }
}
