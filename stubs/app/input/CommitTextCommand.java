package app.input;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class CommitTextCommand {
    public CommitTextCommand(Object p0, int p1) { }
}
