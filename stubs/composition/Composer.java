package composition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The root of the stand-in composer chain (compose.standin.Screen tells what the stand-in is):
 * compose.ComposeScope -> runtime.Composer -> t0.s_2 -> t0.Composer -> app.runtime.Composer -> composition.Composer,
 * which implements the real-API interface androidx.compose.runtime.Composer that Kotlin composables take.
 * All members live here, under every name the code uses for them.
 */
public class Composer implements androidx.compose.runtime.Composer {
    /** A group: its remembered slots by position, and its child groups by key and occurrence. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, ArrayList<Group>> children = new HashMap<>();
    }

    /** A group entered in this pass. */
    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean insert;
        final boolean node;
        final HashMap<Object, Integer> seen = new HashMap<>();
        HashMap<Object, Object> locals;
        int cursor;
        int lastRead = -1;
        Function0<Unit> onClick;
        StringBuilder label;
        String description;

        Frame(Frame parent, Group group, boolean insert, boolean node, HashMap<Object, Object> locals) {
            this.parent = parent;
            this.group = group;
            this.insert = insert;
            this.node = node;
            this.locals = locals;
        }
    }

    private final compose.standin.Screen screen;
    private final Group root = new Group();
    private Frame top;

    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long T;

    // R8 internals that app/tasks/ActionBlock assigns
    public t0.c2_2 G;
    public int[] o;
    public l.x_2 v;
    public u0.b_2 M;
    public t0.d2_2 c;
    /** R8's flag read by the slot search in app/SwitchThunk (no source information here). */
    public boolean C;

    protected Composer(compose.standin.Screen screen) {
        this.screen = screen;
    }

    public compose.standin.Screen screen() {
        return screen;
    }

    // --- passes and groups

    public void beginPass() {
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(platform.AndroidCompositionLocals.LocalContext, screen.context());
        top = new Frame(null, root, root.slots.isEmpty() && root.children.isEmpty(), false, locals);
        sync();
    }

    public void endPass() {
        while (top != null && top.parent != null) pop();
        if (top != null) prune(top);
        top = null;
    }

    private void push(Object key, boolean node) {
        Frame f = top;
        int n = f.seen.merge(key, 1, Integer::sum) - 1;
        ArrayList<Group> list = f.group.children.computeIfAbsent(key, k -> new ArrayList<>());
        boolean insert = n >= list.size();
        Group g = insert ? new Group() : list.get(n);
        if (insert) list.add(g);
        top = new Frame(f, g, insert, node, f.locals);
        sync();
    }

    private void pop() {
        Frame f = top;
        if (f == null || f.parent == null) return;
        prune(f);
        if (f.onClick != null) screen.button(f.label.length() == 0 && f.description != null ? f.description : f.label.toString().trim(), f.onClick);
        top = f.parent;
        sync();
    }

    /** As Compose does at a group's end: the child groups this pass didn't enter leave the composition. */
    private static void prune(Frame f) {
        f.group.children.entrySet().removeIf(e -> {
            if (f.seen.containsKey(e.getKey())) return false;
            e.getValue().forEach(Composer::forget);
            return true;
        });
        f.seen.forEach((key, count) -> {
            ArrayList<Group> list = f.group.children.get(key);
            while (list.size() > count) forget(list.remove(list.size() - 1));
        });
    }

    /** A group that leaves: the remembered observers in it and its children are told. */
    private static void forget(Group g) {
        g.children.values().forEach(list -> list.forEach(Composer::forget));
        for (Object slot : g.slots) {
            if (slot instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) slot).onForgotten();
        }
    }

    private void sync() {
        boolean b = top != null && top.insert;
        inserting = b;
        S = b;
        // Group identity stands in for the key hash; Compose derives it from the keys on the
        // group's path, so it stays the same across runs, which this value need not.
        long hash = top == null ? 0 : System.identityHashCode(top.group);
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        T = hash;
    }

    private Object read() {
        Frame f = top;
        if (f.cursor < f.group.slots.size()) {
            f.lastRead = f.cursor;
            return f.group.slots.get(f.cursor++);
        }
        f.lastRead = -1;
        return t0.o_2.a;
    }

    private void write(Object value) {
        Frame f = top;
        if (f.lastRead >= 0) {
            f.group.slots.set(f.lastRead, value);
            f.lastRead = -1;
        } else {
            if (f.cursor < f.group.slots.size()) f.group.slots.set(f.cursor, value);
            else f.group.slots.add(value);
            f.cursor++;
        }
    }

    public Object rememberedValue() { return read(); }
    public Object O() { return read(); }
    public Object nextSlot() { return read(); }
    public Object G() { return read(); }
    public void updateRememberedValue(Object value) { write(value); }
    public void j0(Object value) { write(value); }
    public void updateSlot(Object value) { write(value); }
    public void k0(Object value) { write(value); }

    public boolean changed(Object value) {
        Object old = read();
        if (Objects.equals(old, value) && old != t0.o_2.a) return false;
        write(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = read();
        if (old == value) return false;
        write(value);
        return true;
    }

    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed((Object) value); }
    public boolean c(float value) { return changed((Object) value); }
    public boolean d(int value) { return changed((Object) value); }
    public boolean e(long value) { return changed((Object) value); }

    public androidx.compose.runtime.Composer startRestartGroup(int key) { push(key, false); return (androidx.compose.runtime.Composer) this; }
    public void a0(int key) { push(key, false); }
    /**
     * Null on every call, so no scope is kept for recomposing this group alone; Compose returns an
     * update scope for a restart group that read state, while here a state write reruns the whole
     * content.
     */
    public t0.q1_2 endRestartGroup() { pop(); return null; }
    public t0.q1_2 t() { pop(); return null; }
    public void startReplaceGroup(int key) { push(key, false); }
    public void startReplaceableGroup(int key) { push(key, false); }
    public void Z(int key) { push(key, false); }
    public void startMovableGroup(int key, Object dataKey) { push(java.util.Arrays.asList(key, dataKey), false); }
    public void startMovableGroup(int key, int objectKey, String kind, Object dataKey) { push(java.util.Arrays.asList(key, kind), false); }
    public void startDefaults() { push("defaults", false); }
    public void W() { startDefaults(); }
    public void endReplaceGroup() { pop(); }
    public void endReplaceableGroup() { pop(); }
    public void endMovableGroup() { pop(); }
    public void endDefaults() { pop(); }
    public void q() { pop(); }
    public void end(boolean isNode) { pop(); }
    public void endGroup(boolean isNode) { pop(); }
    public void endNode(boolean isNode) { pop(); }
    public void endNode() { pop(); }
    public void p(boolean isNode) { pop(); }
    public void r() { pop(); }
    public void s() { pop(); }

    public void startReusableNode() { push("node", true); }
    public void startNode() { push("node", true); }
    public void beginNode() { push("node", true); }
    public void c0() { push("node", true); }
    public void createNode(Object factory) { }
    public void k(Object factory) { }
    public void useNode() { }
    public void m0() { }

    /**
     * Always true, and getSkipping always false, so every composable body runs in each pass;
     * Compose skips a body whose parameters are unchanged and that nothing invalidated.
     */
    public boolean shouldExecute(int changed, boolean execute) { return true; }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    public boolean shouldUpdate(int changed, boolean execute) { return true; }
    public boolean shouldRecompose(int changed, boolean execute) { return true; }
    public boolean R(int changed, boolean execute) { return true; }
    public boolean getSkipping() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public boolean A() { return false; }
    public boolean getInserting() { return inserting; }
    public boolean C() { return inserting; }
    public void skipToGroupEnd() { }
    public void U() { }
    public void skipCurrentGroup() { }
    /**
     * Null here; Compose gives the scope of the innermost restart group.
     */
    public runtime.RecomposeScope currentRecomposeScope() { return null; }
    public long getCompositeKeyHashCode() { return T; }
    public int getCompoundKeyHash() { return Long.hashCode(T); }
    public java.util.List<Object> H() { return java.util.Collections.emptyList(); }
    public void sourceInformation(String info) { }
    public void sourceInformationMarkerStart(int key, String info) { }
    public void sourceInformationMarkerEnd() { }

    // --- composition locals

    public t0.l1_2 currentCompositionLocalMap() { return new compose.standin.LocalMap(top.locals); }
    public t0.l1_2 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public t0.l1_2 currentLocals() { return currentCompositionLocalMap(); }
    public t0.l1_2 currentLocalMap() { return currentCompositionLocalMap(); }
    public t0.l1_2 l() { return currentCompositionLocalMap(); }
    public t0.l1_2 y() { return currentCompositionLocalMap(); }

    /** The value provided for local in the enclosing groups, else its default. */
    public Object consume(Object local) {
        if (top != null && top.locals.containsKey(local)) return top.locals.get(local);
        return local instanceof compose.standin.Local ? ((compose.standin.Local) local).defaultValue() : null;
    }

    public Object j(Object local) { return consume(local); }

    /** Runs content with the given locals provided. */
    public void provide(Object[] locals, Object[] values, Function0<?> content) {
        HashMap<Object, Object> map = new HashMap<>(top.locals);
        for (int i = 0; i < locals.length; i++) map.put(locals[i], values[i]);
        push("provider", false);
        top.locals = map;
        content.invoke();
        pop();
    }

    // --- the screen record

    public void recordText(String text) {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.onClick != null) {
                f.label.append(f.label.length() > 0 ? " " : "").append(text);
                return;
            }
        }
        screen.text(text);
    }

    /** The enclosing node is clickable: its texts become the label of a button recorded at its end. */
    public void recordClick(Function0<Unit> onClick) {
        Frame f = top;
        while (f.parent != null && !f.node) f = f.parent;
        f.onClick = onClick;
        f.label = new StringBuilder();
    }

    /** As recordClick; description labels the button when no text is composed inside it. */
    public void recordClick(Function0<Unit> onClick, String description) {
        recordClick(onClick);
        Frame f = top;
        while (f.parent != null && !f.node) f = f.parent;
        f.description = description;
    }

    /** An icon's content description: it labels the enclosing button when no text is composed inside it. */
    public void recordDescription(String description) {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.onClick != null) {
                if (f.description == null) f.description = description;
                return;
            }
        }
    }

    public void recordButton(String label, Function0<Unit> onClick) {
        screen.button(label, onClick);
    }

    @SuppressWarnings("unchecked")
    public void recordField(String label, String value, Function1<?, ?> onChange) {
        screen.field(label == null ? screen.lastTextPublic() : label, value, (Function1<Object, Unit>) onChange);
    }
}
