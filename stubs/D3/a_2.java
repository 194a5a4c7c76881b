// Stand-in for a merged bag of library statics under a short name; here osmdroid's Configuration.getInstance().
package D3;

public final class a_2 {
    private static final Object CONFIGURATION = new Object();

    /** The shared map configuration; the map stand-in reads no setting from it. */
    public static Object I() {
        return CONFIGURATION;
    }
}
