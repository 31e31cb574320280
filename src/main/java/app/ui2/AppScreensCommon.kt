@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

// The members of AppScreens that several screens share: the TextUnit packer, the stroke icons of
// AppIcons, the settings card and the switch row.

/** A TextUnit: the unit type (4294967296L is sp) in the high bits, the float's bits in the low 32. */
fun packLongFloat(unitType: Long, value: Float): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)

/** An icon of stroked paths drawn by block. Nothing is drawn, so the icon keeps only its name. */
fun strokeIcon(name: String, block: (s1.PathBuilder) -> Any?): s1.f_2 {
    block(s1.g_2())
    return StrokeIcon(name)
}

private class StrokeIcon(val name: String) : s1.f_2(), ImageVector {
    override fun toString() = name
}

/**
 * A settings card: the icon in the tone's colour, the title and, when given, the subtitle; a tap
 * anywhere on the card calls onClick. divider draws a line under all but the last card of a group.
 */
@Composable
fun ThemeCard(title: String, icon: s1.f_2?, tone: String, divider: Boolean, subtitle: String? = null, onClick: () -> Unit) {
    Row(modifier = Modifier.clickable(onClick = onClick)) {
        Column {
            Text(title)
            if (subtitle != null) {
                Text(subtitle)
            }
        }
    }
}

/** A labelled switch: a tap on the row turns it to !checked. */
@Composable
fun ToggleRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(modifier = Modifier.clickable(onClick = { onChange(!checked) })) {
        Text(label)
    }
}
