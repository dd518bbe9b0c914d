/*
 * Composable bodies of app.chat's slot lambdas, called from Java as ChatSlotsUi.*:
 * reportCardBody is the inside of a report card's frame (app.report.HeatmapComposablesKt.Card, drawn
 * through ThemedSlotContent kind 4): the card's ColumnScope content in a full-width padded column.
 */
@file:JvmName("ChatSlotsUi")

package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun reportCardBody(content: b0.a_2) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // The card content is a ColumnScope block of the main version (its receiver is A.z_2).
        content.invoke(A.z_2.a, currentComposer, 0)
    }
}
