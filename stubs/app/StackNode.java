package app;

/** Stand-in (members only) for a renamed library class, as app.ui.SwitchLambda calls it (a library kind, not on a job path); no job runs it. An undo/redo stack node: next = the node below, value = the kept text state. */
public class StackNode {
    public final Object next;
    public final Object value;

    public StackNode(int kind, StackNode next, Object value) {
        this.next = next;
        this.value = value;
    }
}
