/*
 * Themed Compose building blocks (pill text, buttons, cards, selectable labels, a switch-style
 * checkbox, text fields, a top bar and an inline confirm card) that read every colour, spacing,
 * radius and type size from LocalThemeTokens.current. actionButton, contentBox and iconButton
 * share withPressAnimation for a scale-on-press effect. TopBar and ConfirmDialog are built from
 * actionButton and contentBox, so changes to those two carry through. Beside the widgets sit
 * non-UI helpers: a stream copy loop, a check of the performance points reported for the
 * "video/avc" MIME type, a parser for EDID audio descriptors, and a helper that picks which
 * exception to report after a FileNotFoundException.
 */
@file:JvmName("ComposeWidgets")

package app.ui3

import android.media.AudioDescriptor
import android.os.Build
import android.os.Parcel
import android.util.Log
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.* // Color is a Long in the stand-in: Transparent, alpha and copy are extensions
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import app.effects.themedShadow
import app.theme.AppFontFamily
import app.theme.SizeScale as Elevation
import app.theme.LocalThemeTokens
import app.theme.PressEasing
import app.theme.* // the widgets' token names over RenvovexTokens
import com.google.common.collect.ImmutableList
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Comparator
import java.util.TreeSet

@Composable
fun themedText(text: String, style: TextRole = TextRole.Normal, modifier: Modifier = Modifier) {
    val tokens = LocalThemeTokens.current
    val colors = tokens.colors
    // background colour first, text colour second
    val pair = when (style) {
        TextRole.Normal -> Pair(colors.accentSoft, colors.accent)
        TextRole.Muted -> Pair(colors.infoSoft, colors.info)
        TextRole.Dim -> Pair(colors.successSoft, colors.success)
        TextRole.Faint -> Pair(colors.dangerSoft, colors.danger)
    }
    // the caller's modifier is applied first
    Box(modifier = modifier.clip(CircleShape).background(pair.first).padding(horizontal = 8.dp, vertical = 4.dp)) {
        Text(
            text = text,
            color = pair.second,
            fontSize = tokens.textSize(tokens.typography.caption),
            fontWeight = FontWeight.Light,
            fontFamily = AppFontFamily,
            lineHeight = 1.2.em
        )
    }
}

@Composable
fun actionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: ButtonVariant = ButtonVariant.Primary,
    size: ButtonSize = ButtonSize.Md,
    enabled: Boolean = true,
    busy: Boolean = false,
    fillWidth: Boolean = false,
    icon: ImageVector? = null
) {
    val tokens = LocalThemeTokens.current
    val colors = tokens.colors
    val gap = tokens.inlineSpacing
    val typography = tokens.typography
    // Each size keeps at least 44dp of height. Sm gives 44dp, Md 48dp and Lg 52dp, which then go
    // to heightIn as a minimum.
    val minHeight = when (size) {
        ButtonSize.Sm -> 44.dp
        ButtonSize.Md -> 48.dp
        ButtonSize.Lg -> 52.dp
    }
    val cornerRadius = if (size == ButtonSize.Sm) tokens.radiusSm else tokens.radiusMd
    val fontSize = if (size == ButtonSize.Sm) tokens.textSize(typography.small) else tokens.textSize(typography.body)
    // The palette fields are brush, background, content, border and shadow, in that order. Only
    // Outline has a visible border, and only Primary, Success and Danger have a gradient and a
    // glow colour.
    val palette = when (variant) {
        ButtonVariant.Primary -> ButtonPalette(
            Brush.linearGradient(listOf(colors.accent, colors.accentEnd)),
            Color.Transparent, colors.onAccent, Color.Transparent, colors.accentSoft
        )
        ButtonVariant.Outline -> ButtonPalette(null, Color.Transparent, colors.accent, colors.accent, Color.Transparent)
        ButtonVariant.Success -> ButtonPalette(
            Brush.linearGradient(listOf(colors.success, colors.successEnd)),
            Color.Transparent, colors.onAccent, Color.Transparent, colors.successSoft
        )
        ButtonVariant.Danger -> ButtonPalette(
            Brush.linearGradient(listOf(colors.danger, colors.dangerEnd)),
            Color.Transparent, colors.onAccent, Color.Transparent, colors.dangerSoft
        )
        ButtonVariant.Ghost -> ButtonPalette(null, Color.Transparent, colors.textPrimary, Color.Transparent, Color.Transparent)
        ButtonVariant.Soft -> ButtonPalette(null, colors.accentSoft, colors.accent, Color.Transparent, Color.Transparent)
    }
    val shape = RoundedCornerShape(cornerRadius)
    // The press scale sits near the start of the chain, so it scales the glow, fill, border and
    // content together.
    val pressable = modifier
        .then(if (fillWidth) Modifier.fillMaxWidth() else Modifier)
        .withPressAnimation(enabled && !busy)
    // a coloured shadow is drawn only for palettes that define one
    val glow = if (palette.shadow.alpha > 0f) {
        // The shadow is added before clip(shape), so clipping does not cut it off.
        Modifier.themedShadow(Elevation.Sm, cornerRadius, palette.shadow)
    } else {
        Modifier
    }
    val brush = palette.brush
    // When a gradient brush is set, palette.background is ignored. Every variant that has a brush
    // also has a transparent background.
    val fill = if (brush != null) Modifier.background(brush, shape) else Modifier.background(palette.background, shape)
    Box(
        modifier = pressable
            .then(glow)
            .heightIn(min = minHeight)
            .clip(shape)
            .then(fill)
            .border(2.dp, palette.border, shape)
            .clickable(enabled = enabled && !busy, onClick = onClick)
            .padding(horizontal = if (size == ButtonSize.Lg) tokens.paddingLg else tokens.paddingSm, vertical = gap)
            .semantics { contentDescription = text },
        contentAlignment = Alignment.Center
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(gap), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Image(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(if (size == ButtonSize.Lg) 24.dp else 20.dp),
                    colorFilter = ColorFilter.tint(palette.content)
                )
            }
            Text(
                text = text,
                color = palette.content.copy(alpha = if (enabled) 1f else 0.5f),
                fontSize = fontSize,
                fontWeight = FontWeight.Normal,
                fontFamily = AppFontFamily,
                lineHeight = fontSize * 1.25f
            )
        }
    }
}

@Composable
fun contentBox(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    cornerRadius: Dp = LocalThemeTokens.current.radiusMd,
    padding: PaddingValues = PaddingValues(LocalThemeTokens.current.paddingSm),
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    val tokens = LocalThemeTokens.current
    val shape = RoundedCornerShape(cornerRadius)
    // enabled picks only the surface and outline colours. It is not passed to clickable.
    val background = if (enabled) tokens.colors.surface else tokens.colors.surfaceMuted
    val borderColor = if (enabled) tokens.colors.outline else tokens.colors.outlineMuted
    // The shadow is applied before clip, so it spreads outside the rounded shape.
    val framed = modifier
        .themedShadow(Elevation.Md, cornerRadius)
        .clip(shape)
        .background(background, shape)
        .border(1.dp, borderColor, shape)
    val clickModifier = if (onClick != null) {
        Modifier.clickable(onClick = onClick).withPressAnimation()
    } else {
        Modifier
    }
    // The click and press-scale modifiers come after the frame, so the scale applies to the
    // padding and content inside the drawn frame.
    Box(modifier = framed.then(clickModifier).padding(padding)) {
        content()
    }
}

@Composable
fun clickableLabel(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val tokens = LocalThemeTokens.current
    val colors = tokens.colors
    val shape = RoundedCornerShape(tokens.radiusSm)
    // enabled gates the click
    Box(
        modifier = modifier
            .heightIn(min = 44.dp)
            .clip(shape)
            .background(if (selected) colors.accentSoft else colors.field)
            .border(1.5.dp, if (selected) colors.accent else colors.fieldBorder, shape)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = tokens.paddingMd, vertical = tokens.inlineSpacing),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = if (selected) colors.accent else colors.textPrimary,
            fontSize = tokens.textSize(tokens.typography.body),
            fontWeight = FontWeight.Light,
            fontFamily = AppFontFamily
        )
    }
}

@Composable
fun iconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: IconButtonStyle = IconButtonStyle.Ghost,
    size: IconButtonSize = IconButtonSize.Md,
    enabled: Boolean = true,
    contentDescription: String,
    icon: ImageVector,
    tint: Color? = null
) {
    val tokens = LocalThemeTokens.current
    val buttonSize = 48.dp
    val background = if (style == IconButtonStyle.Soft) tokens.colors.accentSoft else Color.Transparent
    // An explicit tint wins over the style colour. With neither set, Ghost uses textPrimary.
    val iconColor = tint ?: if (style == IconButtonStyle.Soft) tokens.colors.accent else tokens.colors.textPrimary
    // size is accepted but not applied
    Box(
        modifier = modifier
            .size(buttonSize)
            .withPressAnimation(enabled)
            .clip(CircleShape)
            .background(background)
            .clickable(enabled = enabled, onClick = onClick)
            .semantics { this.contentDescription = contentDescription },
        contentAlignment = Alignment.Center
    ) {
        Image(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(21.dp),
            colorFilter = ColorFilter.tint(iconColor.copy(alpha = if (enabled) 1f else 0.5f))
        )
    }
}

@Composable
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    placeholder: String = "",
    enabled: Boolean = true,
    leading: ImageVector? = null,
    suffix: String? = null,
    keyboard: KeyboardOptions = KeyboardOptions.Default,
    visual: VisualTransformation = VisualTransformation.None,
    singleLine: Boolean = true,
    minLines: Int = 1
) {
    val tokens = LocalThemeTokens.current
    val colors = tokens.colors
    val gap = tokens.inlineSpacing
    val typography = tokens.typography
    val shape = RoundedCornerShape(tokens.radiusMd)
    // modifier applies to the outer column and visual to the inner field
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(tokens.stackSpacing)) {
        if (label != null) {
            Text(
                text = label,
                color = colors.textPrimary,
                fontSize = tokens.textSize(typography.body),
                fontWeight = FontWeight.Light,
                fontFamily = AppFontFamily
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 48.dp)
                .clip(shape)
                .background(colors.field, shape)
                .border(1.5.dp, colors.fieldBorder, shape)
                .padding(horizontal = tokens.paddingMd, vertical = gap),
            horizontalArrangement = Arrangement.spacedBy(gap),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (leading != null) {
                Image(
                    imageVector = leading,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    colorFilter = ColorFilter.tint(colors.iconMuted)
                )
            }
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.weight(1f),
                enabled = enabled,
                textStyle = TextStyle(color = colors.textPrimary, fontSize = tokens.textSize(typography.body), fontFamily = AppFontFamily),
                keyboardOptions = keyboard,
                singleLine = singleLine,
                minLines = minLines,
                visualTransformation = visual,
                cursorBrush = SolidColor(colors.accent),
                decorationBox = { innerTextField ->
                    Box {
                        // The placeholder shows only while value is empty. innerTextField is drawn
                        // after it in the same Box, so the cursor still appears on top.
                        if (value.isEmpty()) {
                            Text(
                                text = placeholder,
                                color = colors.textSecondary,
                                fontSize = tokens.textSize(tokens.typography.body),
                                fontFamily = AppFontFamily
                            )
                        }
                        innerTextField()
                    }
                }
            )
            if (suffix != null) {
                Text(
                    text = suffix,
                    color = colors.textSecondary,
                    fontSize = tokens.textSize(typography.body),
                    fontFamily = AppFontFamily
                )
            }
        }
    }
}

@Composable
fun checkbox(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier?, enabled: Boolean, label: String?) {
    val tokens = LocalThemeTokens.current
    // The track is 44dp by 26dp. The 20dp knob plus 3dp padding on each side gives exactly 26dp,
    // so the knob fits the track height.
    val trackWidth = 44.dp
    // modifier and enabled are accepted but not applied
    Box(
        modifier = Modifier
            .width(48.dp)
            .heightIn(min = trackWidth)
            .clickable(enabled = true, onClick = { onCheckedChange(!checked) })
            .semantics { if (label != null) contentDescription = label },
        contentAlignment = Alignment.Center
    ) {
        Box(
            modifier = Modifier
                .size(trackWidth, 26.dp)
                .clip(CircleShape)
                .background(if (checked) tokens.colors.accent else tokens.colors.fieldBorder)
                .border(1.dp, tokens.colors.outlineMuted, CircleShape)
        ) {
            // the knob sits at the end of the track when checked
            Box(
                modifier = Modifier
                    .padding(3.dp)
                    .align(if (checked) Alignment.CenterEnd else Alignment.CenterStart)
                    .size(20.dp)
                    .clip(CircleShape)
                    .background(tokens.colors.surfaceMuted)
                    .themedShadow(Elevation.Sm, 10.dp)
            )
        }
    }
}

/**
 * Copies this stream into outputStream in 8192-byte chunks until read returns -1. For example, a
 * 20000-byte stream read in full chunks is written as 8192, 8192 and 3616 bytes. Neither stream is
 * closed or flushed here.
 */
fun InputStream.copyStream(outputStream: FileOutputStream) {
    val buffer = ByteArray(8192)
    var bytesRead = read(buffer)
    while (bytesRead >= 0) {
        outputStream.write(buffer, 0, bytesRead)
        bytesRead = read(buffer)
    }
}

// 2 if a decoder covers the reference performance point, 1 if decoders only report other points, else 0
fun decoderSupportLevel(hdr: Boolean): Int {
    // Up to the first entry that has a non-empty list, entries with no capabilities, no video
    // capabilities or an empty point list are skipped. Failures of type y4.t fall through to the
    // return of 0.
    try {
        val builder = m4.n_2()
        builder.n = m4.e0_2.l("video/avc")
        val format = m4.o_2(builder)
        val mimeType = format.o
        if (mimeType != null) {
            val primaryDecoders = y4.v_2.e(mimeType, hdr, false)
            val altMimeType = y4.v_2.c(format)
            // When y4.v_2.c returns null, only the first list is used. Otherwise both lists are
            // joined in order.
            val altDecoders = if (altMimeType == null) ImmutableList.of() else y4.v_2.e(altMimeType, hdr, false)
            val decoders = ImmutableList.builder<y4.n_2>().addAll(primaryDecoders).addAll(altDecoders).build()
            for (index in 0 until decoders.size) {
                val capabilities = decoders[index].d
                if (capabilities != null) {
                    val videoCapabilities = capabilities.videoCapabilities
                    if (videoCapabilities != null) {
                        val points = videoCapabilities.supportedPerformancePoints
                        // The first entry with any points decides the result. Later entries are
                        // never checked, even if that entry covers nothing.
                        if (points != null && points.isNotEmpty()) {
                            // y1.i_2.g() is called before y1.i_2.c() supplies the point that each
                            // reported point is tested against with covers.
                            y1.i_2.g()
                            val perfPoint = y1.i_2.c()
                            for (pointIndex in 0 until points.size) {
                                if (points[pointIndex].covers(perfPoint)) {
                                    return 2
                                }
                            }
                            return 1
                        }
                    }
                }
            }
        }
    } catch (t: y4.t) {
    }
    return 0
}

/**
 * Returns the values made by p4.g0_2.m for each EDID descriptor whose format field is 1. The
 * result is empty below API 31, where AudioDescriptor does not exist, and for a null list.
 */
fun parseAudioDescriptors(descriptors: List<AudioDescriptor>?): ImmutableList<Int> {
    if (Build.VERSION.SDK_INT >= 31 && descriptors != null) {
        // The set is sorted in descending order of the key from v4.f_2(). Values that compare
        // equal are kept once.
        val res = TreeSet<Int>(Comparator.comparing(v4.f_2()).reversed())
        for (desc in descriptors) {
            if (desc.standard == AudioDescriptor.STANDARD_EDID) {
                val sad = desc.descriptor
                // Only 3-byte descriptors are read. Any other length is passed to p4.a_2.o with
                // its size and then skipped.
                if (sad.size != 3) {
                    p4.a_2.o("AudioDescriptorUtil", "Invalid SAD length: " + sad.size)
                    continue
                }
                // The low three bits hold the channel count minus one, and bits 3 to 6 hold the
                // format. For example, flags 9 gives (9 and 7) + 1 = 2 channels and (9 shr 3) and
                // 15 = 1 as the format, so the entry is kept.
                val flags = sad[0].toInt()
                val channels = (flags and 7) + 1
                val format = (flags shr 3) and 15
                if (format == 1) {
                    res.add(p4.g0_2.m(channels))
                }
            }
        }
        return ImmutableList.copyOf(res)
    }
    return ImmutableList.of()
}

@Composable
fun Modifier.withPressAnimation(enabled: Boolean = true): Modifier {
    val tokens = LocalThemeTokens.current
    val interactionSource = remember { MutableInteractionSource() }
    val pressed = remember { mutableStateOf(false) }
    // Keyed on the remembered source, collection starts once when the modifier enters composition
    // and is cancelled when it leaves. pressed follows the Press, Release and Cancel events
    // emitted on that source.
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressed.value = true
                is PressInteraction.Release, is PressInteraction.Cancel -> pressed.value = false
            }
        }
    }
    val pressScale by animateFloatAsState(
        targetValue = if (pressed.value && enabled) tokens.pressScale else 1f,
        animationSpec = tween(durationMillis = tokens.pressDurationMillis, easing = PressEasing)
    )
    return scale(pressScale)
}

/**
 * Picks the exception to report for a missing file. It returns e unless the property check fails
 * to show "true", hint is non-null, and creating a test file in the hint directory throws
 * IOException, in which case it returns x3.z_2(e).
 */
fun directBootFallback(hint: String?, e: FileNotFoundException): Exception {
    var isCeAvailable = false
    try {
        // SystemProperties is not public API, so it is reached by reflection. Any failure here is
        // added to e as a suppressed exception and leaves isCeAvailable false.
        val getMethod = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java, String::class.java)
        val userId = try {
            // The user id is taken as the first int written when the current UserHandle is
            // parcelled, and the parcel is recycled in every case. Any failure falls back to user
            // 0.
            val parcel = Parcel.obtain()
            try {
                android.os.Process.myUserHandle().writeToParcel(parcel, 0)
                parcel.setDataPosition(0)
                parcel.readInt()
            } finally {
                parcel.recycle()
            }
        } catch (t: Throwable) {
            Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.")
            0
        }
        // The property name embeds the user id, for example "sys.user.0.ce_available" for user 0.
        // Only the exact string "true" counts. A missing property returns the "false" default.
        isCeAvailable = getMethod.invoke(null, "sys.user.$userId.ce_available", "false") as String == "true"
    } catch (t: Throwable) {
        e.addSuppressed(t)
    }
    if (isCeAvailable || hint == null) {
        return e
    }
    // probe whether a file can be created next to the missing one
    val siblingFile = File(hint, "siblingTestFile.txt")
    // Any leftover test file is removed first, so createNewFile starts from a clean state.
    if (siblingFile.exists()) {
        siblingFile.delete()
    }
    try {
        // Only an IOException changes the result. A false return from createNewFile still leads to
        // returning e, and the finally block deletes the file on every path.
        siblingFile.createNewFile()
    } catch (ioe: IOException) {
        return x3.z_2(e)
    } finally {
        siblingFile.delete()
    }
    return e
}

/**
 * themedText maps each role to one soft and strong colour pair.
 */
enum class TextRole { Normal, Muted, Dim, Faint }

enum class ButtonVariant { Primary, Outline, Success, Danger, Ghost, Soft }

enum class ButtonSize { Sm, Md, Lg }

enum class IconButtonStyle { Ghost, Soft }

/**
 * This is the only size, and iconButton always draws 48dp regardless.
 */
enum class IconButtonSize { Md }

// brush is drawn over background when set; shadow is the glow colour, transparent for none
private class ButtonPalette(val brush: Brush?, val background: Color, val content: Color, val border: Color, val shadow: Color)

@Composable
fun TopBar(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    variant: String? = null,
    large: Boolean = false,
    onBack: (() -> Unit)? = null,
    actions: @Composable () -> Unit = {}
) {
    val tokens = LocalThemeTokens.current
    val colors = tokens.colors
    val typography = tokens.typography
    // variant is accepted but not applied
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = tokens.paddingMd, vertical = tokens.inlineSpacing),
        horizontalArrangement = Arrangement.spacedBy(tokens.inlineSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (onBack != null) {
            // The back control is a small Ghost actionButton with a fixed label, and its click
            // calls onBack.
            actionButton("返回", onBack, variant = ButtonVariant.Ghost, size = ButtonSize.Sm)
        }
        // weight(1f) lets the titles take all the space left over, which pushes actions() to the
        // row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = colors.textPrimary,
                fontSize = tokens.textSize(if (large) typography.title else typography.heading),
                fontWeight = FontWeight.Normal,
                fontFamily = AppFontFamily
            )
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    color = colors.textSecondary,
                    fontSize = tokens.textSize(typography.small),
                    fontWeight = FontWeight.Light,
                    fontFamily = AppFontFamily
                )
            }
        }
        actions()
    }
}

@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    confirmText: String,
    dismissText: String = "取消",
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    danger: Boolean = false,
    busy: Boolean = false,
    icon: ImageVector? = null
) {
    val tokens = LocalThemeTokens.current
    val colors = tokens.colors
    val typography = tokens.typography
    // The dialog is a card of title, message and the two actions; busy disables both actions.
    contentBox(padding = PaddingValues(tokens.paddingLg)) {
        Column(verticalArrangement = Arrangement.spacedBy(tokens.stackSpacing)) {
            Row(horizontalArrangement = Arrangement.spacedBy(tokens.inlineSpacing), verticalAlignment = Alignment.CenterVertically) {
                if (icon != null) {
                    Image(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        colorFilter = ColorFilter.tint(if (danger) colors.danger else colors.accent)
                    )
                }
                Text(
                    text = title,
                    color = colors.textPrimary,
                    fontSize = tokens.textSize(typography.heading),
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppFontFamily
                )
            }
            Text(
                text = message,
                color = colors.textSecondary,
                fontSize = tokens.textSize(typography.body),
                fontWeight = FontWeight.Light,
                fontFamily = AppFontFamily
            )
            Row(horizontalArrangement = Arrangement.spacedBy(tokens.inlineSpacing)) {
                // Both actions take weight(1f), so they split the row width equally. Dismiss comes
                // first and is always Ghost.
                actionButton(dismissText, onDismiss, Modifier.weight(1f), ButtonVariant.Ghost, enabled = !busy)
                // danger switches the confirm action to the Danger gradient. busy is passed to it
                // too, which turns off its click and press scale.
                actionButton(
                    confirmText,
                    onConfirm,
                    Modifier.weight(1f),
                    if (danger) ButtonVariant.Danger else ButtonVariant.Primary,
                    enabled = !busy,
                    busy = busy
                )
            }
        }
    }
}
