/*
 * Stores the arguments of one of three composable calls in shared untyped fields and repeats that
 * call from invoke, using the composer it is given and flags adjusted through M.p_2.V. Which
 * constructor runs fixes kind. Each branch casts modifier and text back to the types its
 * constructor stored, so these fields only make sense together with kind.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.compose.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that calls one of three composables, chosen by constructor.
 *
 * kind=0: UiComponentsKt.ClickableCard (Modifier, onClick, enabled, content)
 * kind=1: InputComponentsKt.EmojiReactionButton (text, int, enabled, Modifier, onClick)
 * kind=2: ComposeScreens.SelectableRow (label, enabled, onClick, value text)
 */
public final class TextFieldLambda implements Function2 {
    public final int kind;
    public final Object modifier;  // kind=0, 1: Modifier; kind=2: String label
    public final Function0 onClick;
    public final boolean enabled;
    public final Object text;      // kind=0: U.a_2 content; kind=1, 2: String
    /**
     * For kind 1, this is EmojiReactionButton's int second argument; for the other kinds, it is
     * the flag mask given to V.
     */
    public final int flags;
    /**
     * For kind 1, this is the mask given to V; for the other kinds, it is passed as the last
     * argument.
     */
    public final int size;

    public TextFieldLambda(Modifier modifier, Function0 onClick,
                           boolean enabled, U.a_2 text, int flags, int size) {
        this.kind = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.text = text;
        this.flags = flags;
        this.size = size;
    }

    /**
     * This constructor's parameter order differs from the field order; its flags value becomes
     * EmojiReactionButton's int argument.
     */
    public TextFieldLambda(String text, int flags, boolean enabled,
                           Modifier modifier, Function0 onClick, int size) {
        this.kind = 1;
        this.text = text;
        this.flags = flags;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.size = size;
    }

    /**
     * The label is stored in modifier and selectedOption in text, and the default branch casts
     * both back to String.
     */
    public TextFieldLambda(String text, boolean enabled, Function0 onClick, String selectedOption, int flags, int size) {
        this.kind = 2;
        this.modifier = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = selectedOption;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        switch (kind) {
            case 0: {
                Composer p1 = (Composer) param1;
                ((Number) param2).intValue();
                // The caller's changed flags are ignored; the stored mask with bit 0 set goes to
                // V.
                int xup = M.p_2.V(flags | 0b1);
                U.a_2 text = (U.a_2) this.text;
                int origFlags = size;
                UiComponentsKt.ClickableCard((Modifier) modifier, onClick, enabled, text, p1, xup, origFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p1 = (Composer) param1;
                ((Number) param2).intValue();
                // Here size, not flags, feeds V, and EmojiReactionButton takes no trailing size
                // argument.
                int xup = M.p_2.V(size | 0b1);
                Modifier switchColor = (Modifier) modifier;
                Function0 listener = onClick;
                String text = (String) this.text;
                int mask = flags;
                boolean enabled1 = enabled;
                // The modifier, the callback and the composer are cast to the parameter types
                // EmojiReactionButton declares, so a stored object of another type throws
                // ClassCastException here.
                InputComponentsKt.EmojiReactionButton(text, mask, enabled1, (Y.o_2) (Object) switchColor, (H4.a_2) listener, (M.o_2) p1, xup);
                return Unit.INSTANCE;
            }
            default: {
                Composer p1 = (Composer) param1;
                ((Number) param2).intValue();
                int xup = M.p_2.V(flags | 0b1);
                String label = (String) modifier;
                String valueText = (String) text;
                boolean enabledValue = enabled;
                int origFlags = size;
                // Arguments go in SelectableRow's order: label, enabled, click callback, value
                // text, composer, adjusted flags, size.
                ComposeScreens.SelectableRow(label, enabledValue, onClick, valueText, p1, xup, origFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
