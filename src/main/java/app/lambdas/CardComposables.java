package app.lambdas;

/**
 * Named only by FamilyActionHandler's default kind (a restart lambda that nothing in the app builds),
 * so its body is not known and never runs: members only, as that call names them.
 */
public final class CardComposables {
    public static void show(CardContext context, CardStyle style, CardState state, composable.CardContent content, Object composer, int changed) {
    }
}
