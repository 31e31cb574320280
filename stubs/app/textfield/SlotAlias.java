package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class SlotAlias {
    public Runner runner;

    /** The keyboard-action runner (handler.perform(imeAction)). */
    public static class Runner {
        public Handler handler;
    }

    /** Runs an IME action. */
    public interface Handler {
        boolean perform(int imeAction);
    }
}
