@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/*
 * Part of the Compose stand-in (see compose.standin.Screen): the text field the Kotlin composables use. It
 * records a field with its value and change handler (labelled by the last text before it), then composes
 * its decoration with an inner field that shows nothing more.
 */

open class KeyboardOptions {
    companion object {
        val Default = KeyboardOptions()
    }
}

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    singleLine: Boolean = false,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    cursorBrush: Brush,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit
) {
    (currentComposer as composition.Composer).recordField(null, value, onValueChange)
    decorationBox {}
}
