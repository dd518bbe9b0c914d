// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// M0.n_2 is androidx.compose.ui.text.style.TextForegroundStyle (M0.m_2.a Unspecified, M0.c_2 a plain colour).
package M0;

public interface n_2 {
}
