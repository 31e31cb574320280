package app.components;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class AppComponents {
    public static Object AppButton(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) { return null; }
    public static Object touchFeedback(Object p0, boolean p1, Object p2, int p3) { return null; }
    public static Object AppCard(Object p0, boolean p1, float p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { return null; }
    public static Object AppTextField(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, boolean p10, int p11, Object p12, int p13, int p14, int p15) { return null; }
    public static Object AppIconButton(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { return null; }
}
