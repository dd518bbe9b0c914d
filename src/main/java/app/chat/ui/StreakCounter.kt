/*
 * The streak-day counter of the streak celebration (app.ui.components.FortuneCardContent, shown by
 * IntStateContent kind 5 inside an AnimatedVisibility at stage 1), called from Java as
 * StreakCounter.streakCounter: the counter's current value in Persian digits, large and bold,
 * centred in a full-width box, so it visibly counts up as the celebration raises the counter.
 */
@file:JvmName("StreakCounter")

package app.chat.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.study.AppHelper

@Composable
fun streakCounter(value: Int) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Text(
            AppHelper.toPersianDigits(value.toString()),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 56.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
