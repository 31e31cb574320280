package d;

/** Stand-in (members only) for activity-compose's ManagedActivityResultLauncher under its renamed name; W = launch. */
public class m_2 {
    public void W(Object input) { }
}
