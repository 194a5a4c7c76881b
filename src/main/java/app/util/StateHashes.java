package app.util;

/** The hash steps of the UI state classes. */
public final class StateHashes {
    private StateHashes() {
    }

    /** Adds the boolean's hash to hash, then multiplies by multiplier: one step of a data class's hashCode. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
