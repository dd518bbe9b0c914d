/*
 * Rebuilds a call to one of ten composable functions from three stored values, so that Compose can
 * run the same call again with a composer. invoke is given the composer and an int. kind picks the
 * target: 0 to 8 each name one composable, and any other value falls through to ColorSwatchRow.
 * Every target gets the same four arguments in the same order: the stored flags with their lowest
 * bit set, then body, then content, then the composer.
 */
package app.group;

import app.room.ColorTokens;
import app.ui.CardScreens;
import app.ui.DeckScreens;
import app.ui.compose.ChatScreens;
import app.ui.compose.DigitPickerKt;
import app.ui.compose.UiHelpers;
import app.ui.misc.ComposeUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls one of several composables again with the stored arguments; {@link #kind} selects which.
 */
public final class ComposableBinder implements Function2 {
    /**
     * Only 0 to 8 are matched in invoke, so a kind outside that range still draws something,
     * namely the swatch row after the switch.
     */
    public final int kind;
    public final Function0 body;
    public final Function1 content;
    /**
     * These flags are never changed. Each call passes the value with bit 1 forced on, so 4 becomes
     * 5 and 5 stays 5.
     */
    public final int flags;

    /**
     * The two constructors store the same four fields. They differ only in parameter order, so a
     * caller may pass body or content first.
     */
    public ComposableBinder(Function0 body, Function1 content, int flags, int kind) {
        this.kind = kind;
        this.body = body;
        this.content = content;
        this.flags = flags;
    }

    /**
     * kind comes last in both constructors. Swapping body and content here changes nothing in how
     * invoke uses them.
     */
    public ComposableBinder(Function1 content, Function0 body, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                android.support.v4.media.session.b_2.l(M.p_2.V(this.flags | 1), this.body, this.content,
                        composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CardScreens.TopBar(M.p_2.V(this.flags | 1), this.body, this.content,
                        composer2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                DeckScreens.showNameDialog(M.p_2.V(this.flags | 1), this.body, this.content,
                        composer3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = M.p_2.V(this.flags | 1);
                DigitPickerKt.DigitPicker(flags, this.body, this.content, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = M.p_2.V(this.flags | 1);
                DigitPickerKt.DigitPickerPad(flags, this.body, this.content, composer);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = M.p_2.V(this.flags | 1);
                ChatScreens.BottomSheetPicker(flags, this.body, this.content, composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUtils.ContinueDialog(M.p_2.V(this.flags | 1), this.body, this.content,
                        composer4);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                UiHelpers.showImportDialog(M.p_2.V(this.flags | 1), this.body, this.content,
                        composer6);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = M.p_2.V(this.flags | 1);
                ColorTokens.ColorSwatch(flags, this.body, this.content, composer);
                return Unit.INSTANCE;
            }
        }
        // This is reached for every kind not handled above, which includes any negative value.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = M.p_2.V(this.flags | 1);
        ColorTokens.ColorSwatchRow(flags, this.body, this.content, composer);
        return Unit.INSTANCE;
    }
}
