@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.unit.Dp

/*
 * Part of the Compose stand-in (see compose.standin.Screen): Box, Row and Column with their scopes,
 * arrangements, padding values and the size and padding modifiers. Each layout is a node of the pass;
 * a node whose modifier clicks is a button labelled by the texts inside it (or, with none, by its content
 * description). Nothing is measured or placed.
 */

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = compose.standin.ModifierImpl.of(this)
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = compose.standin.ModifierImpl.of(this)
}

interface ColumnScope

private object BoxScopeInstance : BoxScope

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

/** Opens the layout node of modifier: a clicking modifier makes the node a button. */
@PublishedApi
internal fun startLayout(composer: androidx.compose.runtime.Composer, modifier: Modifier) {
    composer.startNode()
    val onClick = compose.standin.ModifierImpl.clickOf(modifier)
    if (onClick != null) {
        (composer as composition.Composer).recordClick(onClick, (modifier as? SemanticsModifier)?.contentDescription)
    }
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit) {
    startLayout(currentComposer, modifier)
    BoxScopeInstance.content()
    currentComposer.endNode()
}

@Composable
fun Box(modifier: Modifier) {
    startLayout(currentComposer, modifier)
    currentComposer.endNode()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    startLayout(currentComposer, modifier)
    RowScopeInstance.content()
    currentComposer.endNode()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    startLayout(currentComposer, modifier)
    ColumnScopeInstance.content()
    currentComposer.endNode()
}

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    private class SpacedBy(val space: Dp) : HorizontalOrVertical

    val Start: Horizontal = object : Horizontal {}
    val Top: Vertical = object : Vertical {}

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedBy(space)
}

/** Padding on each side; an interface, so the Java padding-values names can be it. */
interface PaddingValues

private class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun Modifier.padding(all: Dp): Modifier = compose.standin.ModifierImpl.of(this)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = compose.standin.ModifierImpl.of(this)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = compose.standin.ModifierImpl.of(this)

fun Modifier.fillMaxWidth(): Modifier = compose.standin.ModifierImpl.of(this)

fun Modifier.size(size: Dp): Modifier = compose.standin.ModifierImpl.of(this)

fun Modifier.size(width: Dp, height: Dp): Modifier = compose.standin.ModifierImpl.of(this)

fun Modifier.width(width: Dp): Modifier = compose.standin.ModifierImpl.of(this)

fun Modifier.heightIn(min: Dp): Modifier = compose.standin.ModifierImpl.of(this)

fun Modifier.fillMaxSize(): Modifier = compose.standin.ModifierImpl.of(this)
