package animation;

/** Part of the Compose stand-in (see compose.standin.Screen): the nav host's animated-content scope, one class with n.j_2. */
public class AnimatedScope extends n.j_2 {
}
