// Stand-in for kotlin.LazyThreadSafetyMode under its short name (the real enum is chosen by name).
package w2;

public enum h_2 {
    NONE
}
