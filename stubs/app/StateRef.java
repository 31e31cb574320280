package app;

/** Part of the Compose stand-in (see compose.standin.Screen): members only (a layout state FamilyActionHandler kind 0 casts to). */
public class StateRef {
}
