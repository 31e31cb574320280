package q;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class m_2 {
    public Object B;
    public Object w;
}
