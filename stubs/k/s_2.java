// Stand-in for Compose's AnimatedVisibilityScope under its short name (a receiver type only).
package k;

public interface s_2 {
}
