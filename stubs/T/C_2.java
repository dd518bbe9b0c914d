// Stands in for androidx.compose.runtime.DisposableEffectResult (scrambled T.C_2): a() is dispose().
package T;

import androidx.compose.runtime.DisposableEffectResult;

public interface C_2 extends DisposableEffectResult {
    /** dispose() */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
