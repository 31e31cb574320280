package t8;

import app.theme.AppIcons;

/** AppIcons under its short name: k the role switch's icon, Q the assistant reply's. */
public final class e_2 {
    public static final s1.f_2 k = AppIcons.users;
    public static final s1.f_2 Q = AppIcons.bot;
}
