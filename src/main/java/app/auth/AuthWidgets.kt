/*
 * Small pieces of the sign-in screens that other versions' restart blocks call through
 * app.auth.AuthScreensKt: CodeCells (showCodeInput, app.report.ComposeLambdaWrapper variant 2) draws a
 * verification code as a row of cells; TitleField (AuthTitle, app.ui.callbacks.ScreenContent kind 27)
 * an editable one-line title. The restart blocks are their only callers, so their look is inferred
 * from the parameters and from AuthScreen's fields. PlaylistRow is one row of the music list's
 * playlists tab (app.auth.ListEntryContent). KeyButton (showKeyButton, app.chat.ComposeContentLambda3
 * kind 10) is one key of a keypad: a rounded tappable surface with the key's content centred.
 */
@file:JvmName("AuthWidgets")

package app.auth

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The code typed so far (code) as length cells (more when the code is longer), one character to a cell.
 * The next cell to fill is outlined in the primary colour, the others in the outline colour, and all of
 * them in the error colour while isError. cellSize is a cell's side in dp (44 when not above 0).
 */
@Composable
fun CodeCells(code: String?, modifier: Modifier, length: Int, isError: Boolean, cellSize: Int) {
    val text = code ?: ""
    val side = if (cellSize > 0) cellSize else 44
    val colors = MaterialTheme.colorScheme
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)) {
        for (i in 0 until maxOf(length, text.length)) {
            val borderColor = when {
                isError -> colors.error
                i == text.length -> colors.primary
                else -> colors.outline
            }
            Box(
                Modifier.size(side.dp).border(1.dp, borderColor, RoundedCornerShape(10.dp)),
                contentAlignment = Alignment.Center,
            ) {
                Text(if (i < text.length) text[i].toString() else "", style = MaterialTheme.typography.titleLarge)
            }
        }
    }
}

/** An editable one-line title: value, each edit handed to onChange. */
@Composable
fun TitleField(value: String?, onChange: (String) -> Any?, modifier: Modifier) {
    OutlinedTextField(value = value ?: "", onValueChange = { onChange(it) }, modifier = modifier, singleLine = true)
}

/**
 * One playlist: a note icon, its name, then its track count and owner; a lock when it is private.
 * Tapping the row calls onClick.
 */
@Composable
fun PlaylistRow(playlist: app.study.Playlist, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("\ud83c\udfb5", style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(playlist.name ?: "", style = MaterialTheme.typography.titleSmall)
            val owner = playlist.username
            Text(
                app.study.AppHelper.persianNumber(playlist.musicCount) + " \u0622\u0647\u0646\u06af" +
                    (if (owner.isNullOrEmpty()) "" else " \u00b7 @" + owner),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        if (!playlist.isPublic) {
            Text("\ud83d\udd12", style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** One keypad key: a rounded surface (disabled while not enabled) with content centred; a tap calls onClick. */
@Composable
fun KeyButton(modifier: Modifier, enabled: Boolean, onClick: () -> Any?, content: @Composable () -> Unit) {
    Surface(
        onClick = { onClick() },
        modifier = modifier,
        enabled = enabled,
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Box(Modifier.padding(vertical = 14.dp), contentAlignment = Alignment.Center) { content() }
    }
}

/**
 * A one-line text field: value, each edit handed to onValueChange, the placeholder while it is empty, the
 * supporting text below it and the icon before it. Inferred from its callers (app.auth.PhoneInputWrapper
 * restarts it as AuthScreensKt.showInputField).
 */
@Composable
fun InputField(
    value: String?, onValueChange: (String) -> Any?, placeholder: String?, modifier: Modifier,
    supportingText: String?, enabled: Boolean, icon: androidx.compose.ui.graphics.vector.ImageVector?
) {
    OutlinedTextField(
        value = value ?: "", onValueChange = { onValueChange(it) }, modifier = modifier, enabled = enabled, singleLine = true,
        placeholder = placeholder?.let { { Text(it) } }, supportingText = supportingText?.let { { Text(it) } },
        leadingIcon = icon?.let { { androidx.compose.material3.Icon(it, contentDescription = null) } }
    )
}
