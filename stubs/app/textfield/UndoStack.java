package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class UndoStack {
    public Object record(Object p0) { return null; }
    public app.StackNode undoHead;
    public int storedChars;
    public app.StackNode redoHead;
}
