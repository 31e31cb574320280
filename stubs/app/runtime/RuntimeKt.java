package app.runtime;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class RuntimeKt {
    public static Object launchedEffect(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object set(Object p0, Object p1, Object p2) { return null; }
    public static Object mutableStateOf(Object p0) { return null; }
}
