// Part of the text-tree UI stand-in: the one MeasurePolicy class, under every policy name; it names the node it is set on (Row, Column, Box).
package layout;

import textui.Node;

public final class NodePolicy implements RowMeasurePolicy, RowPolicy, ColumnMeasurePolicy, ColumnPolicy, MeasurePolicy,
        measure.LayoutPolicy, measure.RowMeasure, textui.NodeInfo {
    public static final NodePolicy ROW = new NodePolicy("Row");
    public static final NodePolicy COLUMN = new NodePolicy("Column");
    public static final NodePolicy BOX = new NodePolicy("Box");

    public final String kind;

    private NodePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public void describe(Node node) {
        node.kind = kind;
    }
}
