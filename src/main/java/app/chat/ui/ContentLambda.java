/*
 * Draws one of several small text pieces for composable slots, chosen by kind: empty-list hints
 * inside lazy list items, text-button labels, a label for an item string, and two
 * AnimatedVisibility bodies. Each call casts its three arguments to the slot's receiver scope, the
 * Composer and an Integer of changed flags, checks that the receiver is non-null, and then either
 * skips the group or emits text coloured from the captured AppColors. Only kind picks the branch,
 * so an instance always renders the same piece. Any kind above 7, or below 0, falls to the
 * AnimatedVisibility label-with-icon branch.
 */
package app.chat.ui;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.LocalAppTypography;

import app.paging.AnimatedVisibilityScope;
import app.study.AppHelper;

/**
 * Holds only the two final fields below, so every invocation with the same arguments emits the
 * same content.
 */
public final class ContentLambda implements functions.Function3 {
    /**
     * Branch selector for invoke: 0 to 7 each have their own case, and every other value, negative
     * ones included, reaches default.
     */
    public final int kind;
    /**
     * Palette source: onSurfaceVariant for plain labels, error for kinds 5 and 7 and the default
     * branch, and onPrimary for kind 6.
     */
    public final AppColors colors;

    public ContentLambda(int kind, AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip test shared by the item branches: masking with 17 keeps bits 0 and 4, and a
                // result of exactly 16 allows a skip. So flags 16 skip when the composer is
                // skipping, while flags 17 or 0 always emit the text.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style is read from the typography provided through the composition
                    // local, so the hint follows whatever AppTypography is supplied above this
                    // item.
                    text.TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).bodySmall;
                    AppText.Text("هنوز آهنگی نیست — از کتابخانه آپلود کن", null, this.colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return core.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    text.TextStyle textStyle2 = ((AppTypography) composer2.consume(LocalAppTypography.key)).bodySmall;
                    AppText.Text("پلی\u200cلیستی نساخته\u200cای", null, this.colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 6, 0, 65530);
                }
                return core.Unit.INSTANCE;
            case 2:
                checks.Intrinsics.checkNotNullParameter((layout.RowScope) obj, "$this$TextButton");
                runtime.Composer composer3 = (runtime.Composer) obj2;
                // XOR form of the same check: ((x & 17) ^ 16) != 0 is true whenever x & 17 differs
                // from 16. So flags 0 or 17 emit the label, and flags 16 with a skipping composer
                // skip it.
                if (((((Integer) obj3).intValue() & 17) ^ 16) != 0 || !composer3.getSkipping()) {
                    AppText.Text("بدون ساعت", null, this.colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 3:
                checks.Intrinsics.checkNotNullParameter((layout.RowScope) obj, "$this$TextButton");
                runtime.Composer composer4 = (runtime.Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) ^ 16) != 0 || !composer4.getSkipping()) {
                    AppText.Text("انصراف", null, this.colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 4:
                String itemText = (String) obj;
                runtime.Composer composer5 = (runtime.Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(itemText, "s");
                // When the caller gave no change state for the string in bits 1 and 2, the
                // composer is asked: 4 marks a changed string, 2 an unchanged one.
                if ((flags3 & 6) == 0) {
                    flags3 |= composer5.changed(itemText) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and 18 means the unchanged mark 2 plus bit 16
                // with bit 0 clear. For example, flags 18 can skip, while 19 or 20 always
                // recompose.
                if ((flags3 & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    text.TextStyle textStyle3 = ((AppTypography) composer5.consume(LocalAppTypography.key)).labelMedium;
                    // Only the string's change bits (flags & 14) are forwarded, so Text can skip
                    // on its own when the same string comes back.
                    AppText.Text(itemText, null, this.colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer5, flags3 & 14, 0, 65530);
                }
                return core.Unit.INSTANCE;
            case 5:
                checks.Intrinsics.checkNotNullParameter((layout.RowScope) obj, "$this$TextButton");
                runtime.Composer composer6 = (runtime.Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) ^ 16) != 0 || !composer6.getSkipping()) {
                    AppText.Text("حذف عضو", null, this.colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 6:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                runtime.Composer composer7 = (runtime.Composer) obj2;
                ((Integer) obj3).getClass();
                checks.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                text.TextStyle textStyle4 = ((AppTypography) composer7.consume(LocalAppTypography.key)).titleSmall;
                font.FontWeight fontWeight = font.FontWeight.bold;
                AppColors appColors = this.colors;
                // Unlike the other labels, this one is drawn in onPrimary with a bold weight and
                // carries a modifier built from the companion.
                AppText.Text("پست تازه", androidx.compose.foundation.layout.a_2.q(modifier.ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), appColors.onPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer7, 196662, 0, 65496);
                return core.Unit.INSTANCE;
            case 7:
                checks.Intrinsics.checkNotNullParameter((layout.RowScope) obj, "$this$TextButton");
                runtime.Composer composer8 = (runtime.Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) ^ 16) != 0 || !composer8.getSkipping()) {
                    // This destructive action label uses the error colour and a semiBold weight,
                    // and passes no typography style.
                    AppText.Text("حذف", null, this.colors.error, 0L, font.FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196608, 0, 131034);
                } else {
                    composer8.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                runtime.Composer composer9 = (runtime.Composer) obj2;
                ((Integer) obj3).getClass();
                checks.Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                long errorColor = this.colors.error;
                // Reports the not-found case through AppHelper.ShowLabelWithIcon in the error
                // colour with bodySmall. Like kind 6, it never skips.
                AppHelper.ShowLabelWithIcon("🤔 دسته\u200cای با این کد پیدا نشد", null, ((AppTypography) composer9.consume(LocalAppTypography.key)).bodySmall, errorColor, null, null, 0, 0, 0.0f, null, composer9, 6, 1010);
                return core.Unit.INSTANCE;
        }
    }
}
