package o0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class x0_2 {
    public static int[] $SwitchMap$d0$j0_2;
}
