/*
 * Supplies the bodies of many small composable content blocks from one class. Each instance stores
 * an integer id, and invoke switches on it to emit one fixed piece of UI: a button label, a
 * list-item header, an empty-state placeholder, a spacer or a centered box. The three arguments
 * are the receiver scope, the Composer and an Integer of changed flags, and every branch returns
 * Unit. Most branches first test the flags against the composer's skipping state and skip the
 * whole group when that test passes. The AnimatedVisibility branches always draw.
 */
package app.alarm;

import layout.BoxLayout;
import layout.ColumnScope;
import layout.RowScope;

import text.TextStyle;

import font.ColorScheme;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.DividerView;
import material.Icon2;
import material.LocalAppColors;
import material.LocalAppTypography;

import runtime.Composer;
import runtime.ComposeContent;
import runtime.ComposerKt;
import runtime.CompositionLocals;

import style.ShapeFactory;

import app.study.AppHelper;

import app.animation.ScreenComponentsKt;

import app.ui.components.UiComponents2;

import app.ui.components.ComposeScreens;

import measure.LayoutNodeUtils;
import measure.MeasurePolicy;

import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import lambdas.ComposableBlock;

import functions.Function3;

import intrinsics.Intrinsics;

import ui.Alignment;
import ui.AlignmentKey;
import ui.Modifier;
import ui.ModifierCompanion;

import shape.DpUnits;

import draw.BackgroundModifiers;

import app.graphics.ColorValue;

import base.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import android.support.v4.media.session.b_2;

import icons.IconFactory;

import app.work.SetOps;

import resources.CollectionsKt2;
import resources.ListFactory;

import app.paging.AnimatedVisibilityScope;

import units.TextUnits;

// Composable content blocks; classId selects which one runs.
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch of invoke and is fixed at construction, so one instance always renders
     * the same block. Values 0 to 28 have their own case, and any other value, negative ones
     * included, reaches the default branch.
     */
    public final int classId;

    /**
     * Stores the id and makes no range check, so an out-of-range id is accepted here and is
     * resolved later by the default branch.
     */
    public ScreenContentLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Called with the receiver scope, the Composer and an Integer of changed flags. Each branch
     * casts the arguments to the types it expects, so a scope of the wrong type throws
     * ClassCastException. In branches that unbox the third argument into an int, a null Integer
     * throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch sets this to the shared Unit instance, so a single return serves the whole
        // switch.
        Unit unit;
        switch (this.classId) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxed changed flags from the caller; the test below reads only the bits
                // selected by 17.
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the masked flags equal exactly 16 and the composer reports it
                // may skip. With flags 16, 16 & 17 = 16, so a skipping composer jumps to the group
                // end and nothing is drawn. With flags 17 or 0 the result is 17 or 0, and the card
                // is emitted whatever the composer reports. The same test guards every branch that
                // reads the flags.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The composer is passed through so that the card is emitted inside the
                    // current group.
                    ReminderScreens.BatteryOptimizationCard(0, composer);
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ScreenComponentsKt.assistantPanel(0, composer2);
                unit = Unit.INSTANCE;
                break;
            case 2:
                RowScope TextButton = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only the text and the composer carry real values; every other argument is
                    // null, 0 or false, and the trailing integers are passed through unchanged.
                    AppText.draw("شروع تازه", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 3:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AppText.draw("انصراف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 4:
                RowScope Button = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Builds the button content in call order: an icon from SetOps.sendIcon with a
                    // size modifier built from 18, then b_2.b with a modifier built from 6, then
                    // the label. Reordering these calls reorders what the row emits.
                    Icon2.draw(SetOps.sendIcon(), null, androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 18), 0L, composer5, 432, 8);
                    b_2.b(composer5, androidx.compose.foundation.layout.d_2.q(ModifierCompanion.INSTANCE, 6));
                    // Unlike the plain labels, this text takes labelStyle from the AppTypography
                    // read out of LocalAppTypography through the composer, so it follows whatever
                    // typography the enclosing tree provides.
                    AppText.draw("دوباره بفرست", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer5.consume(LocalAppTypography.INSTANCE)).labelStyle, composer5, 6, 0, 65534);
                }
                unit = Unit.INSTANCE;
                break;
            case 5:
                RowScope Button2 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Besides the text, the only non-default argument is ColorScheme.primary,
                    // passed in the fifth position.
                    AppText.draw("نمایش پاسخ", null, 0L, 0L, ColorScheme.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
                }
                unit = Unit.INSTANCE;
                break;
            case 6:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The header text comes from a string resource that is resolved through the
                    // composer each time this branch runs, not stored in the instance.
                    UiComponents2.SectionHeader(CollectionsKt2.stringResource(2131820690, composer7), null, null, null, composer7, 0, 14);
                }
                unit = Unit.INSTANCE;
                break;
            case 7:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The label is resolved from a resource id at draw time. Cases 8, 9 and 10
                    // resolve the same id, so they render identical labels.
                    AppText.draw(CollectionsKt2.stringResource(2131820695, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 8:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    AppText.draw(CollectionsKt2.stringResource(2131820696, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 9:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    AppText.draw(CollectionsKt2.stringResource(2131820696, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 10:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    AppText.draw(CollectionsKt2.stringResource(2131820696, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 11:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue11 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The literal contains U+200C, a zero-width non-joiner, which keeps the word
                    // parts around it unjoined; removing it changes how the text is shaped.
                    UiComponents2.SectionHeader("گروه\u200cهای من", null, null, null, composer12, 6, 14);
                }
                unit = Unit.INSTANCE;
                break;
            case 12:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    AppText.draw("بستن", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 13:
                RowScope Button3 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue13 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Sets an explicit text size from TextUnits.spIntToTextUnit(16) together with
                    // ColorScheme.primary.
                    AppText.draw("ادامه بدم!", null, 0L, TextUnits.spIntToTextUnit(16), ColorScheme.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 199686, 0, 131030);
                }
                unit = Unit.INSTANCE;
                break;
            case 14:
                ColumnScope WakeInfoCard = (ColumnScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(WakeInfoCard, "$this$WakeInfoCard");
                if ((intValue14 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The \n splits the message over two lines, and U+200C keeps a word part
                    // unjoined. The third argument is ComposeScreens.surfaceColor, the ninth is a
                    // ShapeFactory(3), and the style is body from the provided AppTypography.
                    AppText.draw("بیداری امروزت هنوز ثبت نشده. دوست داری همین حالا ثبتش کنی؟\nساعت فعلی به وقت تهران ثبت می\u200cشود.", null, ComposeScreens.surfaceColor, 0L, null, null, 0L, null, new ShapeFactory(3), 0L, 0, false, 0, 0, null, ((AppTypography) composer15.consume(LocalAppTypography.INSTANCE)).body, composer15, 390, 0, 65018);
                }
                unit = Unit.INSTANCE;
                break;
            case 15:
                RowScope OutlinedTextField = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                // Checks the receiver under the name <this> rather than a $this$ label, unlike the
                // other branches.
                Intrinsics.checkNotNullParameter(OutlinedTextField, "<this>");
                if ((intValue15 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 16:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue16 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Emits the loading indicator with a padding modifier built from 16, passing
                    // 120 as its second argument.
                    UiComponents2.LoadingIndicator(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 16), 120, composer17, 54, 0);
                }
                unit = Unit.INSTANCE;
                break;
            case 17:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue17 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Empty-state placeholder made of an emoji and a fixed message; cases 21 and
                    // 22 follow the same shape with different content.
                    UiComponents2.EmojiIcon("📝", "هنوز پستی نذاشته", null, composer18, 54);
                }
                unit = Unit.INSTANCE;
                break;
            case 18:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue18 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Emits only b_2.b with a modifier built by androidx.compose.foundation.layout.d_2.h from 40; case 23 is
                    // identical.
                    b_2.b(composer19, androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, 40));
                }
                unit = Unit.INSTANCE;
                break;
            case 19:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue19 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // The resource string and the title style are both read from the current
                    // composition before drawing, and the text gets a padding modifier built from
                    // 16 and 8.
                    String stringResource = CollectionsKt2.stringResource(2131820669, composer20);
                    TextStyle textStyle = ((AppTypography) composer20.consume(LocalAppTypography.INSTANCE)).title;
                    AppText.draw(stringResource, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 16, 8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer20, 48, 0, 65532);
                }
                unit = Unit.INSTANCE;
                break;
            case 20:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue20 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Same layout as case 19, but with a different resource id.
                    String stringResource2 = CollectionsKt2.stringResource(2131820670, composer21);
                    TextStyle textStyle2 = ((AppTypography) composer21.consume(LocalAppTypography.INSTANCE)).title;
                    AppText.draw(stringResource2, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 16, 8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer21, 48, 0, 65532);
                }
                unit = Unit.INSTANCE;
                break;
            case 21:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue21 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    UiComponents2.EmojiIcon("🔍", "چیزی پیدا نشد", null, composer22, 54);
                }
                unit = Unit.INSTANCE;
                break;
            case 22:
                LazyItemScope item10 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((intValue22 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    UiComponents2.EmojiIcon("💬", "هنوز پاسخی نیست — اولین نفر باش!", null, composer23, 54);
                }
                unit = Unit.INSTANCE;
                break;
            case 23:
                LazyItemScope item11 = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((intValue23 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    b_2.b(composer24, androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, 40));
                }
                unit = Unit.INSTANCE;
                break;
            case 24:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer composer25 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                // Draws on every invocation. The divider's modifier is androidx.compose.foundation.layout.d_2.f(…, 1.0f) wrapped
                // in BackgroundModifiers.background with DpUnits.INSTANCE.
                DividerView.draw(0, 0L, 0L, composer25, BackgroundModifiers.background(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0f), DpUnits.INSTANCE));
                unit = Unit.INSTANCE;
                break;
            case 25:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue24 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Same text and color arguments as case 5, but placed inside an OutlinedButton
                    // scope.
                    AppText.draw("ذخیره و بعدی", null, 0L, 0L, ColorScheme.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 196614, 0, 131038);
                }
                unit = Unit.INSTANCE;
                break;
            case 26:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Icon, gap, label, in that order, as in case 4, but with the upload icon and
                    // no custom text style.
                    Icon2.draw(ListFactory.uploadIcon(), null, androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 18), 0L, composer27, 432, 8);
                    b_2.b(composer27, androidx.compose.foundation.layout.d_2.q(ModifierCompanion.INSTANCE, 6));
                    AppText.draw("ورود گروهی از متن یا CSV", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 27:
                LazyItemScope item12 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((intValue26 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // The box modifier is androidx.compose.foundation.layout.d_2.f(…, 1.0f) followed by androidx.compose.foundation.layout.a_2.q, with 30 as
                    // its only nonzero offset.
                    Modifier paddingFromValues = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 30, 0.0f, 0.0f, 13);
                    AlignmentKey alignmentKey = Alignment.Center;
                    // Opens a replaceable group keyed 733328855 before the measure policy is
                    // obtained, and a second group keyed -1323940314 follows. Groups are matched
                    // by position, so these keys and their order must stay stable across
                    // recompositions for the composer to pair them with earlier slot data.
                    composer28.startReplaceableGroup(733328855);
                    // Measure policy for a box that aligns its child to Alignment.Center, with
                    // false as the second argument.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(alignmentKey, false, composer28);
                    composer28.startReplaceableGroup(-1323940314);
                    // The key hash and the composition-local scope are read before the node
                    // starts, so they describe this position in the tree.
                    int compoundKeyHash = composer28.compoundKeyHash;
                    CompositionLocals currentCompositionLocalScope = composer28.getCurrentCompositionLocalScope();
                    ComposeLayoutNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.Constructor;
                    ComposableBlock materializeModifier = LayoutNodeUtils.materializeModifier(paddingFromValues);
                    // A node must be started before it is created or reused. While the composer is
                    // inserting, a new node is built from ComposeNodeFactory.Constructor;
                    // otherwise the existing node is reused.
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(nodeConstructor);
                    } else {
                        composer28.useNode();
                    }
                    // The setters run only after the node is current, so they update the node just
                    // created or reused: the measure policy first, then the composition-local
                    // scope.
                    ComposerKt.set(composer28, ComposeNodeFactory.SetMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerKt.set(composer28, ComposeNodeFactory.SetDensity, currentCompositionLocalScope);
                    NodeSetter nodeSetter = ComposeNodeFactory.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from it. For example, a remembered 5 against a current hash of 7 triggers
                    // the write, while an equal value skips it.
                    if (composer28.inserting || !Intrinsics.areEqual(composer28.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.emitIntPair(compoundKeyHash, composer28, compoundKeyHash, nodeSetter);
                    }
                    // Passes the materialized modifier and a ComposeContent wrapping this composer
                    // before the box's child is emitted.
                    ComposeHelpers.emitEventAndInt(0, materializeModifier, new ComposeContent(composer28), composer28, 2058660585);
                    // The box's only child: an icon-prefixed message drawn in the muted color from
                    // the AppColors provided through LocalAppColors.
                    AppHelper.ShowLabelWithIcon("🔍 کارتی با این فیلتر پیدا نشد", null, null, ((AppColors) composer28.consume(LocalAppColors.INSTANCE)).muted, null, null, 0, 0, 0.0f, null, composer28, 6, 1014);
                    // Called last, after the child, with the flags false, true, false, false.
                    ComposeHelpers.emitFourFlags(composer28, false, true, false, false);
                }
                unit = Unit.INSTANCE;
                break;
            case 28:
                AnimatedVisibilityScope AnimatedVisibility3 = (AnimatedVisibilityScope) obj;
                Composer composer29 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(AnimatedVisibility3, "$this$AnimatedVisibility");
                // No skip test. The text gets a padding modifier built from 8,
                // ColorValue.defaultColor as the third argument and ColorScheme.secondary as the
                // fifth.
                AppText.draw("کارت جدید", androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), ColorValue.defaultColor, 0L, ColorScheme.secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 197046, 0, 131032);
                unit = Unit.INSTANCE;
                break;
            // Reached for every classId outside 0 to 28. Draws the icon from IconFactory.addIcon,
            // then a gap built from 4, then the label.
            default:
                RowScope TextButton9 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue27 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    Icon2.draw(IconFactory.addIcon(), null, androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 18), 0L, composer30, 432, 8);
                    b_2.b(composer30, androidx.compose.foundation.layout.d_2.q(ModifierCompanion.INSTANCE, 4));
                    AppText.draw("افزودن گزینه", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
        }
        // Every branch assigns unit before breaking, so this always returns Unit.INSTANCE.
        return unit;
    }
}
