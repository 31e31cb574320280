package c9;

/**
 * Stand-in (members only) for the short name that PreferencesSupplier kind 8 casts to (CaptchaViewModel under its
 * original short name, likely; names.md). Nothing builds kind 8, and the two members it calls are not known.
 */
public class c_2 {
    public void b() { }
    public void c() { }
}
