package font;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TypefaceResolverImpl {
    public t2.d0_2 resolve(FamilySpec family, TextAlignStyle weight, int style, int synthesis) { return null; }
}
