// Part of the text-tree UI stand-in: what a modifier or measure policy adds to the node it is set on (see Host).
package textui;

public interface NodeInfo {
    void describe(Node node);
}
