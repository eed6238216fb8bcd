// Stand-in for a layout node: records the modifier, shown text and content description of one
// emitted node, for the host to read and click.
package l0;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public x0.Modifier modifier;
    public String text;
    public String description;

    void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Modifier elements of this node that carry a click. */
    public List<x0.Clickable> clickables() {
        List<x0.Clickable> out = new ArrayList<>();
        for (Object e : Runtime.elements(modifier)) {
            if (e instanceof x0.Clickable && ((x0.Clickable) e).enabled()) out.add((x0.Clickable) e);
        }
        return out;
    }

    /** Modifier elements of this node through which the host types text. */
    public List<x0.TextInput> inputs() {
        List<x0.TextInput> out = new ArrayList<>();
        for (Object e : Runtime.elements(modifier)) {
            if (e instanceof x0.TextInput) out.add((x0.TextInput) e);
        }
        return out;
    }

    /** Shown texts in this subtree, in order. */
    public void collectTexts(List<String> out, boolean withDescriptions) {
        if (text != null) out.add(text);
        if (withDescriptions && description != null) out.add(description);
        for (Node c : children) c.collectTexts(out, withDescriptions);
    }

    void dump(StringBuilder sb, String indent) {
        sb.append(indent).append("node");
        if (text != null) sb.append(" text=\"").append(text).append('"');
        if (description != null) sb.append(" desc=\"").append(description).append('"');
        if (!clickables().isEmpty()) sb.append(" clickable");
        sb.append('\n');
        for (Node c : children) c.dump(sb, indent + "  ");
    }
}
