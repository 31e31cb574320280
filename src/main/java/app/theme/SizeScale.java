/*
 * Seven size steps; ordinals follow declaration order, from Xs at 0 to Glow at 6.
 */
package app.theme;

public enum SizeScale {
    Xs,
    Sm,
    Md,
    Lg,
    Xl,
    Up,
    Glow
}
