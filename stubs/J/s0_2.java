// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its short name: d holds the update block (any function).
package J;

public final class s0_2 {
    public Object d;
}
