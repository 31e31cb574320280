package l;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them (the composer's provider map, read and put back). */
public class x_2 {
}
