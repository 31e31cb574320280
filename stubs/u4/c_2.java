package u4;

/** Part of the Compose stand-in (see compose.standin.Screen): MutableInteractionSource, a type only. */
public class c_2 {
}
