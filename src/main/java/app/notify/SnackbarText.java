/*
 * Shows one of two texts for a TplKind, chosen by the kind field. Kind 0 shows one of two
 * single-character glyphs, depending on whether the key state matches this TplKind's key. Any
 * other kind shows a preview built from the key state used as a template. So the key state holds a
 * selected key in one use and template text in the other.
 */
package app.notify;

import K.ColorScheme;
import K.ColorSchemeKt;
import K.TextKt;
import K.Typography;
import K.TypographyKt;

import M.Composer;
import M.MutableState;

import H4.Function2;

import I4.Intrinsics;

import u4.Pair;
import u4.Unit;

import java.util.List;

public final class SnackbarText implements Function2 {
    public final int kind;
    public final TplKind text;
    public final MutableState key;

    public SnackbarText(TplKind tplKind, MutableState mutableState, int i) {
        this.kind = i;
        this.text = tplKind;
        this.key = mutableState;
    }

    @Override // H4.Function2
    public final Object invoke(Object composer, Object num) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // Both branches skip their body and call P() only when the flags' low two bits
                // equal 2 and D() returns true.
                if ((((Number) num).intValue() & 3) != 2 || !composer2.D()) {
                    List list = MessageTemplates.partDefinitions;
                    TextKt.b(Intrinsics.a((String) this.key.getValue(), this.text.key) ? "\u2039" : "\u203a", null, ((ColorScheme) composer2.k(ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                if ((((Number) num).intValue() & 3) != 2 || !composer3.D()) {
                    String str = this.text.key;
                    List list2 = MessageTemplates.partDefinitions;
                    String value = (String) this.key.getValue();
                    // When Y returns true for the stored value, the preview text for the kind's
                    // key is shown alone. Otherwise J fills the "{message}" token of the stored
                    // template with that preview. Then each sample placeholder pair, first to
                    // second, is applied in list order to the running result.
                    if (Q4.h_2.Y(value)) {
                        str = MessageTemplates.INSTANCE.getPreviewText(str);
                    } else {
                        str = Q4.o_2.J(value, "{message}", MessageTemplates.INSTANCE.getPreviewText(str));
                        for (kotlin.Pair pair : (List<? extends kotlin.Pair>) MessageTemplates.INSTANCE.getSamplePlaceholders()) {
                            str = Q4.o_2.J(str, (String) pair.getFirst(), (String) pair.getSecond());
                        }
                    }
                    TextKt.b(str, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0f), 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.k(TypographyKt.a)).l, composer3, 48, 0, 65532);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
