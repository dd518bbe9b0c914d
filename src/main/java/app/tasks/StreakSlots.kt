/*
 * Content of StreakComponents' composable singletons (K5.a_2 bodies): the glowing FAB's inner content
 * (fabContent, kind 9) is the "add" icon in white, as the FAB adds a routine (StreakComponents.fabLambda).
 */
@file:JvmName("StreakSlots")

package app.tasks

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun FabAddIcon() {
    Icon(Icons.Filled.Add, contentDescription = "افزودن", tint = Color.White)
}
