// Stand-in for Compose's Modifier under an invented name: the most derived Modifier name but the empty ones.
package modifiers;

public interface Modifier extends ui.UiModifier {
}
