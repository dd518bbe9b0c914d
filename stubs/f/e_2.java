// Stands in for androidx.activity.compose.ComponentActivityKt (scrambled f.e_2): a(activity,
// content) is ComponentActivity.setContent(content = ...): it hands the project's composable lambda
// (a two-argument function of the composer and the changed flags) to the real setContent, wrapping
// the real composer in the main version's T.o_2.
package f;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class e_2 {
    private e_2() {
    }

    /** setContent(parent = null, content). */
    public static void a(ComponentActivity activity, c6.e_2 content) {
        ComponentActivityKt.setContent(activity, null, (Composer composer, Integer changed) -> {
            content.invoke(T.o_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
