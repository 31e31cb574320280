package q;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public enum r0_2 {
    Default,
    UserInput,
    PreventUserInput
}
