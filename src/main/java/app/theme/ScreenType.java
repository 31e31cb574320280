/*
 * Names four screen kinds; ordinals follow declaration order, Login being 0.
 */
package app.theme;

public enum ScreenType {
    Login,
    Home,
    Elevated,
    Page
}
