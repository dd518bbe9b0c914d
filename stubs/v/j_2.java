// Stands in for a helper class of the Compose compiler's output (scrambled v.j_2): a(key1, key2,
// composer) opens two replace groups and hands back the remembered value, Composer.Empty given as T.k.a
// (its callers' marker).
package v;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    public static Object a(int key1, int key2, Composer composer) {
        composer.startReplaceGroup(key1);
        composer.startReplaceGroup(key2);
        Object v = composer.rememberedValue();
        return v == Composer.Companion.getEmpty() ? T.k.a : v;
    }
}
