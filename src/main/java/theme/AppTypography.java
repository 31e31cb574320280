package theme;

/** The type sizes under the names the dashboard and the medication list read. */
public abstract class AppTypography extends t8.i_2 {
    public final long title;
    public final long body;
    public final long caption;

    protected AppTypography(long hero, long title, long heading, long body, long caption, long small) {
        super(hero, title, heading, body, caption, small);
        this.title = title;
        this.body = body;
        this.caption = caption;
    }
}
