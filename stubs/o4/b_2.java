package o4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class b_2 {
    public float e;
    public Builder a() { return null; }

    public static class Builder {
        public float e;
        public int f;
        public o4.b_2 a() { return null; }
    }
}
