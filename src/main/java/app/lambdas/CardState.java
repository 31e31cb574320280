package app.lambdas;

/** Named only by FamilyActionHandler's default kind (never built; see CardComposables): the type it casts to. */
public final class CardState {
}
