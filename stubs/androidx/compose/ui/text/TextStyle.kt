package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

/** Part of the Compose stand-in (see compose.standin.Screen): the text style a text field takes. */
class TextStyle(val color: Color, val fontSize: TextUnit, val fontFamily: FontFamily?)
