// Part of the text-tree UI stand-in: the one Modifier implementation, a list of elements that bears every Modifier name.
package ui;

import J.p_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import textui.Fn;
import textui.Node;
import textui.NodeInfo;

/**
 * A modifier is a list of elements. An element is a ModifierChain of its own (a subclass); the
 * ones that matter to the text tree (clicks, toggles, selection, semantics) describe the node
 * their modifier is set on, the rest (padding, size, background, ...) are plain elements that do
 * nothing. Every Modifier name is an interface this class implements, so a modifier goes wherever
 * the code passes one.
 */
public class ModifierChain implements V.l_2, EmptyModifier, ModifierCompanion, modifiers.EmptyModifier, NodeInfo {
    public static final ModifierChain EMPTY = new ModifierChain(new ModifierChain[0]);

    /** The elements of a chain; null when this is one element. */
    private final ModifierChain[] parts;

    /** A plain element: a modifier whose one element is itself. */
    public ModifierChain() {
        this.parts = null;
    }

    protected ModifierChain(ModifierChain[] parts) {
        this.parts = parts;
    }

    /** Any modifier the code hands over (null counts as empty). */
    public static ModifierChain of(Object modifier) {
        return modifier == null ? EMPTY : (ModifierChain) modifier;
    }

    public List<ModifierChain> elements() {
        return parts == null ? List.of(this) : Arrays.asList(parts);
    }

    public boolean isEmpty() {
        return parts != null && parts.length == 0;
    }

    @Override
    public ModifierChain then(androidx.compose.ui.Modifier other) {
        ModifierChain next = of(other);
        if (next.isEmpty()) {
            return this;
        }
        if (isEmpty()) {
            return next;
        }
        List<ModifierChain> all = new ArrayList<>(elements());
        all.addAll(next.elements());
        return new ModifierChain(all.toArray(new ModifierChain[0]));
    }

    /** Each element describes the node in turn; a plain element adds nothing. */
    @Override
    public void describe(Node node) {
        if (parts != null) {
            for (ModifierChain part : parts) {
                part.describe(node);
            }
        }
    }

    /** The modifier with each composed element replaced by what its factory makes (materializeModifier). */
    public ModifierChain materialize(p_2 composer) {
        if (parts == null) {
            return this;
        }
        ModifierChain result = EMPTY;
        for (ModifierChain part : parts) {
            result = result.then(part.materialize(composer));
        }
        return result;
    }

    /** clickable: a click on the node runs onClick (any function of no arguments) while enabled. */
    public static class Clickable extends ModifierChain {
        public final Object onClick;
        public final boolean enabled;
        public final Object role;

        public Clickable(Object onClick, boolean enabled, Object role) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.role = role;
        }

        @Override
        public void describe(Node node) {
            if (enabled) {
                node.onClick = onClick;
            }
        }
    }

    /** toggleable: the node shows value and a toggle runs onValueChange(Boolean) while enabled. */
    public static class Toggleable extends ModifierChain {
        public final boolean value;
        public final boolean enabled;
        public final Object onValueChange;

        public Toggleable(boolean value, boolean enabled, Object onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override
        public void describe(Node node) {
            node.checked = value;
            if (enabled) {
                node.onToggle = onValueChange;
            }
        }
    }

    /** selectable: the node shows whether it is selected and a click runs onClick while enabled. */
    public static class Selectable extends Clickable {
        public final boolean selected;

        public Selectable(boolean selected, boolean enabled, Object onClick) {
            super(onClick, enabled, null);
            this.selected = selected;
        }

        @Override
        public void describe(Node node) {
            node.checked = selected;
            super.describe(node);
        }
    }

    /**
     * semantics: the receiver of the properties block (every SemanticsPropertyReceiver name); the
     * node gets its contentDescription and, when set, selected.
     */
    public static class Semantics extends ModifierChain implements semantics.SemanticsScope {
        public String contentDescription;
        public Boolean selected;
        public Object role;

        @Override
        public void describe(Node node) {
            if (contentDescription != null) {
                node.description = contentDescription;
            }
            if (selected != null) {
                node.checked = selected;
            }
        }
    }

    /** composed: factory(modifier, composer, changed) makes the element when the modifier is materialized. */
    public static class Composed extends ModifierChain {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }

        @Override
        public ModifierChain materialize(p_2 composer) {
            return of(Fn.call(factory, EMPTY, composer, 0)).materialize(composer);
        }
    }
}
