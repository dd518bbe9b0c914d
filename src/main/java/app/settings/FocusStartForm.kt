/*
 * The focus session's start form (app.chat.ScreenContentLambda kind 2, built by app.lock.LockScreens'
 * start dialog). Its body is in no file; content inferred from its arguments, with the tree's own names for the lock scopes (BlockScope.emoji/label/description):
 * the minutes as a number field (text, onTextChange: app.chat.ui.InputHandler keeps digits only and
 * mirrors them into count), one chip per lock scope, the note of the scope's permission when
 * restrictedScope is set, two switches (first: leaving the session allowed; second: breaks allowed,
 * up to breakLimit), then start (onSave: app.actions.FocusSettingsAction) and cancel (onDone).
 * onCountChange (a preset minutes pick) is not used: the tree holds no preset minutes.
 * The Java facade app.settings.LoadingAction.SettingsContent (the form ScreenContentLambda calls, 15 values,
 * one changed int) packs the values into FocusStartArgs for FocusStartForm.
 */
@file:JvmName("FocusStartFormUi")

package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.focus.BlockScope
import app.study.AppHelper

/** The form's values, as LoadingAction.SettingsContent receives them. */
class FocusStartArgs(
    @JvmField val count: Int,
    @JvmField val text: String?,
    @JvmField val onCountChange: c6.c_2,
    @JvmField val onTextChange: c6.c_2,
    @JvmField val scope: BlockScope?,
    @JvmField val onScopeChange: c6.c_2,
    @JvmField val firstFlag: Boolean,
    @JvmField val onFirstFlagChange: c6.c_2,
    @JvmField val secondFlag: Boolean,
    @JvmField val onSecondFlagChange: c6.c_2,
    @JvmField val breakLimit: Int,
    @JvmField val restrictedScope: Boolean,
    @JvmField val onSave: c6.a_2,
    @JvmField val onDone: c6.a_2,
    @JvmField val modifier: Modifier?,
)

@Composable
fun FocusStartForm(args: FocusStartArgs) {
    val count = args.count; val text = args.text; val onTextChange = args.onTextChange; val scope = args.scope
    val onScopeChange = args.onScopeChange; val firstFlag = args.firstFlag; val onFirstFlagChange = args.onFirstFlagChange
    val secondFlag = args.secondFlag; val onSecondFlagChange = args.onSecondFlagChange; val breakLimit = args.breakLimit
    val restrictedScope = args.restrictedScope; val onSave = args.onSave; val onDone = args.onDone; val modifier = args.modifier
    Column(
        (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text("\u0634\u0631\u0648\u0639 \u062a\u0645\u0631\u06a9\u0632", style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(
            value = text ?: "",
            onValueChange = { onTextChange.c(it) },
            label = { Text("\u062f\u0642\u06cc\u0642\u0647") },
            supportingText = { Text(AppHelper.persianNumber(count) + " \u062f\u0642\u06cc\u0642\u0647") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth(),
        )
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (option in BlockScope.values()) {
                FilterChip(
                    selected = option == scope,
                    onClick = { onScopeChange.c(option) },
                    label = { Text(option.emoji + " " + option.label) },
                )
            }
        }
        if (scope != null) {
            Text(scope.description, style = MaterialTheme.typography.bodySmall)
            if (restrictedScope) {
                Text(scope.permissionLabel, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
            }
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("\u0627\u062c\u0627\u0632\u0647\u0654 \u062e\u0631\u0648\u062c", Modifier.weight(1f))
            Switch(checked = firstFlag, onCheckedChange = { onFirstFlagChange.c(it) })
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                "\u0627\u0633\u062a\u0631\u0627\u062d\u062a (\u062a\u0627 " + AppHelper.persianNumber(breakLimit) + " \u0628\u0627\u0631)",
                Modifier.weight(1f),
            )
            Switch(checked = secondFlag, onCheckedChange = { onSecondFlagChange.c(it) })
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { onSave.invoke() }, modifier = Modifier.weight(1f), enabled = count > 0 && scope != null) {
                Text("\u0634\u0631\u0648\u0639")
            }
            TextButton(onClick = { onDone.invoke() }) { Text("\u0627\u0646\u0635\u0631\u0627\u0641") }
        }
    }
}
