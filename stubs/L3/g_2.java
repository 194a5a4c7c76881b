// Stand-in for osmdroid's Overlay under its short name: something drawn on the map view.
package L3;

public abstract class g_2 {
}
