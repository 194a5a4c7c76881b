/*
 * Five train states; their declaration order fixes each ordinal.
 */
package app.transit.ui;

public enum TrainStatus {
    OnTime,
    Late,
    Cancelled,
    Arrived,
    Scheduled;

    TrainStatus() {
    }
}
