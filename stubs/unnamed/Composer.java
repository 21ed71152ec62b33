/*
 * Unlike the Compose runtime, which skips groups whose inputs are unchanged and keeps its nodes
 * across passes, nothing is skipped here: shouldExecute always returns true and skipToGroupEnd
 * does nothing. The node tree also starts from a new root on each pass. A group's path adds one
 * key:occurrence step per push, so two startReplaceGroup(5) calls under the root use /5:1 and
 * /5:2.
 */
package unnamed;

import java.util.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.runtime.Composer: the one composer.
// Runs every body, keeps slots per group path, builds an om2 node tree.
public class Composer {
    public static final Object EMPTY = tg0.a;
    /**
     * Starts true and this class never sets it false, whereas in Compose it is true only while new
     * groups are being inserted; rememberedValue still returns stored slots here.
     */
    public boolean inserting = true;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionId;
    public boolean S = true;
    public long T;

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>(); final BitSet observed = new BitSet(); int gen;
        void forgetAll() { for (int i = observed.nextSetBit(0); i >= 0; i = observed.nextSetBit(i + 1)) Effects.forget(slots.get(i)); }
    }
    static final class Frame {
        final String path; final Group group; int cursor; om2 node;
        final HashMap<String, Integer> counts = new HashMap<>();
        Frame(String path, Group group) { this.path = path; this.group = group; }
    }

    final HashMap<String, Group> groups = new HashMap<>();
    final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<om2> nodes = new ArrayList<>();
    HashMap<Object, Object> locals = new HashMap<>();
    int gen;
    public om2 root = new om2();

    // Composes content (a Function2 (composer, changed) or Runnable) from the root; forgets groups no longer visited.
    public void composeRoot(Object content) {
        gen++;
        root = new om2();
        stack.clear(); nodes.clear(); nodes.add(root);
        locals = new HashMap<>(Composition.rootLocals);
        stack.add(new Frame("", group("")));
        sync();
        try {
            if (content instanceof Function2) ((Function2) content).invoke(this, 0);
            else ((Runnable) content).run();
        } finally {
            stack.clear();
            Iterator<Group> it = groups.values().iterator();
            while (it.hasNext()) {
                Group g = it.next();
                if (g.gen != gen) { it.remove(); g.forgetAll(); }
            }
        }
    }

    public void dispose() {
        for (Group g : groups.values()) g.forgetAll();
        groups.clear();
    }

    Group group(String path) {
        Group g = groups.get(path);
        if (g == null) { g = new Group(); groups.put(path, g); }
        g.gen = gen;
        return g;
    }

    Frame top() { return stack.get(stack.size() - 1); }

    // isNode is not needed here (every caller passes false).
    void push(int key, boolean isNode) {
        Frame parent = top();
        String k = Integer.toString(key);
        int n = parent.counts.merge(k, 1, Integer::sum);
        String path = parent.path + "/" + k + ":" + n;
        stack.add(new Frame(path, group(path)));
        sync();
    }

    void pop() {
        if (stack.size() <= 1) return;
        Frame f = stack.remove(stack.size() - 1);
        if (f.node != null && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        sync();
    }

    void sync() {
        // Compose derives the compound key hash from the keys of the enclosing groups. Here all
        // three hashes are the String hashCode of the current group path, recomputed on every push
        // and pop.
        long h = top().path.hashCode();
        compoundKeyHash = h; compositeKeyHash = h; compositionId = h;
        T = compoundKeyHash; S = inserting;
    }

    // --- groups ---
    public void startReplaceGroup(int key) { push(key, false); }
    public void startReplaceableGroup(int key) { push(key, false); }
    public void startBlock(int key) { push(key, false); }
    public void endReplaceGroup() { pop(); }
    public void end(boolean isNode) { pop(); }
    public void endBlock(boolean isNode) { pop(); }
    public Composer startRestartGroup(int key) { push(key, false); return this; }
    public a14 endRestartGroup() { pop(); return new a14(); }
    public void startDefaults() { push(-127, false); }
    public void endDefaults() { pop(); }
    /**
     * Always false, whereas the Compose runtime reports true whenever it is not skipping, as in a
     * first composition.
     */
    public boolean getDefaultsInvalid() { return false; }
    public boolean shouldExecute(int changed, boolean run) { return true; }
    public void skipToGroupEnd() { }

    // --- slots ---
    public Object rememberedValue() {
        Frame f = top();
        int i = f.cursor++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : EMPTY;
    }

    public void updateRememberedValue(Object value) { store(value, true); }

    // Writes the slot just read; remembered values (not changed() keys) get remembered()/forgotten() calls.
    private void store(Object value, boolean observe) {
        Frame f = top();
        int i = Math.max(f.cursor - 1, 0);
        Group g = f.group;
        while (g.slots.size() <= i) g.slots.add(EMPTY);
        Object old = g.slots.set(i, value);
        boolean wasObserved = g.observed.get(i);
        g.observed.set(i, observe);
        if (old == value && wasObserved == observe) return;
        if (wasObserved) Effects.forget(old);
        if (observe) Effects.remember(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        store(value, false);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && old == value) return false;
        store(value, false);
        return true;
    }

    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }

    // --- nodes ---
    public void startReusableNode() { push(125, true); }
    public void createNode() { push(125, true); }
    public void createNode(Object factory) {
        Object n = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        om2 node = n instanceof om2 ? (om2) n : new om2();
        om2 parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        top().node = node;
        nodes.add(node);
    }
    public void emitNode(Object factory) { createNode(factory); }
    /**
     * Compose's useNode reuses the node already in place. Here it creates and attaches a new node,
     * like createNode(null).
     */
    public void useNode() { createNode(null); }
    public void endNode() { pop(); }
    public void endNode(boolean isNode) { pop(); }
    public om2 currentNode() { return nodes.get(nodes.size() - 1); }

    // --- composition locals ---
    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }
    public CompositionLocalMap currentCompositionLocalMap() { return new LocalValues(locals); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }

    // Runs content with local = value (CompositionLocalProvider for stand-ins).
    public void provide(CompositionLocal local, Object value, Runnable content) {
        HashMap<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        locals.put(local, value);
        try { content.run(); } finally { locals = saved; }
    }

    // --- the same calls under the short names that the composable bodies use ---
    public final boolean T(int changed, boolean run) { return true; }
    public final void W() { }
    public final boolean i(Object v) { return changedInstance(v); }
    public final boolean g(Object v) { return changed(v); }
    public final boolean h(boolean v) { return changed(v); }
    public final boolean e(int v) { return changed(v); }
    public final Object Q() { return rememberedValue(); }
    public final void m0(Object v) { updateRememberedValue(v); }
    public final Object k(CompositionLocal local) { return consume(local); }
    public final void b0(int key) { push(key, false); }
    public final void q(boolean isNode) { pop(); }
    public final void t() { pop(); }
    public final void d0(int key) { push(key, false); }
    public final a14 u() { return endRestartGroup(); }
    public final void f0() { startReusableNode(); }
    public final void l(Object factory) { createNode(factory); }
    public final void p0() { useNode(); }
    public final void s() { pop(); }
    public final CompositionLocalMap A() { return currentCompositionLocalMap(); }
    public final boolean E() { return inserting; }
    public final boolean c(double v) { return changed(v); }
    public final CompositionLocalMap m() { return currentCompositionLocalMap(); }
    public final void Y() { startDefaults(); }
    public final void r() { endDefaults(); }
    public final boolean C() { return false; }
    public final boolean F() { return false; }
}
