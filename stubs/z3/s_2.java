// Stand-in for okio's FileSystem under its short name (app/storage only keeps one).
package z3;

public abstract class s_2 {
}
