package m7;

/** Stand-in (members only) for a renamed R8-merged library holder, as SharedHelpers uses it: built from a density (the overscroll decay in rememberOverscroll), g = the cached database wrapper (getOrCreateWrapper). */
public final class d_2 {
    public Object g;

    public d_2(int kind) {
    }

    public d_2(int kind, Object p1) {
    }

    public d_2(Object density) {
    }
}
