package e2;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface b0_2 {
}
