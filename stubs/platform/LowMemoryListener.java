package platform;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public abstract class LowMemoryListener implements android.content.ComponentCallbacks {
}
