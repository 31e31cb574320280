package d;

/** Stand-in: activity-compose's LocalOnBackPressedDispatcherOwner; {@code a(composer)} = current: the screen's activity. */
public final class l_2 {
    public static t0.b0_2 a;

    public static c.b0_2 a(composition.Composer composer) {
        Object context = composer.consume(platform.AndroidCompositionLocals.LocalContext);
        while (context instanceof android.content.ContextWrapper && !(context instanceof c.b0_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof c.b0_2 ? (c.b0_2) context : null;
    }
}
