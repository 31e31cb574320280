package c2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. LayoutModifier: a Modifier that measures its child (c = measure). */
public interface y_2 extends f1.r_2 {
    c2.p0_2 c(c2.q0_2 measureScope, c2.n0_2 measurable, long constraints);
}
