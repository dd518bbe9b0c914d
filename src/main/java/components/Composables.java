package components;

import androidx.compose.ui.Modifier;

/**
 * Card composables of the report/profile screens as files of another version name them
 * (app.ui.screens.ReportScreenContent): appCard(modifier, shape, elevated, content) a full-width rounded
 * surface (16) holding content, tonal elevation 2 when elevated (a content taking the column scope: a Card's
 * column); sectionCard(index, content) one numbered
 * section of the report list, the same card padded; courseRow(icon, name, minutes, maxMinutes, durationText,
 * color) a course's line ("icon name · duration") over a bar of minutes / maxMinutes in the colour.
 */
public final class Composables {
    private Composables() {
    }

    public static void appCard(Object modifier, Object shape, boolean elevated, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        Object m = (mask & 1) != 0 || modifier == null
                ? androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1f) : modifier;
        Object s = (mask & 2) != 0 || shape == null ? A.e_2.a(16) : shape;
        // A content over the card's column ("$this$AppCard": scope, composer, changed) is laid out in a Card's column.
        if (content instanceof b0.a_2 && ((b0.a_2) content).arity() == 3) {
            b0.a_2 body = (b0.a_2) content;
            app.cards.Cards.card((Modifier) m, s, elevated, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (scope, c, ch) -> body.invoke(t.x_2.a, c, ch), composer, 0, 0);
            return;
        }
        K.a4_2.a(m, s, 0L, 0L, elevated ? 2f : 0f, 0f, null, content, composer, 0, 4 | 8 | 32 | 64);
    }

    public static void sectionCard(int index, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Object m = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1f), 16, 6);
        appCard(m, null, false, content, composer, 0, 2);
    }

    public static void courseRow(String icon, String name, int minutes, int maxMinutes, String durationText, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        String line = (icon == null || icon.isEmpty() ? "" : icon + " ") + name + " \u00b7 " + durationText;
        K.U4_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        float fraction = maxMinutes <= 0 ? 0f : Math.max(0f, Math.min(1f, minutes / (float) maxMinutes));
        Object bar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(Modifier.Companion, fraction), 6), color, A.e_2.a(3));
        androidx.compose.foundation.layout.BoxKt.Box((Modifier) bar, composer, 0);
    }
}
