package app.status;

/** How a train status shows: its colour (packed), which tints its icon. */
public final class StatusStyle {
    public final long color;

    public StatusStyle(long color) {
        this.color = color;
    }
}
