package app.popup

/* Part of the Compose stand-in (see compose.standin.Screen): members only, as the merged library copy app/dispatch/ActionRunner.kt calls them; no job runs it. */

class PopupState {
    var popupContentSize: Any? = null

    class Popup {
        fun isShowing(): Boolean = false
    }

    companion object {
        @JvmStatic
        fun findPopup(state: PopupState): Popup? = null
    }
}
