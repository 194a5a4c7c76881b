// Stand-in for Compose's Alignment under an invented name.
package modifiers;

public interface Alignment extends V.g_2 {
}
