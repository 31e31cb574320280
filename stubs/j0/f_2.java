package j0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class f_2 {
    public kotlinx.coroutines.CoroutineScope q0() { return null; }
}
