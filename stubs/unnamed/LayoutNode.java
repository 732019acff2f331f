// Stand-in for Compose UI's LayoutNode, which no registry here serves.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One node of the tree: its kind (from the measure policy or the leaf that made it), what it shows
 * (text, and named values such as color or painter), its modifier chain, handlers and children.
 */
public final class LayoutNode {
    public String kind = "Node";
    public String text;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> handlers = new LinkedHashMap<>();
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    /** Clears what a leaf shows before it is filled in again. */
    void reset(String kind, Modifier modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = null;
        values.clear();
        handlers.clear();
    }

    public Object value(String name) {
        return values.get(name);
    }

    /** The handler under this name: the node's own, else the first modifier element's. */
    public Object handler(String name) {
        Object own = handlers.get(name);
        if (own != null) {
            return own;
        }
        for (ModifierElement element : modifier.elements()) {
            if (name.equals(element.handlerName)) {
                return element.handler;
            }
        }
        return null;
    }

    /** Runs the node's onClick handler. */
    public void click() {
        ((Function0) handler("onClick")).invoke();
    }

    /** The first modifier element of this name, or null. */
    public ModifierElement element(String name) {
        for (ModifierElement element : modifier.elements()) {
            if (element.name.equals(name)) {
                return element;
            }
        }
        return null;
    }

    /** This node and all below it, depth first. */
    public List<LayoutNode> all() {
        ArrayList<LayoutNode> nodes = new ArrayList<>();
        nodes.add(this);
        for (LayoutNode child : children) {
            nodes.addAll(child.all());
        }
        return nodes;
    }

    /** The first node (depth first) showing this text, or null. */
    public LayoutNode find(String text) {
        for (LayoutNode node : all()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    /** The nodes of this kind, depth first. */
    public List<LayoutNode> ofKind(String kind) {
        ArrayList<LayoutNode> nodes = new ArrayList<>();
        for (LayoutNode node : all()) {
            if (node.kind.equals(kind)) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    /** Prints this node and those below it, running their layer and draw blocks. */
    void dump(StringBuilder out, String indent, Composition composition) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        ArrayList<String> names = new ArrayList<>(handlers.keySet());
        for (ModifierElement element : modifier.elements()) {
            if (element.handlerName != null && !names.contains(element.handlerName)) {
                names.add(element.handlerName);
            }
        }
        for (String name : names) {
            out.append(' ').append(name);
        }
        for (ModifierElement element : modifier.elements()) {
            if (element.args.length > 0 && element.args[0] instanceof Function1) {
                if (element.name.equals("graphicsLayer")) {
                    GraphicsLayerScope layer = new GraphicsLayerScope();
                    ((Function1) element.args[0]).invoke(layer);
                    out.append(" graphicsLayer").append(layer);
                } else if (element.name.equals("drawBehind")) {
                    DrawScope scope = composition.drawScope(this);
                    ((Function1) element.args[0]).invoke(scope);
                    out.append(" drawBehind").append(scope);
                }
            }
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.dump(out, indent + "  ", composition);
        }
    }
}
