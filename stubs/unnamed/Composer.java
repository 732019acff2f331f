// Stand-in for Compose runtime's Composer (also called UiComposer and xp0), which no registry here serves.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs composable bodies and keeps what they leave: remembered values sit in slots of a group, found
 * again by the group's path (the keys from the root, with a count for repeated keys); nodes go under
 * the current node; each restart group keeps a ScopeUpdate whose block can run again. What a group
 * remembered that can be disposed (an EffectHandle) is disposed when the group leaves. The
 * one-letter members at the end are the names ComposeHelpers calls.
 */
public class Composer {
    /** One group, kept across passes by its path. */
    static final class Group {
        final String path;
        final int key;
        final int count;
        Group parent;
        boolean synthetic;
        final ArrayList<Object> slots = new ArrayList<>();
        int slot;
        boolean isNew = true;
        boolean skipped;
        int seen;
        long hash;
        final HashMap<Integer, Integer> keyCounts = new HashMap<>();
        LayoutNode host;
        LayoutNode node;
        ArrayList<LayoutNode> emitted = new ArrayList<>();
        ArrayList<LayoutNode> lastEmitted = new ArrayList<>();
        ScopeUpdate scope;
        CompositionLocalMap locals;

        Group(String path, int key, int count) {
            this.path = path;
            this.key = key;
            this.count = count;
        }
    }

    /** The composer composing now, for the states a body reads. */
    static Composer active;

    public boolean inserting;
    public boolean S;
    public long compositeKeyHash;
    public long keyState;
    public long T;

    final Composition composition;
    private final LinkedHashMap<String, Group> groups = new LinkedHashMap<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private LayoutNode current;
    private CompositionLocalMap locals;
    private int pass;

    public Composer(Composition composition, LayoutNode root, CompositionLocalMap locals) {
        this.composition = composition;
        this.current = root;
        this.locals = locals;
    }

    /** Runs content (a Function2 of composer and changed flags) as the whole composition. */
    void composeRoot(Function2 content) {
        Group top = groups.computeIfAbsent("", path -> new Group(path, 0, 0));
        top.synthetic = true;
        top.isNew = top.seen == 0;
        enter(top);
        current.children.clear();
        run(top, () -> restartable(content).invoke(this, 0));
        drop(g -> g.seen != pass);
    }

    /** Content in a restart group of its own, whose scope runs it again (as a composable lambda's). */
    private Function2 restartable(Function2 content) {
        return (composer, changed) -> {
            startRestartGroup(0);
            content.invoke(this, changed);
            endRestartGroup().block = restartable(content);
            return Unit.INSTANCE;
        };
    }

    /** Drops the groups that left, disposing what they remembered, the last remembered first. */
    void drop(Predicate<Group> gone) {
        ArrayList<Group> dropped = new ArrayList<>();
        groups.values().removeIf(g -> gone.test(g) && dropped.add(g));
        for (int i = dropped.size() - 1; i >= 0; i--) {
            ArrayList<Object> slots = dropped.get(i).slots;
            for (int j = slots.size() - 1; j >= 0; j--) {
                dispose(slots.get(j));
            }
        }
    }

    private static void dispose(Object remembered) {
        if (remembered instanceof EffectHandle) {
            ((EffectHandle) remembered).dispose();
        }
    }

    /** Runs a scope's block again at its own place, replacing the nodes it put there before. */
    void recompose(ScopeUpdate scope) {
        Group g = scope.group;
        if (scope.block == null || groups.get(g.path) != g) {
            return;
        }
        Group top = new Group(g.path.substring(0, g.path.lastIndexOf('/')), 0, 0);
        top.synthetic = true;
        top.isNew = false;
        top.parent = g.parent;
        top.hash = g.parent == null ? 0 : g.parent.hash;
        top.host = g.host;
        top.keyCounts.put(g.key, g.count);
        ArrayList<LayoutNode> old = new ArrayList<>(g.emitted);
        LayoutNode host = g.host;
        int at = old.isEmpty() ? host.children.size() : host.children.indexOf(old.get(0));
        host.children.removeAll(old);
        int before = host.children.size();
        LayoutNode savedNode = current;
        CompositionLocalMap savedLocals = locals;
        current = host;
        locals = g.locals;
        run(top, () -> scope.block.invoke(this, 1));
        current = savedNode;
        locals = savedLocals;
        List<LayoutNode> added = new ArrayList<>(host.children.subList(before, host.children.size()));
        host.children.subList(before, host.children.size()).clear();
        host.children.addAll(Math.min(at, host.children.size()), added);
        for (Group a = g.parent; a != null && !old.isEmpty(); a = a.parent) {
            int i = a.emitted.indexOf(old.get(0));
            if (i < 0) {
                break;
            }
            a.emitted.subList(i, Math.min(a.emitted.size(), i + old.size())).clear();
            a.emitted.addAll(i, added);
        }
        String prefix = g.path + "/";
        drop(d -> d.path.startsWith(prefix) && d.seen != pass);
    }

    private void run(Group top, Runnable body) {
        Composer previous = active;
        active = this;
        pass++;
        top.seen = pass;
        stack.clear();
        stack.push(top);
        setKeyHash(top.hash);
        setInserting(top.isNew);
        try {
            body.run();
        } finally {
            active = previous;
            stack.clear();
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setKeyHash(long hash) {
        compositeKeyHash = hash;
        keyState = hash;
        T = hash;
    }

    private Group openGroup(int key) {
        Group parent = stack.peek();
        int count = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (count > 0 ? "." + count : "");
        Group g = groups.get(path);
        if (g == null) {
            g = new Group(path, key, count);
            groups.put(path, g);
        } else {
            g.isNew = false;
        }
        g.parent = parent.synthetic && parent.parent != null ? parent.parent : parent;
        g.seen = pass;
        g.hash = (parent.hash * 31 + key) * 31 + count;
        enter(g);
        stack.push(g);
        setInserting(g.isNew);
        setKeyHash(g.hash);
        return g;
    }

    /** Starts a new pass over the group: its slots are read from the first; it emits under the current node, with the current locals. */
    private void enter(Group g) {
        g.slot = 0;
        g.skipped = false;
        g.keyCounts.clear();
        g.host = current;
        g.lastEmitted = g.emitted;
        g.emitted = new ArrayList<>();
        g.locals = locals;
    }

    private Group closeGroup() {
        Group g = stack.pop();
        if (!g.skipped) {
            // Trailing remembered values are disposed here, while composing; Compose forgets them
            // only when the changes are applied after composition.
            while (g.slots.size() > g.slot) {
                dispose(g.slots.remove(g.slots.size() - 1));
            }
        }
        Group parent = stack.peek();
        if (parent.host == g.host) {
            parent.emitted.addAll(g.emitted);
        }
        setInserting(parent.isNew);
        setKeyHash(parent.hash);
        return g;
    }

    private Object nextSlot() {
        Group g = stack.peek();
        Object value = g.slot < g.slots.size() ? g.slots.get(g.slot) : Empty.INSTANCE;
        g.slot++;
        return value;
    }

    private void setLastSlot(Object value) {
        Group g = stack.peek();
        while (g.slots.size() < g.slot) {
            g.slots.add(Empty.INSTANCE);
        }
        g.slots.set(g.slot - 1, value);
    }

    /** The node that nodes emitted now go under. */
    public LayoutNode currentNode() {
        return current;
    }

    /** The restart scope of the innermost open restart group, or null. */
    public ScopeUpdate currentScope() {
        for (Group g : stack) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    /** The scope of the innermost restart group that emitted this node (for reading a tree), or null. */
    public ScopeUpdate scopeOf(LayoutNode node) {
        Group found = null;
        for (Group g : groups.values()) {
            if (g.scope != null && g.emitted.contains(node) && (found == null || g.path.length() > found.path.length())) {
                found = g;
            }
        }
        return found == null ? null : found.scope;
    }

    public Composer startRestartGroup(int key) {
        Group g = openGroup(key);
        if (g.scope == null) {
            g.scope = new ScopeUpdate(composition, g);
        }
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        // The group's scope is always returned here; Compose returns null when the body read no
        // state, and then the caller sets no block on it.
        return closeGroup().scope;
    }

    /** False only when nothing forces the body and an existing group's parameters are unchanged. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || (flags & 1) != 0 || inserting;
    }

    /** Skips the rest of the group: the nodes, slots and inner groups of its last run stay. */
    public void skipToGroupEnd() {
        Group g = stack.peek();
        g.skipped = true;
        g.slot = g.slots.size();
        g.emitted = new ArrayList<>(g.lastEmitted);
        current.children.addAll(g.emitted);
        String prefix = g.path + "/";
        for (Group d : groups.values()) {
            if (d.path.startsWith(prefix)) {
                d.seen = pass;
            }
        }
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        setLastSlot(value);
    }

    /** remember { init() }: the value remembered here, made by init when there is none yet. */
    public Object remember(Function0 init) {
        Object value = rememberedValue();
        if (value == Empty.INSTANCE) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (Intrinsics.areEqual(previous, value)) {
            return false;
        }
        setLastSlot(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous == value) {
            return false;
        }
        setLastSlot(value);
        return true;
    }

    /** The value provided nearest, else the local's default. */
    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** Runs content with these values provided (CompositionLocalProvider). */
    void provide(ProvidedEntry[] entries, Runnable content) {
        CompositionLocalMap saved = locals;
        locals = locals.plus(entries);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    public void startReplaceGroup(int key) {
        openGroup(key);
    }

    /** Ends a replace group (false) or a node group (true), going back to the parent node. */
    public void endReplaceableGroup(boolean isNode) {
        Group g = closeGroup();
        if (isNode) {
            current = g.host;
        }
    }

    public void startDefaults() {
        openGroup(-127);
    }

    public void endDefaults() {
        closeGroup();
    }

    /**
     * This is always false, so callers never recompute defaults; Compose can report true, for
     * instance when provided locals have changed.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public void startReusableNode() {
        openGroup(125);
    }

    public void createNode(NodeFactory factory) {
        Group g = stack.peek();
        g.node = factory.create();
        attach(g);
    }

    public void useNode() {
        Group g = stack.peek();
        // A reused node's children are cleared and then emitted again on every pass; Compose keeps
        // them and applies only what changed.
        g.node.children.clear();
        attach(g);
    }

    private void attach(Group g) {
        current.children.add(g.node);
        g.emitted.add(g.node);
        current = g.node;
    }

    /** Starts a node of this kind with the modifier; what follows goes under it until endReplaceableGroup(true). */
    public LayoutNode startContainer(String kind, Modifier modifier) {
        startReusableNode();
        if (inserting) {
            createNode(ComposeNodeKeys.nodeFactory);
        } else {
            useNode();
        }
        current.reset(kind, modifier);
        return current;
    }

    /** Emits a leaf node of this kind with the modifier; the caller fills in what it shows. */
    public LayoutNode emitLeaf(String kind, Modifier modifier) {
        LayoutNode node = startContainer(kind, modifier);
        endReplaceableGroup(true);
        return node;
    }
}
