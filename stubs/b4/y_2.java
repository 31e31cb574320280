package b4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class y_2 {
    public int c;
    public Item b() { return null; }

    public static class Item {
        public Object i;
        public int f;
        public int a(int field) { return 0; }
    }
}
