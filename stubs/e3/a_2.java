package e3;

/** Stand-in (members only): a renamed throw helper; c = throw UnsupportedOperationException(message). */
public class a_2 {
    public static void c(String message) { throw new UnsupportedOperationException(message); }
}
