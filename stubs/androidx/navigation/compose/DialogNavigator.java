package androidx.navigation.compose;

import androidx.navigation.Navigator;

/** Stand-in: navigation-compose's DialogNavigator ("dialog"); the app registers no dialog destinations. */
public final class DialogNavigator extends Navigator {
    public DialogNavigator() {
        super("dialog");
    }
}
