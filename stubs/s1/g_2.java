package s1;

/** Part of the Compose stand-in (see compose.standin.Screen): the renamed PathBuilder under a second name (members on s1.PathBuilder). */
public class g_2 extends PathBuilder {
}
