package vector;

/** Part of the Compose stand-in (see compose.standin.Screen): an ImageVector name (s1.f_2 → vector.IconVector → icons.ImageVector → vector.ImageVector → app.icons.ImageVector → ImageVector). */
public class ImageVector extends app.icons.ImageVector {
}
