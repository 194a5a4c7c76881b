// Stand-in for Compose's ImageVector.Builder under an invented name; one class with i0.d_2.
package vector;

public class VectorIconBuilder extends VectorBuilder {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
