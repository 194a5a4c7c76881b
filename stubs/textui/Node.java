// A node of the text-tree UI stand-in: what one emitted layout node keeps and shows (see Host).
package textui;

import java.util.ArrayList;
import java.util.List;

public class Node {
    /** What the node is ("Row", "Text", "Icon", "TextField", "Switch", ...); set by NodeInfo or Emit. */
    public String kind;
    public Object policy;
    public Object modifier;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** What it shows: a text, an icon or semantics description, a text field's value and placeholder, a switch. */
    public String text;
    public String description;
    public String value;
    public String placeholder;
    public Boolean checked;
    /** Actions, any function object (see Fn): onClick(), onToggle(Boolean), onValueChange(String), onRefresh() of a pull. */
    public Object onClick;
    public Object onToggle;
    public Object onValueChange;
    public Object onRefresh;

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Measure-policy setter: the policy may name the node (Row, Column, Box) by implementing NodeInfo. */
    public void setPolicy(Object policy) {
        this.policy = policy;
        if (policy instanceof NodeInfo) {
            ((NodeInfo) policy).describe(this);
        }
    }

    /** Modifier setter: a modifier that implements NodeInfo adds clicks, toggles and descriptions. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof NodeInfo) {
            ((NodeInfo) modifier).describe(this);
        }
    }

    /** The node's line in the text tree, or null when it shows nothing of its own. */
    public String line() {
        StringBuilder b = new StringBuilder();
        if (text != null) b.append(" \"").append(text).append('"');
        if (description != null) b.append(" desc=\"").append(description).append('"');
        if (value != null) b.append(" value=\"").append(value).append('"');
        if (placeholder != null) b.append(" placeholder=\"").append(placeholder).append('"');
        if (checked != null) b.append(checked ? " on" : " off");
        if (onClick != null) b.append(" [click]");
        if (onToggle != null) b.append(" [toggle]");
        if (onValueChange != null) b.append(" [type]");
        if (onRefresh != null) b.append(" [pull]");
        return b.length() == 0 ? null : (kind != null ? kind : "Node") + b;
    }

    /** Renders the subtree as indented lines; nodes that show nothing pass their children up a level. */
    public void render(StringBuilder out, int depth) {
        String line = line();
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        for (Node child : children) {
            child.render(out, line != null ? depth + 1 : depth);
        }
    }

    /** The first node whose text, description, placeholder or value equals target, else contains it. */
    public Node find(String target) {
        return find(target, 0, 4);
    }

    /** As find, but a text or description (for a tap or a toggle) before a field's placeholder or value. */
    public Node findShown(String target) {
        Node found = find(target, 0, 2);
        return found != null ? found : find(target, 2, 4);
    }

    /** Looks in the shown strings from..to-1 of text, description, placeholder, value. */
    private Node find(String target, int from, int to) {
        Node exact = search(target, true, from, to);
        return exact != null ? exact : search(target, false, from, to);
    }

    private Node search(String target, boolean exact, int from, int to) {
        String[] shown = {text, description, placeholder, value};
        for (int i = from; i < to; i++) {
            String s = shown[i];
            if (s != null && (exact ? s.equals(target) : s.contains(target))) {
                return this;
            }
        }
        for (Node child : children) {
            Node found = child.search(target, exact, from, to);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node or its nearest ancestor with the action (0 click, 1 toggle, 2 value change, 3 refresh), else a descendant with it. */
    public Node withAction(int action) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.action(action) != null) {
                return n;
            }
        }
        return below(action);
    }

    private Node below(int action) {
        for (Node child : children) {
            Node found = child.action(action) != null ? child : child.below(action);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    Object action(int action) {
        return action == 0 ? onClick : action == 1 ? onToggle : action == 2 ? onValueChange : onRefresh;
    }
}
