package compose.standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Jetpack Compose (which can't be had here): a plain renderer under the names the code
 * uses, in stubs/ (the composer chain composition.Composer ... compose.ComposeScope, t0.*, runtime.*,
 * app.runtime.*, the Modifier, layout, node and text names). A pass runs each composable body once
 * (shouldExecute is always true; nodes, layout, drawing and animation do nothing). Remembered values
 * are kept by their position in their group, so state survives the next pass; a state write asks for
 * a new pass. The pass records the screen: texts, buttons (a clickable's handler under the texts
 * inside it) and text fields (value and change handler). This class runs the passes and holds that
 * record; the start command and the tests read it here.
 */
public final class Screen {
    /** One recorded element: kind is "text", "button" or "field". */
    public static final class Entry {
        public final String kind;
        public final String label;
        public final String value;
        public final Function0<Unit> onClick;
        public final Function1<Object, Unit> onChange;

        Entry(String kind, String label, String value, Function0<Unit> onClick, Function1<Object, Unit> onChange) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.onClick = onClick;
            this.onChange = onChange;
        }

        @Override
        public String toString() {
            switch (kind) {
                case "button": return "[" + label + "]";
                case "field": return label + ": [" + value + "]";
                default: return label;
            }
        }
    }

    private static Screen current;

    final compose.ComposeScope composer = new compose.ComposeScope(this);
    final Function2<Object, Object, Object> content;
    final Object context;
    List<Entry> entries = new ArrayList<>();
    volatile boolean invalid;

    private Screen(Object context, Function2<Object, Object, Object> content) {
        this.context = context;
        this.content = content;
    }

    /** Composes content (called as content.invoke(composer, 0)) with LocalContext = context, then settles. */
    @SuppressWarnings("unchecked")
    public static Screen show(Object context, Function2<?, ?, ?> content) {
        Screen screen = new Screen(context, (Function2<Object, Object, Object>) content);
        current = screen;
        screen.settle();
        return screen;
    }

    /** The screen last shown. */
    public static Screen current() {
        return current;
    }

    /** Runs passes until no state written during a pass asks for another (at most 20). */
    public Screen settle() {
        int n = 0;
        do {
            invalid = false;
            pass();
        } while (invalid && ++n < 20);
        return this;
    }

    /** A state was written: the next settle() runs a pass. */
    public void invalidate() {
        invalid = true;
    }

    public boolean isInvalid() {
        return invalid;
    }

    private void pass() {
        List<Entry> recorded = new ArrayList<>();
        List<Entry> before = entries;
        entries = recorded;
        try {
            composer.beginPass();
            content.invoke(composer, 0);
            composer.endPass();
        } catch (RuntimeException | Error e) {
            entries = before;
            throw e;
        }
    }

    public List<Entry> entries() {
        return entries;
    }

    /** Presses the first button whose label contains label (exact matches first), then settles. */
    public boolean tap(String label) {
        Entry e = find("button", label);
        if (e == null) return false;
        e.onClick.invoke();
        settle();
        return true;
    }

    /** Types text into the field found by its number among the fields (digits alone) or by its label, then settles. */
    public boolean type(String field, String text) {
        Entry e = null;
        if (field.matches("\\d+")) {
            int i = Integer.parseInt(field), k = 0;
            for (Entry f : entries) if (f.kind.equals("field") && ++k == i) e = f;
        } else {
            e = find("field", field);
        }
        if (e == null) return false;
        e.onChange.invoke(text);
        settle();
        return true;
    }

    public Entry find(String kind, String label) {
        for (Entry e : entries) if (e.kind.equals(kind) && e.label.equals(label)) return e;
        for (Entry e : entries) if (e.kind.equals(kind) && e.label.contains(label)) return e;
        return null;
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Entry e : entries) if (e.kind.equals("text")) out.add(e.label);
        return out;
    }

    public List<String> buttons() {
        List<String> out = new ArrayList<>();
        for (Entry e : entries) if (e.kind.equals("button")) out.add(e.label);
        return out;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        int k = 0;
        for (Entry e : entries) {
            sb.append(e.kind.equals("field") ? "  field " + (++k) + " " : "  ").append(e).append('\n');
        }
        return sb.toString();
    }

    // --- recording, called by the composer

    public Object context() {
        return context;
    }

    public void text(String s) {
        entries.add(new Entry("text", s, null, null, null));
    }

    public void button(String label, Function0<Unit> onClick) {
        entries.add(new Entry("button", label, null, onClick, null));
    }

    public void field(String label, String value, Function1<Object, Unit> onChange) {
        entries.add(new Entry("field", label, value, null, onChange));
    }

    public String lastTextPublic() {
        for (int i = entries.size() - 1; i >= 0; i--) if (entries.get(i).kind.equals("text")) return entries.get(i).label;
        return "";
    }
}
