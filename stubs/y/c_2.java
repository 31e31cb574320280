package y;

/** Part of the Compose stand-in (see compose.standin.Screen): LazyItemScope under this name, also as lazy.LazyItemScope. */
public class c_2 extends lazy.LazyItemScope {
}
