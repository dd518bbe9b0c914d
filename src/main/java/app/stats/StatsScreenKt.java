/*
 * The stats screen that app.bridge.ComposableContent kind 17 restarts (a kind nothing in the tree builds; the
 * screen exists nowhere else): content inferred from its name and arguments -- its smallest form, a back
 * button ("بازگشت").
 */
package app.stats;

public final class StatsScreenKt {
    private StatsScreenKt() {
    }

    public static void StatsScreen(c6.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        R.P0_2.o(onBack, null, false, null, null, null, null,
                app.ui.view.LabelContent.text("\u0628\u0627\u0632\u06af\u0634\u062a", 1692340794), composer, 805306368, 510);
    }
}
