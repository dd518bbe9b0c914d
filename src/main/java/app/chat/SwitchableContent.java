/*
 * Captures arguments for one of two screens and forwards them on invoke. The constructor used
 * fixes variant, and the meaning of block, delay and flags differs between the two. Variant 0
 * keeps a Function0 in block, passes delay as InfoCard's fifth argument and derives the changed
 * value from flags. Variant 1 keeps an icon in block, derives the changed value from delay and
 * passes flags as an extra last argument.
 */
package app.chat;

import H4.Function0;
import H4.Function2;
import app.ui.compose.AppleHelpers;
import app.ui.compose.ComposeScreens;
import u4.Unit;

public final class SwitchableContent implements Function2 {
    public final int variant;
    public final Object block;
    public final String cancel;
    public final String appTheme;
    public final String candidate;
    public final String item;
    public final boolean checked;
    public final boolean span;
    public final Function0 onClick;
    public final int delay;
    public final int flags;

    /**
     * This constructor sets variant 1, with i stored in delay and i2 in flags.
     */
    public SwitchableContent(i0.f_2 imageVector, String str, String str2, String str3, String str4, boolean z, boolean z2, Function0 function0, int i, int i2) {
        this.variant = 1;
        this.block = imageVector;
        this.cancel = str;
        this.appTheme = str2;
        this.candidate = str3;
        this.item = str4;
        this.checked = z;
        this.span = z2;
        this.onClick = function0;
        this.delay = i;
        this.flags = i2;
    }

    @Override // H4.Function2
    public final Object invoke(Object composer, Object number) {
        int variant = this.variant;
        M.o_2 comp = (M.o_2) composer;
        Integer changedArg = (Integer) number;
        switch (variant) {
            case 0: {
                changedArg.intValue();
                // flags is passed to M.p_2.V with its lowest bit set, so 6 becomes 7 and 7 stays
                // 7.
                int changed = M.p_2.V(this.flags | 1);
                AppleHelpers.InfoCard(this.cancel, this.appTheme, this.candidate, this.item, this.delay, this.checked, this.span, this.onClick, (Function0) this.block, comp, changed);
                return Unit.INSTANCE;
            }
            default: {
                changedArg.intValue();
                // Here delay gets the lowest bit, and flags goes to SettingsItem unchanged as its
                // last argument.
                int changed = M.p_2.V(this.delay | 1);
                i0.f_2 icon = (i0.f_2) this.block;
                ComposeScreens.SettingsItem(icon, this.cancel, this.appTheme, this.candidate, this.item, this.checked, this.span, this.onClick, comp, changed, this.flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor sets variant 0, with function02 stored in block and i2 in flags.
     */
    public SwitchableContent(String str, String str2, String str3, String str4, int i, boolean z, boolean z2, Function0 function0, Function0 function02, int i2) {
        this.variant = 0;
        this.cancel = str;
        this.appTheme = str2;
        this.candidate = str3;
        this.item = str4;
        this.delay = i;
        this.checked = z;
        this.span = z2;
        this.onClick = function0;
        this.block = function02;
        this.flags = i2;
    }
}
