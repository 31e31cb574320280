package vector;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ImageVector implements androidx.compose.ui.graphics.vector.ImageVector {
}
