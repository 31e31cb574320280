package t2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class m_2 {
    public m_2(Object p0, Object p1) { }
}
