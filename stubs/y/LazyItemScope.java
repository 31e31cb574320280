package y;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class LazyItemScope extends c_2 {
}
