package t8;

/** TypeScale under its short name: a to f are hero, title, heading, body, caption and small. */
public abstract class i_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    protected i_2(long hero, long title, long heading, long body, long caption, long small) {
        this.a = hero;
        this.b = title;
        this.c = heading;
        this.d = body;
        this.e = caption;
        this.f = small;
    }
}
