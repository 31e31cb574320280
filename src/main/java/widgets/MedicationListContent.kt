/*
 * Draws a full-width row of tabs on the theme's surface color, each with equal weight. A tab's
 * icon and label share one tint: the accent color when the caller's isSelected predicate matches
 * the current route, the muted icon color otherwise. Tapping anywhere in a tab passes that tab's
 * route to onNavigate, so navigation and the selection rule both stay with the caller.
 */
@file:JvmName("MedicationListContent")

package widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.theme.AppFontFamily
import app.theme.LocalThemeTokens
import app.theme.textSize
import components.NavItem

/**
 * The bottom tab bar: one tab per item, in order. A tab shows its icon over its label, in the accent
 * color when isSelected(item, currentRoute) says it is the current one; a click hands its route to
 * onNavigate.
 */
@Composable
fun NavigationBar(
    items: List<NavItem>,
    currentRoute: String,
    onNavigate: (String) -> Unit,
    modifier: Modifier?,
    isSelected: (NavItem, String) -> Boolean
) {
    // Spacing, colors and text sizes all come from the theme tokens in the composition, so the bar
    // follows whatever tokens an ancestor provides.
    val tokens = LocalThemeTokens.current
    val colors = tokens.colors
    // A null modifier falls back to the empty Modifier before the full-width fill, background and
    // vertical padding are added.
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().background(colors.surface).padding(vertical = tokens.space8),
        horizontalArrangement = Arrangement.spacedBy(tokens.space4),
        verticalAlignment = Alignment.CenterVertically
    ) {
        for (item in items) {
            // Selection is decided for each tab by the caller's predicate, so no tab, or several,
            // can show the accent if the predicate matches that way.
            val tint = if (isSelected(item, currentRoute)) colors.accent else colors.iconMuted
            // weight(1f) splits the row equally among the tabs, and the whole column is the click
            // target. Its semantics carry the label as the content description.
            Column(
                modifier = Modifier.weight(1f).clickable { onNavigate(item.route) }.semantics { contentDescription = item.label },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The image has no description of its own, so accessibility reads the label once,
                // from the column's semantics.
                Image(imageVector = item.icon, contentDescription = null, modifier = Modifier.size(24.dp), colorFilter = ColorFilter.tint(tint))
                Text(text = item.label, color = tint, fontSize = tokens.textSize(tokens.type.small), fontFamily = AppFontFamily)
            }
        }
    }
}
