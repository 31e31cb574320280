package androidx.navigation;

/** Stand-in: navigation's PopUpToBuilder, the receiver of popUpTo's (empty) default lambda. */
public final class PopUpToBuilder {
}
