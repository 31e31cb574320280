package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextFieldSession {
    public Object selectionManager;
    public Object applyCommands(Object p0) { return null; }
    public Object singleLine;
    public Object fieldState;
    public int imeAction;
    public app.textfield.UndoStack undoManager;
    public Object onValueChange;
}
