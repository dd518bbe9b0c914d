// Stands in for androidx.compose.material3.SnackbarKt (scrambled R.q3_2 in another version's files):
// a(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
// dismissActionContentColor, content, composer, changed, mask) is Snackbar with those slots (b0.a_2
// composable lambdas) and the real material3 defaults where a value is left out: a null modifier, slot
// or shape, and a colour of 0 (the mask's bits for the colours), take Snackbar's own defaults.
// Kotlin because Snackbar's JVM name carries the Color inline-class suffix, which Java cannot call;
// modifier's default value makes the compiler add the mask after composer and changed, as the files pass it.
@file:JvmName("q3_2")

package R

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

private fun colorOr(v: Long, default: Color) = if (v == 0L) default else Color(v.toULong())

@Composable
fun a(
    modifier: Any? = null,
    action: b0.a_2?,
    dismissAction: b0.a_2?,
    shape: Any?,
    containerColor: Long,
    contentColor: Long,
    actionContentColor: Long,
    dismissActionContentColor: Long,
    content: b0.a_2,
) {
    val m: Modifier = (modifier as? Modifier)?.let { f0.ModifierWrapper.unwrap(it) } ?: Modifier
    Snackbar(
        modifier = m,
        action = action?.let { slot -> @Composable { slot.invoke(currentComposer, 0) } },
        dismissAction = dismissAction?.let { slot -> @Composable { slot.invoke(currentComposer, 0) } },
        shape = (c3.k.toReal(shape) as? Shape) ?: SnackbarDefaults.shape,
        containerColor = colorOr(containerColor, SnackbarDefaults.color),
        contentColor = colorOr(contentColor, SnackbarDefaults.contentColor),
        actionContentColor = colorOr(actionContentColor, SnackbarDefaults.actionContentColor),
        dismissActionContentColor = colorOr(dismissActionContentColor, SnackbarDefaults.dismissActionContentColor),
    ) {
        content.invoke(currentComposer, 0)
    }
}
