package l;

/** Stand-in (members only) for a renamed androidx.collection helper, as app.DelegatingMeasureScope calls it; no job runs it. */
public class m_2 {
    public static Object a() { return null; }
}
