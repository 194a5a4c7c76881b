package app.tracking;

import java.util.List;

/** The live trains' status filter: every train, the trains on time, the late ones. */
public enum RunListOptions {
    All("All"),
    OnTime("On time"),
    Late("Late");

    public static final List<RunListOptions> entries = List.of(values());
    public final String label;

    RunListOptions(String label) {
        this.label = label;
    }
}
