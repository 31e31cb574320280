package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextFieldSession {
    public SelectionManager selectionManager;
    public Object applyCommands(Object p0) { return null; }
    public boolean singleLine;
    public FieldState fieldState;
    public int imeAction;
    public app.textfield.UndoStack undoManager;
    public kotlin.jvm.functions.Function1 onValueChange;

    /** The selection manager (copy, paste, cut). */
    public interface SelectionManager {
        void copy(boolean cancelSelection);
        void paste();
        void cut();
    }

    /** The field state (keyboard actions). */
    public static class FieldState {
        public SlotAlias keyboardActions;
    }
}
