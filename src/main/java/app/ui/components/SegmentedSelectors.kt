/*
 * The segmented selector drawn inside the BoxWithConstraints of FormComponentsKt.SelectionCard /
 * AdaptiveCard and InputComponentsKt.SpacedChipRow / ChipGroup (both versions of the same two
 * composables, keys 1402438995 and 200451330): a rounded track as wide as the box, split into one
 * equal segment per option; a pill slides (animated) under the selected segment, and tapping a segment
 * gives a haptic tick and calls onSelect with its index. height is the row height in dp (40 when 0 or
 * less); highlight, when not null, is the pill's packed colour (else the theme's primary).
 */
@file:JvmName("SegmentedSelectors")

package app.ui.components

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The text an option shows: a String itself, a pair's second part (value to label), else toString(). */
fun segmentLabel(option: Any?): String = when (option) {
    null -> ""
    is String -> option
    is Pair<*, *> -> option.second.toString()
    is core.Pair2 -> option.second.toString()
    is u4.Pair2 -> option.n.toString()
    else -> option.toString()
}

@Composable
fun SegmentedSelector(
    scope: BoxWithConstraintsScope,
    options: List<*>,
    selectedIndex: Int,
    height: Float,
    highlight: Long?,
    haptics: HapticFeedback?,
    onSelect: Function1<Any?, Any?>
) {
    val count = if (options.isEmpty()) 1 else options.size
    val segment = scope.maxWidth / count
    val selected = selectedIndex.coerceIn(0, count - 1)
    val rowHeight = if (height > 0f) height.dp else 40.dp
    val pillOffset by animateDpAsState(targetValue = segment * selected, label = "segment")
    val shape = RoundedCornerShape(rowHeight / 2)
    val pillColor = if (highlight != null) Color(highlight.toULong()) else MaterialTheme.colorScheme.primary
    Box(
        Modifier
            .fillMaxWidth()
            .height(rowHeight)
            .clip(shape)
            .background(MaterialTheme.colorScheme.surfaceVariant)
    ) {
        Box(
            Modifier
                .offset(x = pillOffset)
                .width(segment)
                .fillMaxHeight()
                .padding(3.dp)
                .clip(shape)
                .background(pillColor)
        )
        Row(Modifier.fillMaxSize()) {
            options.forEachIndexed { index, option ->
                val isSelected = index == selected
                Box(
                    Modifier
                        .width(segment)
                        .fillMaxHeight()
                        .clickable {
                            haptics?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                            onSelect.invoke(index)
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        segmentLabel(option),
                        color = if (!isSelected) MaterialTheme.colorScheme.onSurfaceVariant
                        else if (highlight != null) MaterialTheme.colorScheme.onSurface
                        else MaterialTheme.colorScheme.onPrimary,
                        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                        style = MaterialTheme.typography.labelLarge,
                        textAlign = TextAlign.Center,
                        maxLines = 1
                    )
                }
            }
        }
    }
}

/**
 * The selector in a BoxWithConstraints of its own (app.ui.components.SegmentedSelectorKt.SegmentedSelector: the other
 * version's name, which takes the options, the selected index, the modifier, the row height and onSelect; the
 * theme-mode row of app.home.ScreenLambda), with the theme's primary pill and the view's haptics.
 */
@Composable
fun SegmentedSelectorBox(options: List<*>, selectedIndex: Int, modifier: Modifier, height: Float, onSelect: Function1<Any?, Any?>) {
    val haptics = LocalHapticFeedback.current
    BoxWithConstraints(modifier) {
        SegmentedSelector(this, options, selectedIndex, height, null, haptics, onSelect)
    }
}
