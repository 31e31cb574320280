package e2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class m_2 extends f1.q_2 {
    public f1.q_2 u;
}
