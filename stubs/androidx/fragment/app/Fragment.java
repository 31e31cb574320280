package androidx.fragment.app;

/** Stand-in: the type that hilt-android's FragmentComponentBuilder names; the app has no fragments. */
public class Fragment {
}
