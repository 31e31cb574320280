package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them (the key-mapping lambda app.textfield.SpringDefaults builds its default from). */
public class MappingLambda {
    public MappingLambda(int p0) { }
}
