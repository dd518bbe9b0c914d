// Stands in for androidx.compose.foundation.layout.RowScope as the second version names it (scrambled
// t.c0_2): the receiver of a row's content (a Button's label, ...). It is the real RowScope; of(scope)
// gives the real RowScopeInstance (or any real RowScope) as a c0_2. R8 put the weight helper on it: the
// static a(weight) is Modifier.weight(weight, fill = true) on the empty modifier. It is also scopes.ButtonScope.
package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public interface c0_2 extends RowScope, scopes.ButtonScope {
    /** Modifier.weight(weight, true) */
    static f0.o_2 a(float weight) {
        return f0.ModifierWrapper.of(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }

    /** A real RowScope as a c0_2 (itself when it already is one). */
    static c0_2 of(RowScope real) {
        if (real instanceof c0_2) {
            return (c0_2) real;
        }
        return new c0_2() {
            @Override
            public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier m, float weight, boolean fill) {
                return real.weight(m, weight, fill);
            }

            @Override
            public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment.Vertical alignment) {
                return real.align(m, alignment);
            }

            @Override
            public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier m, androidx.compose.ui.layout.HorizontalAlignmentLine line) {
                return real.alignBy(m, line);
            }

            @Override
            public androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier m) {
                return real.alignByBaseline(m);
            }

            @Override
            public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> line) {
                return real.alignBy(m, line);
            }
        };
    }
}
