package units;

/** Part of the Compose stand-in (see compose.standin.Screen): the renamed text-field colors type, named only as a field and parameter type by app.textfield.ConfigurableContent. */
public class BrushHolderColors {
}
