// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// M0.m_2.a is TextForegroundStyle.Unspecified.
package M0;

public final class m_2 implements n_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
