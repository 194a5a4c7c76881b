// Stand-in for Compose runtime's Snapshot under its short name (the text-tree runtime keeps no snapshots).
package T;

public abstract class j_2 {
    /** The read observer. */
    public abstract kotlin.jvm.functions.Function1 f();
}
