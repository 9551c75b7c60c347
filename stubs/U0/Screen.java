// Part of the Compose UI stand-in (no library twin): the text renderer. It prints a node tree as
// indented text, one line per node with what a user sees (kind, text, role, actions, test tag),
// and lets a caller find a node by its text, click it, or type into a text field.
package U0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Screen {
    private final E_2 root;

    public Screen(E_2 root) {
        this.root = root;
    }

    /** The tree as indented text. */
    public String text() {
        StringBuilder out = new StringBuilder();
        for (E_2 child : root.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    @Override
    public String toString() {
        return text();
    }

    private static void print(E_2 node, int indent, StringBuilder out) {
        if (hidden(node)) {
            return;
        }
        for (int i = 0; i < indent; i++) {
            out.append("  ");
        }
        out.append(line(node)).append('\n');
        for (E_2 child : node.children) {
            print(child, indent + 1, out);
        }
    }

    private static boolean hidden(E_2 node) {
        for (NodeInfo info : node.infos()) {
            if (info.hidden()) {
                return true;
            }
        }
        return false;
    }

    /** One node's line: kind "text" [role] (click) #tag. */
    public static String line(E_2 node) {
        String kind = null;
        String role = null;
        String tag = null;
        List<String> texts = new ArrayList<>();
        boolean click = false;
        boolean field = false;
        for (NodeInfo info : node.infos()) {
            if (kind == null && info.kind() != null) {
                kind = info.kind();
            }
            if (role == null && info.role() != null) {
                role = info.role();
            }
            if (tag == null && info.testTag() != null) {
                tag = info.testTag();
            }
            if (info.text() != null) {
                texts.add(info.text());
            }
            click |= info.onClick() != null;
            field |= info.isTextField();
        }
        if (kind == null) {
            kind = node.measurePolicy == null ? "Node" : node.measurePolicy.getClass().getSimpleName();
        }
        StringBuilder line = new StringBuilder(kind);
        for (String text : texts) {
            line.append(" \"").append(text).append('"');
        }
        if (role != null) {
            line.append(" [").append(role).append(']');
        }
        if (field) {
            line.append(" (type)");
        }
        if (click) {
            line.append(" (click)");
        }
        if (tag != null) {
            line.append(" #").append(tag);
        }
        return line.toString();
    }

    /**
     * The first shown node whose text, test tag or (for nodes without text, such as images) kind is
     * the given one, or whose text contains it.
     */
    public E_2 find(String text) {
        E_2 exact = find(root, text, true);
        return exact != null ? exact : find(root, text, false);
    }

    private static E_2 find(E_2 node, String text, boolean exact) {
        if (hidden(node)) {
            return null;
        }
        for (NodeInfo info : node.infos()) {
            String shown = info.text();
            if (text.equals(info.testTag()) || shown != null && (exact ? shown.equals(text) : shown.contains(text))
                    || exact && shown == null && text.equals(info.kind())) {
                return node;
            }
        }
        for (E_2 child : node.children) {
            E_2 found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the node with the given text, or the nearest clickable node around it. */
    public void click(String text) {
        E_2 node = find(text);
        if (node == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\"\n" + text());
        }
        List<E_2> path = pathTo(root, node);
        for (int i = path.size() - 1; i >= 0; i--) {
            for (NodeInfo info : path.get(i).infos()) {
                Function0<?> action = info.onClick();
                if (action != null) {
                    action.invoke();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" can't be clicked\n" + text());
    }

    /** Types a new value into the text field that shows the given text (value, label, or tag). */
    public void type(String field, String value) {
        E_2 node = find(field);
        if (node == null) {
            throw new IllegalArgumentException("no node shows \"" + field + "\"\n" + text());
        }
        List<E_2> path = pathTo(root, node);
        for (int i = path.size() - 1; i >= 0; i--) {
            NodeInfo input = textField(path.get(i));
            if (input != null) {
                input.type(value);
                return;
            }
        }
        throw new IllegalArgumentException("\"" + field + "\" is no text field\n" + text());
    }

    private static NodeInfo textField(E_2 node) {
        for (NodeInfo info : node.infos()) {
            if (info.isTextField()) {
                return info;
            }
        }
        for (E_2 child : node.children) {
            NodeInfo found = textField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<E_2> pathTo(E_2 from, E_2 node) {
        if (from == node) {
            List<E_2> path = new ArrayList<>();
            path.add(from);
            return path;
        }
        for (E_2 child : from.children) {
            List<E_2> path = pathTo(child, node);
            if (path != null) {
                path.add(0, from);
                return path;
            }
        }
        return null;
    }
}
