/*
 * Provides ten fixed item bodies through one three-argument SheetContent type, selected by the
 * index given at construction. invoke ignores its first argument, casts the second to Composer and
 * the third to a Number flag word. Each branch either skips to the end of its group or emits its
 * content (an empty-state message, a spacer, a placeholder box or a label), then returns
 * Unit.INSTANCE. Names do not always match the output: spacerItem shows an empty state, and
 * noImageItem shows a tall spacer.
 */
package app.posts;

import functions.SheetContent;
import material.AppLocals;
import material.AppTypography;
import material.ButtonKt;
import runtime.Composer;
import ui.ModifierCompanion;
import text.TextStyle;
import core.Unit;
import app.ui.components.UiComponentsKt;
import app.ui.compose.ComposeScreens;
import app.ui.compose.StringResources;

public final class LazyItemContent2 implements SheetContent {

    /**
     * Indices run from 0 to 9. Index 9 falls to the default branch.
     */
    public static final LazyItemContent2 noRepliesItem = new LazyItemContent2(0);

    public static final LazyItemContent2 dividerItem = new LazyItemContent2(1);

    public static final LazyItemContent2 noNotesItem = new LazyItemContent2(2);

    public static final LazyItemContent2 spacerItem = new LazyItemContent2(3);

    public static final LazyItemContent2 spacerLargeItem = new LazyItemContent2(4);

    public static final LazyItemContent2 noImageItem = new LazyItemContent2(5);

    public static final LazyItemContent2 imageHeightItem = new LazyItemContent2(6);

    public static final LazyItemContent2 labelItem = new LazyItemContent2(7);

    public static final LazyItemContent2 retryItem = new LazyItemContent2(8);

    public static final LazyItemContent2 noResultsItem = new LazyItemContent2(9);

    /**
     * Chooses the branch in invoke and stays fixed once constructed.
     */
    public final int index;

    public LazyItemContent2(int i) {
        this.index = i;
    }

    /**
     * No branch reads obj. obj2 must be a Composer and obj3 a Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                Composer _this_item2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Skipping needs (flags & 17) == 16 and a composer that reports skipping. Flags 16
                // or 18 may skip (18 & 17 = 16), while 17 or 0 always emit.
                if (!((changed & 17) == 16) || !_this_item2.getSkipping()) {
                    // The empty state gets a fixed symbol and message, null as its third argument,
                    // and 54 as its flag value.
                    UiComponentsKt.emptyState("\ud83d\udcac", "\u0647\u0646\u0648\u0632 \u067e\u0627\u0633\u062e\u06cc \u0646\u06cc\u0633\u062a \u2014 \u0627\u0648\u0644\u06cc\u0646 \u0646\u0641\u0631 \u0628\u0627\u0634!", null, _this_item2, 54);
                } else {
                    _this_item2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer m_item = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !m_item.getSkipping()) {
                    // A spacer from c_2.f with 40. Branch 4 emits the same spacer.
                    ComposeScreens.spacer(m_item, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 40));
                } else {
                    m_item.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer OutlinedButton2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !OutlinedButton2.getSkipping()) {
                    String strY2 = StringResources.stringResource(2131492944, OutlinedButton2);
                    // Plain text from a fixed resource, with a null modifier and a null style,
                    // unlike the titleSmall labels in branches 7 and 8.
                    ButtonKt.text(strY2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, OutlinedButton2, 0, 0, 131070);
                } else {
                    OutlinedButton2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer _this_item3 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                if (!((changed2 & 17) == 16) || !_this_item3.getSkipping()) {
                    // Despite the spacerItem name, this branch shows an empty-state message with
                    // its own symbol.
                    UiComponentsKt.emptyState("\ud83d\udcdd", "\u0647\u0646\u0648\u0632 \u067e\u0633\u062a\u06cc \u0646\u0630\u0627\u0634\u062a\u0647", null, _this_item3, 54);
                } else {
                    _this_item3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer m_item2 = (Composer) obj2;
                int composer = ((Number) obj3).intValue();
                if ((composer & 17) != 16 || !m_item2.getSkipping()) {
                    ComposeScreens.spacer(m_item2, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 40));
                } else {
                    m_item2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer m_item3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !m_item3.getSkipping()) {
                    // A spacer from c_2.f with 90, more than twice the 40 used by branches 1 and
                    // 4.
                    ComposeScreens.spacer(m_item3, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 90));
                } else {
                    m_item3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer _this_item6 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                if (!((changed3 & 17) == 16) || !_this_item6.getSkipping()) {
                    // A placeholder box of size 120 inside a modifier built from a_2.i with 16.
                    float size = 120;
                    UiComponentsKt.placeholderBox(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 16), size, _this_item6, 54, 0);
                } else {
                    _this_item6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer m_item4 = (Composer) obj2;
                int composer2 = ((Number) obj3).intValue();
                if ((composer2 & 17) != 16 || !m_item4.getSkipping()) {
                    // Branches 7 and 8 differ only in the string resource id. Both use titleSmall
                    // and a_2.j with 16 and 8.
                    String strY3 = StringResources.stringResource(2131492939, m_item4);
                    TextStyle titleSmall = ((AppTypography) m_item4.consume(AppLocals.localTypography)).titleSmall;
                    ButtonKt.text(strY3, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, m_item4, 48, 0, 65532);
                } else {
                    m_item4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer m_item5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !m_item5.getSkipping()) {
                    String strY4 = StringResources.stringResource(2131492940, m_item5);
                    TextStyle titleSmall2 = ((AppTypography) m_item5.consume(AppLocals.localTypography)).titleSmall;
                    ButtonKt.text(strY4, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall2, m_item5, 48, 0, 65532);
                } else {
                    m_item5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer _this_item9 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                if (!((changed4 & 17) == 16) || !_this_item9.getSkipping()) {
                    // The default branch covers index 9 (noResultsItem) and any unlisted index,
                    // and shows another empty-state message.
                    UiComponentsKt.emptyState("\ud83d\udd0d", "\u0686\u06cc\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", null, _this_item9, 54);
                } else {
                    _this_item9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
