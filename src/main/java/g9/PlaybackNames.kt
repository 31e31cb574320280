package g9

// The voice-playback callback under the name TaskContinuation.kt (k6) uses: one class, app.chat.ui.PlaybackStartCallback.
typealias h = app.chat.ui.PlaybackStartCallback
