@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui3.ButtonSize
import app.ui3.actionButton

/** The radio list's error row (AppUtils.messageItem): the message, and a button that loads the list again. */
@Composable
fun RadioMessageItem(message: String, onRetry: () -> Unit) {
    Column {
        Text(message)
        actionButton("重试", onRetry, size = ButtonSize.Sm)
    }
}
