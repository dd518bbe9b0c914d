package app.cards

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The report's section card (app.cards.SectionCard.card): a full-width rounded surface in the scheme's
 * surfaceVariant at 0.45 alpha (the app's section-card look, as SettingsCards.SectionCard draws it) around a
 * padded box; content is the project's (BoxScope, composer, changed) slot (ReportScreens' ScheduleCard),
 * handed the main version's BoxScopeInstance and the composer as a T.o_2.
 */
@Composable
fun SectionCardBox(modifier: Modifier?, content: c6.f_2) {
    Surface(
        modifier ?: Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f),
    ) {
        Box(Modifier.padding(16.dp)) {
            content.e(androidx.compose.foundation.layout.b_2.a, T.o_2.of(currentComposer), 0)
        }
    }
}
