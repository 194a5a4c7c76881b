// Stand-in for Compose's SaveableStateHolder under its short name (a parameter type only).
package s;

public interface y_2 {
}
