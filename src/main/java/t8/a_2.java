package t8;

/** DefaultColorScheme under its short name: a is the app's font family. */
public final class a_2 {
    public static final t2.o_2 a = app.theme.DefaultColorScheme.scheme;
}
