package x9;

/** Stand-in (members only): Kotlin's platform API-level holder under a renamed name; a = the SDK level (null off Android). */
public class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
