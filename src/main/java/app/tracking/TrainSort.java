/*
 * Two sort choices, Nearest and Latest, in that declaration order.
 */
package app.tracking;

public enum TrainSort {
    Nearest,
    Latest;

    TrainSort() {
    }
}
