// Stand-in for osmdroid's TileSourceFactory under its short name: the default tile source, by name (no tiles are fetched).
package H3;

public final class d_2 {
    public static final String a = "Mapnik";
}
