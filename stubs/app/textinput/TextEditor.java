/*
 * Every method returns null, false or zero, and no field is set, so no cursor moves and no text
 * changes.
 */
package app.textinput;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextEditor {
    public app.textinput.SelectionRef selectionAnchor;
    public app.text.AnnotatedText annotatedText;
    public long selection;
    public Object moveCursorLeft() { return null; }
    public boolean isLtr() { return false; }
    public Object setSelection(int p0, Object p1) { return null; }
    public Object moveCursorRight() { return null; }
    public java.lang.Number previousWordOffset() { return null; }
    public java.lang.Number nextWordOffset() { return null; }
    public Object moveToPreviousParagraph() { return null; }
    public Object moveToNextParagraph() { return null; }
    public app.text.PreferenceMap layout;
    public int lineOffset(Object p0, int p1) { return 0; }
    public app.textfield.TextLayoutResult layoutResult;
    public int pageOffset(Object p0, int p1) { return 0; }
    public Object moveToLineStart() { return null; }
    public Object moveToLineEnd() { return null; }
    public java.util.List deleteWith(Object p0) { return null; }
    public Object selectMovement() { return null; }
    public Object initialValue;
}
