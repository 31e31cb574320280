package app.medication;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class MedicationListContent {
    /** A clickable label (label, onClick, composer, changed): records the button. */
    public static void Label(Object p0, Object p1, Object p2, int p3) { compose.standin.Widgets.button(p2, p0, p1); }
    /** A clickable item with no label of its own (onClick, composer, changed): records a card. */
    public static void Item(Object p0, Object p1, int p2) { compose.standin.Widgets.card(p1, p0, null); }
}
