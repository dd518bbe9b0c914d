/*
 * Draws one of fifteen composable panels chosen by the int kind, such as an option sheet, an
 * attachment preview, an animated card row, an app picker, a permission card, profile fields and
 * stats, an account card, an action row, a timer area and a room member list. The four slot fields
 * hold whatever states, callbacks, contexts or view models the chosen panel reads, so the
 * constructor a caller uses and the kind it passes must agree on each slot's type. invoke
 * dispatches on kind, and most bodies check the changed flags to skip, build or reuse layout
 * nodes, remember callbacks keyed on their inputs and then close their groups.
 */
package app.ui.screens;

import android.content.Context;
import android.net.Uri;


import animation.Transitions;

import app.account.ListStateSetter;

import app.actions.MediaPreview;
import app.actions.OpenSettingsAction;
import app.actions.SelectAction;

import app.alarm.ComposeHelpersKt;
import app.alarm.InitAction;
import app.alarm.ScreenStateUpdater;
import app.alarm.SwitchedLambda;

import app.api.AvatarCatalog;
import app.api.Card;
import app.api.FormatUtils;
import app.api.ProgressState;
import app.api.Tier;

import app.attach.ClearAttachment;

import app.dialogs.LevelDialogs;

import app.focus.FocusConfig;
import app.focus.FocusController;
import app.focus.FocusState;
import app.focus.PermissionStateHolder;

import app.image.ImageLoader;

import app.lock.ui.AppListBuilder;
import app.lock.ui.AppPickerSingletons;
import app.lock.ui.PermissionSingletons;

import app.media.MediaSingletons;
import app.media.MediaTypes;
import app.media.MemberListContent;
import app.media.TextSetter;

import app.model.QuotedPost;
import app.model.StatEntry;

import app.picker.ConfirmAction;
import app.picker.ModeSetter;
import app.picker.OptionLists;
import app.picker.PickerSingletons;
import app.picker.SelectionController;

import app.posts.DisconnectAction;
import app.posts.ListStateAction;
import app.posts.PostSingletons;
import app.posts.ReplyTypes;

import app.profile.ProfileAction;
import app.profile.ProfileLambda;
import app.profile.ProfileSingletons;
import app.profile.ProfileState;
import app.profile.ProfileViewModel;


import app.room.RoomColors;

import app.common.GlassMenuScope;
import app.ui.components.OptionLabel;
import app.ui.components.StatsCard;
import app.ui.components.StreakStore;

import app.ui.compose.BorderKit;
import app.ui.compose.ComposeScreens;
import app.ui.compose.CornerRadiusKt;
import app.ui.compose.ErrorLogger;
import app.common.GlassMenuItems;



import app.ui2.ChapterLambdas;
import app.group.InputAction;
import app.ui2.StateSetter;
import app.ui2.StudyViewModel;
import app.ui2.TimerScreens;

import border.BorderStroke;

import collections.ArraysUtils;
import collections.CollectionUtils;
import collections.MapUtils;

import core.Pair;
import core.Unit;

import coroutines.CoroutineScope;

import draw.ClipKit;

import app.commands.MutableStateFlow;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.SheetContent;

import graphics.ColorFactory;
import app.graphics.ColorUtils;

import icons.AppIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jvm.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.ArrangementKit;
import layout.BottomSheetScope;
import layout.BoxColumnKit;
import layout.BoxMeasureKit;
import layout.ButtonScope;
import layout.FlowMeasurePolicy;
import layout.FlowRowKit;
import layout.PaddingValues;
import layout.RowMeasureKit;
import layout.SpacedArrangement;

import lazylist.LazyColumnKit;

import material.AppContentColors;
import material.AppLocals;
import material.ButtonComponent;
import material.ButtonKt;
import material.ChipKit;
import material.ColorScheme;
import material.InputFieldRenderer;
import material.LocalColorScheme;
import material.ProgressIndicatorKit;
import material.ShapeLocal;
import material.ShapeSet;
import material.SurfaceKit;

import measure.ContentScale;
import measure.ContentScales;
import measure.LayoutApplier;
import measure.MeasurePolicy;

import node.NodeApplier;
import node.NodeAppliers;
import node.NodeFactory;

import runtime.ChangedFlagsKt;
import runtime.ColorSchemeLocal;
import runtime.ComposableSlotFn;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.ComposerNode;
import runtime.MutableState;
import runtime.State;

import scopes.ContextScope;

import shape.ShapeKit;
import shape.ShapeSpec;

import strings.StringUtils;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.TextUnits;

import vector.ImageVector;

/**
 * The meaning of each slot is fixed by kind, not by its field name: kind 9 reads primaryState as a
 * ProgressState holder, secondaryState as a ProfileState holder, tertiaryState as a
 * ProfileViewModel and data as a ContextScope, while kind 2 reads secondaryState and tertiaryState
 * as Function0 callbacks. A slot that holds the wrong type fails with a ClassCastException only
 * when that branch runs, not when the object is constructed.
 */
public final class PanelContent implements SheetContent {
    /**
     * Branch selector for invoke. Values 0 to 13 have their own cases; 5, 7, 8, 9, 10, 12 and 13
     * go to the private render methods. Any other value, negative ones included, falls through to
     * the default room member panel.
     */
    public final int kind;
    public final MutableState primaryState;
    /**
     * Declared Object because its type changes with kind: an Int mode state in kind 5, a
     * CoroutineScope in kind 8, the edit callback in kind 2, the query String state in kind 3 and
     * the error String state in the default branch.
     */
    public final Object secondaryState;
    /**
     * Also typed per kind: a Context in kinds 0, 1, 4 and 12, a ProfileViewModel in kinds 8 and 9,
     * the delete callback in kind 2, the maximum-length state in kind 7 and the member list state
     * in the default branch.
     */
    public final Object tertiaryState;
    /**
     * The payload slot: a Pair of list content in kinds 0 and 6, a Card in kind 2, the List of
     * apps in kind 3, the missing-permission ArrayList in kind 4, the close callback in kind 12, a
     * StudyViewModel in kind 13 and the member click callback in the default branch.
     */
    public final Object data;

    /**
     * Only constructor that sets kind itself, to 1, the attachment preview. There primaryState
     * holds the media type string, secondaryState the Uri, the Context feeds the music and video
     * previews, and data holds the quoted post state.
     */
    public PanelContent(MutableState primaryState, MutableState secondaryState, Context tertiaryState, MutableState data) {
        kind = 1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.data = data;
    }

    // Renderiza la hoja de opciones con dos modos y el botón de confirmar
    private final Object renderOptionSheet(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless (changed & 0x11) equals 16 while the composer is skipping. For
        // example, changed 16 with skipping true goes to skipToGroupEnd, while changed 17 gives 17
        // and the sheet is drawn. The skip path must still call skipToGroupEnd so the composer
        // moves past this group's recorded content.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier insetModifier = ErrorLogger.windowInsetsPadding(modifier, ErrorLogger.navigationBarInsets(composer));
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(padding, 0.0F, 2,
                    insetModifier), 0.0F, 0.0F, 0.0F, 24, 7);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = BoxMeasureKit.columnMeasurePolicy(ArrangementKit.top, AlignmentCompanion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupId = composer.compositeKeyHash;
            ComposerNode localMap = composer.currentLocalMap();
            NodeFactory factory = NodeAppliers.constructor;
            ComposableLambda materializer = LayoutApplier.materializerOf(columnModifier);
            // A reusable node is opened, then created when the composer is inserting and reused on
            // later passes. The measure policy and the composition local map are then pushed into
            // that node with updateNode, so a new policy reaches the existing node without
            // rebuilding it. The same sequence repeats for every layout in this class.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeApplier updater = NodeAppliers.setMeasurePolicy;
            ChangedFlagsKt.updateNode(updater, composer, columnMeasurePolicy);
            NodeApplier updater2 = NodeAppliers.setLocalMap;
            ChangedFlagsKt.updateNode(updater2, composer, localMap);
            NodeApplier updater3 = NodeAppliers.setCompositeKeyHash;
            // The composite key hash is applied only on insertion or when the remembered value
            // differs from groupId, so an unchanged hash is not written again on each
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                ComposeHelpersKt.applyCompositeKeyHash(groupId, composer, groupId, updater3);
            }
            // The modifier materializer is invoked before any child is emitted, so the column's
            // modifier chain is in place before the title text below is added to the node.
            ComposeHelpersKt.invokeMaterializer(0, materializer, new ComposableSlotFn(composer), composer, 2058660585);
            // The title comes from a string resource and uses the titleStyle read from the
            // AppLocals content colors local at this point in the tree, so it follows whatever
            // style an ancestor provides.
            ButtonKt.text(CornerRadiusKt.stringResource(2131492979, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppContentColors) composer.consume(AppLocals.localContentColors)).titleStyle, composer, 0, 0, 65534);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            float spacing = 8;
            SpacedArrangement rowArrangement = ArrangementKit.spacedBy(spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowMeasureKit.rowMeasurePolicy(rowArrangement, AlignmentCompanion.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupId2 = composer.compositeKeyHash;
            ComposerNode localMap2 = composer.currentLocalMap();
            ComposableLambda materializer2 = LayoutApplier.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.updateNode(updater, composer, rowMeasurePolicy);
            ChangedFlagsKt.updateNode(updater2, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId2)) {
                ComposeHelpersKt.applyCompositeKeyHash(groupId2, composer, groupId2, updater3);
            }
            ComposeHelpersKt.invokeMaterializer(0, materializer2, new ComposableSlotFn(composer), composer, 2058660585);
            // The mode lives in secondaryState as an Int. The two chips below test it for 0 and 1,
            // and the option list further down tests it only for 0.
            MutableState modeState = (MutableState) this.secondaryState;
            boolean firstSelected = ((Number) modeState.getValue()).intValue() == 0;
            composer.startReplaceableGroup(-482483003);
            // Both chip callbacks are remembered with no key, so each ModeSetter is built once,
            // when its slot is first inserted, and reused on every later pass. The tags 6 and 7
            // are the only difference between the two.
            Object firstSelect = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (firstSelect == empty) {
                firstSelect = new ModeSetter(modeState, 6);
                composer.updateRememberedValue(firstSelect);
            }
            Function0 onFirstSelect = (Function0) firstSelect;
            composer.endGroup(false);
            ChipKit.selectableChip(firstSelected, onFirstSelect, PickerSingletons.firstModeLabel, null, false, null, null, null, null, null, null, null,
                    composer, 432, 0, 4088);
            // modeState is read again here rather than reusing firstSelected. With mode 0 the
            // first chip is selected and with mode 1 the second; any other value leaves both chips
            // unselected.
            boolean secondSelected = ((Number) modeState.getValue()).intValue() == 1;
            composer.startReplaceableGroup(-482478683);
            Object secondSelect = composer.rememberedValue();
            if (secondSelect == empty) {
                secondSelect = new ModeSetter(modeState, 7);
                composer.updateRememberedValue(secondSelect);
            }
            Function0 onSecondSelect = (Function0) secondSelect;
            composer.endGroup(false);
            ComposableLambda secondLabel = PickerSingletons.secondModeLabel;
            ComposableLambda secondIcon = PickerSingletons.secondModeIcon;
            // Only the second chip receives PickerSingletons.secondModeIcon; the first call passes
            // null in that position, and the two calls also differ in their constant flag ints.
            ChipKit.selectableChip(secondSelected, onSecondSelect, secondLabel, null, false, secondIcon, null, null, null, null, null, null,
                    composer, 197040, 0, 4056);
            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            SpacedArrangement horizontalArrangement = ArrangementKit.spacedBy(spacing);
            SpacedArrangement verticalArrangement = ArrangementKit.spacedBy(spacing);
            composer.startReplaceableGroup(1098475987);
            // A flow row with spacing 8 in both directions holds the option surfaces, so the
            // options wrap onto further lines when the width runs out.
            FlowMeasurePolicy flowMeasurePolicy = FlowRowKit.flowRowMeasurePolicy(horizontalArrangement, verticalArrangement, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupId3 = composer.compositeKeyHash;
            ComposerNode localMap3 = composer.currentLocalMap();
            ComposableLambda materializer3 = LayoutApplier.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.updateNode(updater, composer, flowMeasurePolicy);
            ChangedFlagsKt.updateNode(updater2, composer, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId3)) {
                ComposeHelpersKt.applyCompositeKeyHash(groupId3, composer, groupId3, updater3);
            }
            ComposeHelpersKt.invokeMaterializer(0, materializer3, new ComposableSlotFn(composer), composer, 2058660585);
            composer.startReplaceableGroup(-482463448);
            // Options come from OptionLists.primary when the mode is 0 and from
            // OptionLists.secondary for any other value. So mode 2 would show the secondary list
            // while neither chip is selected. Each element is cast to a Pair whose first and
            // second are the key and label Strings.
            Iterator iterator = (((Number) modeState.getValue()).intValue() == 0 ? OptionLists.primary : OptionLists.secondary).iterator();
            MutableState selectedState = this.primaryState;
            while (iterator.hasNext()) {
                Pair option = (Pair) iterator.next();
                String key = (String) option.first;
                String label = (String) option.second;
                ShapeSpec optionShape = ((ShapeSet) composer.consume(ShapeLocal.localShapes)).medium;
                long baseColor;
                float alpha;
                // An option counts as selected when primaryState holds a String equal to its key:
                // it gets the primary color at alpha 0.2, and every other option gets the surface
                // color at 0.5. The two branches open groups with different keys so their consume
                // calls keep separate slots. If no key matches, all options take the unselected
                // look.
                if (Intrinsics.areEqual((String) selectedState.getValue(), key)) {
                    composer.startReplaceableGroup(2146422763);
                    baseColor = ((ColorScheme) composer.consume(LocalColorScheme.localColorScheme)).primary;
                    alpha = 0.2F;
                } else {
                    composer.startReplaceableGroup(2146424843);
                    baseColor = ((ColorScheme) composer.consume(LocalColorScheme.localColorScheme)).surface;
                    alpha = 0.5F;
                }
                long optionColor = ColorUtils.withAlpha(alpha, baseColor);
                composer.endGroup(false);
                composer.startReplaceableGroup(2146426697);
                // The select callback is keyed on selectedState and on this option's key, so
                // switching modes rebuilds it for the new keys. The non-short-circuit | makes both
                // changed calls run on every pass, so each input is compared and recorded each
                // time instead of the second being skipped when the first is already true.
                boolean invalid = composer.changed(selectedState) | composer.changed(key);
                Object select = composer.rememberedValue();
                if (invalid || select == empty) {
                    select = new SelectAction(key, selectedState, 7);
                    composer.updateRememberedValue(select);
                }
                Function0 onSelect = (Function0) select;
                composer.endGroup(false);
                // The surface content is a composable lambda with key -307020360 wrapping an
                // OptionLabel built from this option's key and label, so each surface shows its
                // own label.
                SurfaceKit.clickableSurface(onSelect, null, false, optionShape, optionColor, 0L, 0.0F, 0.0F, null, null,
                        ComposableLambdas.composableLambda(composer, -307020360, new OptionLabel(1, key, label)), composer, 0, 998);
            }
            // After the flow row's layout groups are closed, this endGroup closes the group opened
            // just before the loop; without it the groups opened and closed in this method would
            // no longer match.
            ComposeHelpersKt.endLayoutGroups(composer, false, false, true, false);
            composer.endGroup(false);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
            composer.startReplaceableGroup(249281381);
            // The confirm action is keyed on the controller instance from data and on
            // selectedState. tertiaryState is cast to MutableState and captured when the action is
            // built, but it is not one of the keys that trigger a rebuild.
            SelectionController controller = (SelectionController) this.data;
            boolean invalidConfirm = composer.changedInstance(controller) | composer.changed(selectedState);
            Object confirm = composer.rememberedValue();
            if (invalidConfirm || confirm == empty) {
                confirm = new ConfirmAction(controller, selectedState, (MutableState) this.tertiaryState, 0);
                composer.updateRememberedValue(confirm);
            }
            Function0 onConfirm = (Function0) confirm;
            composer.endGroup(false);
            // The apply button takes the full width, uses the medium shape from the shapes local
            // like the option surfaces above, and shows PickerSingletons.applyLabel as its
            // content.
            ButtonComponent.filledButton(onConfirm,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50),
                    false, ((ShapeSet) composer.consume(ShapeLocal.localShapes)).medium, null, null, null, null, null, PickerSingletons.applyLabel,
                    composer, 805306416, 500);
            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderInputFields(Object receiver, Object composerArg, Object changedArg) {
        // Profile text fields for kind 7: primaryState holds the name String, data the bio String,
        // and tertiaryState the maximum length as a number. secondaryState is used only as an
        // argument to the name field's ScreenStateUpdater.
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The section header is a fixed escaped string literal, passed through unchanged.
            ComposeScreens.sectionHeader("\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u062a\u0648", composer, 6);
            MutableState nameState = this.primaryState;
            String value = (String) nameState.getValue();
            A.d_2 fieldShape = app.theme.AppShapes.fieldShape;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.startReplaceableGroup(-886253844);
            Object nameChange = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (nameChange == empty) {
                // The name callback receives secondaryState and the name state with tag 10; the
                // bio callback further down receives the length state and the bio state with tag
                // 11. Both are remembered with no key, so the states captured on first insertion
                // stay in use.
                nameChange = new ScreenStateUpdater((M.X_2) this.secondaryState, (M.X_2) nameState, 10);
                composer.updateRememberedValue(nameChange);
            }
            Function1 onNameChange = (Function1) nameChange;
            composer.endGroup(false);
            InputFieldRenderer.render(value, onNameChange, nameModifier, false, false, null, ProfileSingletons.nameLabel, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12582912, 48, 6160312);
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            MutableState bioState = (MutableState) this.data;
            String bio = (String) bioState.getValue();
            Modifier bioModifier = androidx.compose.foundation.layout.c_2.h(92, 0.0F, 2,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            composer.startReplaceableGroup(-886239862);
            Object bioChange = composer.rememberedValue();
            // maxLengthState is read through Number.intValue for the counter below, so it must
            // hold a numeric value; anything else fails with a ClassCastException when the counter
            // is drawn.
            MutableState maxLengthState = (MutableState) this.tertiaryState;
            if (bioChange == empty) {
                bioChange = new ScreenStateUpdater((M.X_2) maxLengthState, (M.X_2) bioState, 11);
                composer.updateRememberedValue(bioChange);
            }
            Function1 onBioChange = (Function1) bioChange;
            composer.endGroup(false);
            InputFieldRenderer.render(bio, onBioChange, bioModifier, false, false, null, ProfileSingletons.bioLabel, null, null, null, null, null, null,
                    false, null, null, null, false, 0, 0, null, fieldShape, null, composer, 1573296, 0, 48, 6291384);
            // The counter gets the current bio length and the maximum: a bio of 5 characters with
            // a maximum of 150 passes 5 and 150. The bio text is read through spacerThenValue
            // together with the size 6 and the composer.
            ComposeScreens.charCounter(((String) ComposeHelpersKt.spacerThenValue(modifier, 6, composer, bioState)).length(),
                    ((Number) maxLengthState.getValue()).intValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }

    private final Object renderProfileImageMenu(Object receiver, Object composerArg, Object changedArg) {
        // Profile image menu for kind 8: the receiver is a GlassMenuScope, data goes to
        // LauncherAction, primaryState holds a ProfileState, secondaryState a CoroutineScope and
        // tertiaryState the ProfileViewModel.
        GlassMenuScope menuScope = (GlassMenuScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the receiver bits are unset, the receiver is checked for change. Changed 16 with an
        // unchanged scope becomes 18, and 18 & 0x13 is 18, so a skipping composer skips. A changed
        // scope makes it 20, and 20 & 0x13 is 16, so the menu is drawn.
        if ((changed & 6) == 0) {
            changed |= composer.changed(menuScope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector editIcon = AppIcons.editIcon();
            composer.startReplaceableGroup(-31027255);
            e.h_2 launcher = (e.h_2) this.data;
            boolean invalid = composer.changedInstance(launcher);
            Object pick = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (invalid || pick == empty) {
                // The pick action is rebuilt whenever the launcher instance in data differs from
                // the last pass, so it does not keep a launcher from an earlier composition.
                pick = new LauncherAction(launcher, 8);
                composer.updateRememberedValue(pick);
            }
            Function0 onPick = (Function0) pick;
            composer.endGroup(false);
            // Only the receiver bits of changed, masked with 0xe, are forwarded to each menuItem,
            // combined with that call's own constant flags.
            int scopeFlags = changed & 0xe;
            GlassMenuItems.menuItem(menuScope, new p0.f_2(editIcon.real),
                    "\u062a\u063a\u06cc\u06cc\u0631 \u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                    false, onPick, composer, scopeFlags | 0x180, 4);
            // The delete entry is emitted only when the current profile has a non-null avatar;
            // with no avatar the menu shows just the change-picture entry.
            if (((ProfileState) this.primaryState.getValue()).profile.avatar != null) {
                ImageVector deleteIcon = AppIcons.deleteIcon();
                composer.startReplaceableGroup(-31021292);
                CoroutineScope coroutineScope = (CoroutineScope) this.secondaryState;
                boolean invalidScope = composer.changedInstance(coroutineScope);
                ProfileViewModel viewModel = (ProfileViewModel) this.tertiaryState;
                boolean invalidRemove = invalidScope | composer.changedInstance(viewModel);
                Object remove = composer.rememberedValue();
                if (invalidRemove || remove == empty) {
                    // The remove action is keyed on both the coroutine scope and the view model;
                    // the | keeps both changedInstance calls running so each instance is recorded
                    // on every pass.
                    remove = new ProfileAction(coroutineScope, 1, viewModel);
                    composer.updateRememberedValue(remove);
                }
                Function0 onRemove = (Function0) remove;
                composer.endGroup(false);
                GlassMenuItems.menuItem(menuScope, new p0.f_2(deleteIcon.real), "\u062d\u0630\u0641 \u0639\u06a9\u0633", true, onRemove, composer, scopeFlags | 0xd80, 0);
            }
        }
        return Unit.INSTANCE;
    }

    // Renderiza el ítem de estadísticas del perfil
    private final Object renderStatsItem(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Lower bound for the stat map's initial capacity, applied to what MapUtils.mapCapacity
        // returns further down.
        int minCapacity = 16;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two remembered Boolean states drive the dialogs, levelInfoVisible and guideVisible.
            // Each is created false with the structural policy on first insertion and then kept
            // across recompositions.
            composer.startReplaceableGroup(-1357146639);
            Object levelInfo = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            ComposerKeys policy = ComposerKeys.structuralPolicy;
            if (levelInfo == empty) {
                levelInfo = ChangedFlagsKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(levelInfo);
            }
            MutableState levelInfoVisible = (MutableState) levelInfo;
            Object guide = ComposeHelpersKt.restartGroupRemembered(composer, false, -1357144559);
            // The helper reads through T.o_2.L, which hands Composer.Empty back as T.k.a.
            if (guide == empty || guide == T.k.a) {
                guide = ChangedFlagsKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(guide);
            }
            MutableState guideVisible = (MutableState) guide;
            // While guideVisible is true, the guide dialog is shown with a dismiss callback built
            // from that same state with tag 9; the callback is remembered with no key.
            if ((Boolean) ComposeHelpersKt.restartGroupValue(composer, false, -1357140689, guideVisible)) {
                composer.startReplaceableGroup(-1357139419);
                Object dismissGuide = composer.rememberedValue();
                if (dismissGuide == empty) {
                    dismissGuide = new ProfileLambda(guideVisible, 9);
                    composer.updateRememberedValue(dismissGuide);
                }
                Function0 onDismissGuide = (Function0) dismissGuide;
                composer.endGroup(false);
                LevelDialogs.guide(onDismissGuide, composer, 6);
            }
            // The level info dialog shows the level from primaryState's ProgressState. The card
            // opens it with tag 11 and the dialog closes it with tag 10, both acting on
            // levelInfoVisible.
            boolean showLevelInfo = (Boolean) ComposeHelpersKt.restartGroupValue(composer, false, -1357138139, levelInfoVisible);
            State progressState = this.primaryState;
            if (showLevelInfo) {
                int currentLevel = ((ProgressState) progressState.getValue()).level;
                composer.startReplaceableGroup(-1357134651);
                Object dismissLevelInfo = composer.rememberedValue();
                if (dismissLevelInfo == empty) {
                    dismissLevelInfo = new ProfileLambda(levelInfoVisible, 10);
                    composer.updateRememberedValue(dismissLevelInfo);
                }
                Function0 onDismissLevelInfo = (Function0) dismissLevelInfo;
                composer.endGroup(false);
                LevelDialogs.levelInfo(currentLevel, onDismissLevelInfo, composer, 48);
            }
            composer.endGroup(false);
            State profileState = (MutableState) this.secondaryState;
            int score = ((ProfileState) profileState.getValue()).score;
            int dailyGoal = ((ProgressState) progressState.getValue()).dailyGoal;
            Iterable stats = ((ProfileState) profileState.getValue()).profile.stats;
            int capacity = MapUtils.mapCapacity(ArraysUtils.collectionSizeOrDefault(stats));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            // Stats are copied into a LinkedHashMap, so the card sees them in profile order; a
            // repeated key keeps its first position but takes the later value. The capacity is
            // what MapUtils.mapCapacity returns for the stat count, raised to 16 when lower: 40
            // stays 40, and 5 becomes 16.
            Map statMap = new LinkedHashMap<>(initialCapacity);
            for (StatEntry entry : (Iterable<StatEntry>) stats) {
                statMap.put(entry.key, entry.value);
            }
            int xp = ((ProgressState) progressState.getValue()).xp;
            int level = ((ProgressState) progressState.getValue()).level;
            ProgressState titleSource = (ProgressState) progressState.getValue();
            List tiers = AvatarCatalog.avatars;
            String customTitle = titleSource.title;
            // A custom title counts only when non-null and not blank; otherwise the title of the
            // catalog tier for the current level is used. So a title of three spaces falls back to
            // the tier title. The subtitle below follows the same rule.
            String title = customTitle != null && !StringUtils.isBlank(customTitle) ? customTitle : AvatarCatalog.findByLevel(titleSource.level).title;
            ProgressState subtitleSource = (ProgressState) progressState.getValue();
            String customSubtitle = subtitleSource.subtitle;
            String subtitle = customSubtitle != null && !StringUtils.isBlank(customSubtitle) ? customSubtitle
                    : AvatarCatalog.findByLevel(subtitleSource.level).subtitle;
            String avatar = ((ProgressState) progressState.getValue()).avatar;
            ProgressState rangeSource = (ProgressState) progressState.getValue();
            int levelEnd = rangeSource.levelEndXp;
            int levelStart = rangeSource.levelStartXp;
            int span = levelEnd - levelStart;
            // The level span is floored at 1, so an empty or inverted range cannot divide by zero.
            // With start 100, end 300 and xp 150 the ratio is 50 / 200 = 0.25. With start and end
            // both 100 the divisor is 1, so xp 150 gives 50, which then goes to b_2.y with the
            // bounds 0 and 1. The cast to float keeps the fraction.
            int divisor = span < 1 ? 1 : span;
            float progress = android.support.v4.media.session.b_2.y((float) (rangeSource.xp - levelStart) / divisor, 0.0F, 1.0F);
            int streak = ((ProgressState) progressState.getValue()).streak;
            int bestStreak = ((ProgressState) progressState.getValue()).bestStreak;
            int coins = ((ProgressState) progressState.getValue()).coins;
            composer.startReplaceableGroup(-1357113532);
            Object openLevelInfo = composer.rememberedValue();
            if (openLevelInfo == empty) {
                openLevelInfo = new ProfileLambda(levelInfoVisible, 11);
                composer.updateRememberedValue(openLevelInfo);
            }
            Function0 onLevelClick = (Function0) openLevelInfo;
            composer.endGroup(false);
            int remaining = ((ProgressState) progressState.getValue()).levelEndXp - ((ProgressState) progressState.getValue()).xp;
            // Remaining XP to the level end is floored at 0: end 300 with xp 320 gives -20, which
            // is passed as 0.
            int remainingXp = remaining < 0 ? 0 : remaining;
            int nextLevel = ((ProgressState) progressState.getValue()).level + 1;
            ProgressState nextTitleSource = (ProgressState) progressState.getValue();
            String nextTitle = nextTitleSource.nextTitle;
            // Without a stored next title, the tier after the current level's tier is looked up by
            // list position, and a null result becomes an empty string. If that tier is not in
            // AvatarCatalog.avatars, indexOf gives -1 and the lookup asks for index 0.
            if (StringUtils.isBlank(nextTitle)) {
                Tier currentTier = AvatarCatalog.findByLevel(nextTitleSource.level);
                List allTiers = AvatarCatalog.avatars;
                Tier nextTier = (Tier) CollectionUtils.getOrNull(allTiers.indexOf(currentTier) + 1, allTiers);
                nextTitle = nextTier != null ? nextTier.title : "";
            }
            ProgressState goalSource = (ProgressState) progressState.getValue();
            int nextGoal = goalSource.nextLevelXp;
            // A stored next-level goal of zero or below is replaced the same way, by the next
            // tier's minXp, or by 0 when the lookup returns null.
            if (nextGoal <= 0) {
                Tier currentTier = AvatarCatalog.findByLevel(goalSource.level);
                List allTiers = AvatarCatalog.avatars;
                Tier nextTier = (Tier) CollectionUtils.getOrNull(allTiers.indexOf(currentTier) + 1, allTiers);
                nextGoal = nextTier != null ? nextTier.minXp : 0;
            }
            int rank = ((ProgressState) progressState.getValue()).rank;
            composer.startReplaceableGroup(-1357103420);
            Object openGuide = composer.rememberedValue();
            if (openGuide == empty) {
                openGuide = new ProfileLambda(guideVisible, 12);
                composer.updateRememberedValue(openGuide);
            }
            Function0 onGuideClick = (Function0) openGuide;
            composer.endGroup(false);
            Iterable missedDays = ((ProgressState) progressState.getValue()).missedDays;
            ArrayList pastDays = new ArrayList<>();
            // Missed days equal to the current value of StreakStore.studyDayState are dropped, and
            // then only the first remaining entry is kept. For missed days [A, B] where B is the
            // current study day, pastDays becomes [A] and lastMissed is [A].
            for (Object item : missedDays) {
                String day = (String) item;
                MutableStateFlow todayFlow = StreakStore.studyDayState;
                // El día de hoy todavía no cuenta como perdido
                if (!Intrinsics.areEqual(StreakStore.studyDayState.getValue(), day)) {
                    pastDays.add(item);
                }
            }
            List lastMissed = CollectionUtils.take(pastDays, 1);
            int revealCost = ((ProgressState) progressState.getValue()).revealCostCoins;
            composer.startReplaceableGroup(-1357087431);
            ContextScope scope = (ContextScope) this.data;
            boolean invalidScope = composer.changedInstance(scope);
            ProfileViewModel viewModel = (ProfileViewModel) this.tertiaryState;
            boolean invalidReveal = invalidScope | composer.changedInstance(viewModel);
            Object reveal = composer.rememberedValue();
            if (invalidReveal || reveal == empty) {
                // The reveal action is keyed on the ContextScope in data and on the view model, so
                // a new instance of either rebuilds it on the next pass.
                reveal = new SwitchedLambda(scope, 25, viewModel);
                composer.updateRememberedValue(reveal);
            }
            H4.c_2 onReveal = (H4.c_2) reveal;   // SwitchedLambda is the second version's Function1
            composer.endGroup(false);
            // Arguments are positional and must follow the StatsCard.render order. The null in
            // fourth position and the three trailing ints are passed as constants.
            StatsCard.render(score, dailyGoal, statMap, null, xp, level, title, subtitle, avatar, progress, streak, bestStreak, coins, onLevelClick,
                    remainingXp, nextLevel, nextTitle, nextGoal, rank, onGuideClick, lastMissed, revealCost, onReveal,
                    composer, 0, 805309440, 0);
        }
        return Unit.INSTANCE;
    }

    // Renderiza la tarjeta de la cuenta conectada
    private final Object renderAccountCard(Object receiver, Object composerArg, Object changedArg) {
        // Account card for kind 10: primaryState holds the username String, data a ContextScope,
        // and secondaryState and tertiaryState are passed on to DisconnectAction. The layout is a
        // row holding a text column followed by the disconnect button.
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    16);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowMeasureKit.rowMeasurePolicy(ArrangementKit.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupId = composer.compositeKeyHash;
            ComposerNode localMap = composer.currentLocalMap();
            NodeFactory factory = NodeAppliers.constructor;
            ComposableLambda materializer = LayoutApplier.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeApplier updater = NodeAppliers.setMeasurePolicy;
            ChangedFlagsKt.updateNode(updater, composer, rowMeasurePolicy);
            NodeApplier updater2 = NodeAppliers.setLocalMap;
            ChangedFlagsKt.updateNode(updater2, composer, localMap);
            NodeApplier updater3 = NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                ComposeHelpersKt.applyCompositeKeyHash(groupId, composer, groupId, updater3);
            }
            ComposeHelpersKt.invokeMaterializer(0, materializer, new ComposableSlotFn(composer), composer, 2058660585);
            Modifier columnModifier = ButtonScope.weight(1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = BoxMeasureKit.columnMeasurePolicy(ArrangementKit.top, AlignmentCompanion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupId2 = composer.compositeKeyHash;
            ComposerNode localMap2 = composer.currentLocalMap();
            ComposableLambda materializer2 = LayoutApplier.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.updateNode(updater, composer, columnMeasurePolicy);
            ChangedFlagsKt.updateNode(updater2, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId2)) {
                ComposeHelpersKt.applyCompositeKeyHash(groupId2, composer, groupId2, updater3);
            }
            ComposeHelpersKt.invokeMaterializer(0, materializer2, new ComposableSlotFn(composer), composer, 2058660585);
            ColorSchemeLocal colorSchemeLocal = AppLocals.localContentColors;
            TextStyle labelStyle = ((AppContentColors) composer.consume(colorSchemeLocal)).labelStyle;
            // The first line is a fixed escaped literal in the labelStyle from the content colors
            // local.
            ButtonKt.text("\u0645\u062a\u0635\u0644 \u0627\u0633\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
            State usernameState = this.primaryState;
            // A non-blank username is shown with an @ prefix, so user1 becomes @user1; a blank one
            // is replaced by a fixed escaped fallback literal. Either way it is drawn in the color
            // scheme's mutedText with bodyStyle.
            String username = !StringUtils.isBlank((String) usernameState.getValue()) ? ComposeHelpersKt.concat("@", (String) usernameState.getValue())
                    : "\u062d\u0633\u0627\u0628 \u062a\u0644\u06af\u0631\u0627\u0645 \u0634\u0645\u0627";
            TextStyle bodyStyle = ((AppContentColors) composer.consume(colorSchemeLocal)).bodyStyle;
            ButtonKt.text(username, null, ((ColorScheme) composer.consume(LocalColorScheme.localColorScheme)).mutedText, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
            composer.startReplaceableGroup(-1271052070);
            // The disconnect action is keyed only on the ContextScope instance; the two
            // MutableStates are captured when it is built and are not compared on later passes.
            ContextScope scope = (ContextScope) this.data;
            boolean invalid = composer.changedInstance(scope);
            Object disconnect = composer.rememberedValue();
            if (invalid || disconnect == ComposerEmpty.Empty) {
                disconnect = new DisconnectAction(2, (MutableState) this.secondaryState, (MutableState) this.tertiaryState, scope);
                composer.updateRememberedValue(disconnect);
            }
            Function0 onDisconnect = (Function0) disconnect;
            composer.endGroup(false);
            // The outlined button's content is the DialogButtonLambdas.studyLambda slot.
            ButtonComponent.outlinedButton(onDisconnect, null, false, null, null, null, null, null, null, app.notify.DialogButtonLambdas.studyLambda, composer,
                    805306368, 510);
            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    private final Object renderActionRow(Object receiver, Object composerArg, Object changedArg) {
        // Top action row for kind 12: data is the close callback, tertiaryState a Context for the
        // permission check, and primaryState and secondaryState are the states given to the
        // history and settings buttons.
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowMeasureKit.rowMeasurePolicy(ArrangementKit.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupId = composer.compositeKeyHash;
            ComposerNode localMap = composer.currentLocalMap();
            NodeFactory factory = NodeAppliers.constructor;
            ComposableLambda materializer = LayoutApplier.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeApplier updater = NodeAppliers.setMeasurePolicy;
            ChangedFlagsKt.updateNode(updater, composer, rowMeasurePolicy);
            NodeApplier updater2 = NodeAppliers.setLocalMap;
            ChangedFlagsKt.updateNode(updater2, composer, localMap);
            NodeApplier updater3 = NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                ComposeHelpersKt.applyCompositeKeyHash(groupId, composer, groupId, updater3);
            }
            ComposeHelpersKt.invokeMaterializer(0, materializer, new ComposableSlotFn(composer), composer, 2058660585);
            ComposableLambda closeIcon = ChapterLambdas.closeIcon;
            Function0 onClose = (Function0) this.data;
            // The close button calls the callback from data as given, with no remembered wrapper
            // around it.
            ButtonComponent.iconButton(onClose, null, false, null, null, closeIcon, composer, 196608, 30);
            ComposeScreens.spacer(composer, ButtonScope.weight(1.0F));
            // The title comes from a string resource, drawn in ColorUtils.white with
            // headlineStyle, between two spacers that each get ButtonScope.weight(1.0F).
            String title = CornerRadiusKt.stringResource(2131492974, composer);
            long titleColor = ColorUtils.white;
            TextStyle headlineStyle = ((AppContentColors) composer.consume(AppLocals.localContentColors)).headlineStyle;
            ButtonKt.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 384, 0, 65530);
            ComposeScreens.spacer(composer, ButtonScope.weight(1.0F));
            // The FocusController session and config flows are collected as State, so a new
            // emission from either recomposes this row and updates the badge below.
            State sessionState = ChangedFlagsKt.collectAsState(FocusController.sessionState, composer);
            State configState = ChangedFlagsKt.collectAsState(FocusController.configState, composer);
            V4.Y_2 permissionFlow = PermissionStateHolder.stateFlow;
            // The local named empty is true when the permission state for this Context reports no
            // warnings for the configured mode, and false when at least one is pending.
            boolean empty = PermissionStateHolder.getState((Context) this.tertiaryState).warningsFor(((FocusConfig) configState.getValue()).mode).isEmpty();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxColumnKit.boxMeasurePolicy(AlignmentCompanion.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupId2 = composer.compositeKeyHash;
            ComposerNode localMap2 = composer.currentLocalMap();
            ComposableLambda materializer2 = LayoutApplier.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.updateNode(updater, composer, boxMeasurePolicy);
            ChangedFlagsKt.updateNode(updater2, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId2)) {
                ComposeHelpersKt.applyCompositeKeyHash(groupId2, composer, groupId2, updater3);
            }
            ComposeHelpersKt.invokeMaterializer(0, materializer2, new ComposableSlotFn(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceableGroup(673005196);
            // The permissions button's action wraps the same close callback from data in
            // InputAction with tag 0, and is rebuilt when that callback changes.
            boolean invalid = composer.changed(onClose);
            Object openPermissions = composer.rememberedValue();
            Object emptyKey = ComposerEmpty.Empty;
            if (invalid || openPermissions == emptyKey) {
                openPermissions = new InputAction(onClose, 0);
                composer.updateRememberedValue(openPermissions);
            }
            Function0 onPermissions = (Function0) openPermissions;
            composer.endGroup(false);
            ButtonComponent.iconButton(onPermissions, null, false, null, null, ChapterLambdas.permissionIcon, composer, 196608, 30);
            composer.startReplaceableGroup(673013063);
            // El punto aparece con una sesión activa o con permisos pendientes
            if ((FocusState) sessionState.getValue() != null || !empty) {
                Modifier badgeModifier = boxScope.a(modifier, AlignmentCompanion.topEnd);
                // The badge uses TimerScreens.colorAccent while a session exists and the fixed
                // ARGB value otherwise. With no session but pending warnings it shows in that
                // fixed color; with neither, no dot is drawn.
                float badgeSize = 9;
                BoxColumnKit.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(badgeModifier,
                        badgeSize), badgeSize), (FocusState) sessionState.getValue() != null ? TimerScreens.colorAccent : ColorFactory.fromArgb(4294286859L),
                        ShapeKit.circleShape), composer, 0);
            }
            ComposeHelpersKt.endLayoutGroups(composer, false, false, true, false);
            // The history and settings buttons set primaryState and secondaryState through
            // StateSetter with tags 5 and 6. Both are remembered with no key, so they keep the
            // state objects captured on first insertion.
            Object openHistory = ComposeHelpersKt.restartGroupRemembered(composer, false, 1510256233);
            if (openHistory == emptyKey) {
                openHistory = new StateSetter((M.X_2) this.primaryState, 5);
                composer.updateRememberedValue(openHistory);
            }
            Function0 onHistory = (Function0) openHistory;
            composer.endGroup(false);
            ButtonComponent.iconButton(onHistory, null, false, null, null, ChapterLambdas.historyIcon, composer, 196614, 30);
            composer.startReplaceableGroup(1510261833);
            Object openSettings = composer.rememberedValue();
            if (openSettings == emptyKey) {
                openSettings = new StateSetter((M.X_2) this.secondaryState, 6);
                composer.updateRememberedValue(openSettings);
            }
            Function0 onSettings = (Function0) openSettings;
            composer.endGroup(false);
            ButtonComponent.iconButton(onSettings, null, false, null, null, ChapterLambdas.settingsIcon, composer, 196614, 30);
            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    private final Object renderListItem(Object receiver, Object composerArg, Object changedArg) {
        // Timer area for kind 13: primaryState holds an Int mode, secondaryState a List whose
        // emptiness is passed down, tertiaryState the state handed to ListStateSetter, and data a
        // StudyViewModel used only when the mode is not 0.
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 20));
            int mode = ((Number) this.primaryState.getValue()).intValue();
            Object empty = ComposerEmpty.Empty;
            MutableState selectionState = (MutableState) this.tertiaryState;
            State itemsState = (MutableState) this.secondaryState;
            // Mode 0 calls showTimerContent and every other value calls pomodoroTimer. Each branch
            // opens its own group key, so switching modes swaps the remembered ListStateSetter,
            // tag 13 or 14, instead of reusing the other branch's.
            if (mode == 0) {
                composer.startReplaceableGroup(-3535449);
                boolean hasItems = !((List) itemsState.getValue()).isEmpty();
                composer.startReplaceableGroup(-3534395);
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    toggle = new ListStateSetter(selectionState, 13);
                    composer.updateRememberedValue(toggle);
                }
                Function1 onToggle = (Function1) toggle;
                composer.endGroup(false);
                TimerScreens.showTimerContent(hasItems, onToggle, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-3530609);
                boolean hasItems = !((List) itemsState.getValue()).isEmpty();
                composer.startReplaceableGroup(-3529369);
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    toggle = new ListStateSetter(selectionState, 14);
                    composer.updateRememberedValue(toggle);
                }
                Function1 onToggle = (Function1) toggle;
                composer.endGroup(false);
                TimerScreens.pomodoroTimer((StudyViewModel) this.data, hasItems, onToggle, composer, 384);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    // Elige el contenido a dibujar según kind
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The slots are copied into locals once; each case then casts them to the types its kind
        // expects.
        MutableState primaryState = this.primaryState;
        Object empty = ComposerEmpty.Empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object tertiary = this.tertiaryState;
        Object secondary = this.secondaryState;
        switch (kind) {
            case 0:
                {
                    // Kind 0: the receiver PaddingValues is applied to the list modifier. The
                    // ScreenActions builder with tag 0 is keyed on the content Pair instance, the
                    // selection state and the Context, so a change in any of them rebuilds the
                    // list content.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip rule as the other branches with a receiver: an unchanged padding
                    // turns changed 16 into 18, which skips while the composer is skipping, and a
                    // changed padding gives 20, so the list is laid out.
                    if ((((6 & changed) == 0 ? changed | (!composer.changed(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.k(16, 0.0F, 2,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding));
                        SpacedArrangement spacing = ArrangementKit.spacedBy(12);
                        composer.startReplaceableGroup(-703400670);
                        Pair content = (Pair) data;
                        boolean invalidContent = composer.changedInstance(content);
                        MutableState selection = this.primaryState;
                        boolean invalidSelection = invalidContent | composer.changed(selection);
                        Context context = (Context) tertiary;
                        boolean invalid = invalidSelection | composer.changedInstance(context);
                        Object builder = composer.rememberedValue();
                        if (invalid || builder == empty) {
                            builder = new ScreenActions(content, selection, context, (MutableState) secondary, 0);
                            composer.updateRememberedValue(builder);
                        }
                        Function1 listContent = (Function1) builder;
                        composer.endGroup(false);
                        LazyColumnKit.lazyColumn(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24576, 238);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // Kind 1: a box holding at most one preview, plus a clear button placed in its
                    // top-end corner.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(0.0F, 6, 1, modifier);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = BoxColumnKit.boxMeasurePolicy(AlignmentCompanion.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int groupId = composer.compositeKeyHash;
                    ComposerNode localMap = composer.currentLocalMap();
                    NodeFactory factory = NodeAppliers.constructor;
                    ComposableLambda materializer = LayoutApplier.materializerOf(boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.updateNode(NodeAppliers.setMeasurePolicy, composer, boxMeasurePolicy);
                    ChangedFlagsKt.updateNode(NodeAppliers.setLocalMap, composer, localMap);
                    NodeApplier updater3 = NodeAppliers.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                        ComposeHelpersKt.applyCompositeKeyHash(groupId, composer, groupId, updater3);
                    }
                    ComposeHelpersKt.invokeMaterializer(0, materializer, new ComposableSlotFn(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    List mediaTypes = MediaTypes.all;
                    // The preview is chosen in the order image, music, video, quoted post, and a
                    // media type counts only while the Uri state is non-null. So type image with a
                    // null Uri and a quoted post present falls through to the quoted post surface.
                    boolean isImage = Intrinsics.areEqual((String) primaryState.getValue(), "image");
                    MutableState uriState = (MutableState) secondary;
                    MutableState quotedState = (MutableState) data;
                    if (isImage && (Uri) uriState.getValue() != null) {
                        composer.startReplaceableGroup(1117237394);
                        Uri uri = (Uri) uriState.getValue();
                        ContentScale crop = ContentScales.crop;
                        // ImageLoader.asyncImage draws the Uri with ContentScales.crop inside a
                        // clip of 16 rounded corners.
                        ImageLoader.asyncImage(uri, null,
                                ClipKit.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 160), ShapeKit.roundedCorner(16)), crop, composer, 1572912, 4024);
                        composer.endGroup(false);
                    } else {
                        boolean isMusic = Intrinsics.areEqual((String) primaryState.getValue(), "music");
                        Context context = (Context) tertiary;
                        if (isMusic && (Uri) uriState.getValue() != null) {
                            composer.startReplaceableGroup(174596267);
                            // Music and video share one surface layout and differ only in the
                            // MediaPreview tag, 1 or 2, and in the lambda key.
                            SurfaceKit.surface(null, ShapeKit.roundedCorner(16), ((ColorScheme) composer.consume(LocalColorScheme.localColorScheme)).surface, 0L,
                                    0.0F, 0.0F, null, ComposableLambdas.composableLambda(composer, -810586021, new MediaPreview(context, uriState, 1)), composer,
                                    12582912, 121);
                            composer.endGroup(false);
                        } else if (Intrinsics.areEqual((String) primaryState.getValue(), "video") && (Uri) uriState.getValue() != null) {
                            composer.startReplaceableGroup(174618026);
                            SurfaceKit.surface(null, ShapeKit.roundedCorner(16), ((ColorScheme) composer.consume(LocalColorScheme.localColorScheme)).surface, 0L,
                                    0.0F, 0.0F, null, ComposableLambdas.composableLambda(composer, 2076170524, new MediaPreview(context, uriState, 2)), composer,
                                    12582912, 121);
                            composer.endGroup(false);
                        } else if ((QuotedPost) quotedState.getValue() != null) {
                            composer.startReplaceableGroup(174639033);
                            SurfaceKit.surface(null, ShapeKit.roundedCorner(16), ((ColorScheme) composer.consume(LocalColorScheme.localColorScheme)).surface, 0L,
                                    0.0F, 0.0F, null, ComposableLambdas.composableLambda(composer, 667959773, new StateContent(quotedState, 9)), composer,
                                    12582912, 121);
                            composer.endGroup(false);
                        } else {
                            // With nothing to show, an empty group is still opened and closed
                            // under its own key, so this case has its own distinct entry among the
                            // branches.
                            composer.startReplaceableGroup(1119465178);
                            composer.endGroup(false);
                        }
                    }
                    ShapeSpec closeShape = ShapeKit.circleShape;
                    long scrimColor = ColorUtils.withAlpha(0.55F, ColorUtils.black);
                    Modifier closeModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, AlignmentCompanion.topEnd), 8);
                    composer.startReplaceableGroup(174663167);
                    Object clear = composer.rememberedValue();
                    // The clear action is remembered with no key and receives the Uri, type and
                    // quoted post states, the three states the preview above reads.
                    if (clear == empty) {
                        clear = new ClearAttachment(3, uriState, primaryState, quotedState);
                        composer.updateRememberedValue(clear);
                    }
                    Function0 onClear = (Function0) clear;
                    composer.endGroup(false);
                    SurfaceKit.clickableSurface(onClear, closeModifier, false, closeShape, scrimColor, 0L, 0.0F, 0.0F, null, null, MediaSingletons.clearIcon,
                            composer, 24582, 996);
                    ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                    return unit;
                }
            case 2:
                {
                    // Kind 2: the receiver is a BottomSheetScope, data is the Card, secondaryState
                    // and tertiaryState are the edit and delete callbacks, and primaryState holds
                    // the Boolean passed with the Transitions enter and exit values at the end.
                    BottomSheetScope cardScope = (BottomSheetScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((6 & changed) == 0) {
                        changed |= composer.changed(cardScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) != 18 || !composer.getSkipping()) {
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        Modifier rowModifier = androidx.compose.animation.b_2.a(modifier);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowMeasureKit.rowMeasurePolicy(ArrangementKit.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int groupId = composer.compositeKeyHash;
                        ComposerNode localMap = composer.currentLocalMap();
                        NodeFactory factory = NodeAppliers.constructor;
                        ComposableLambda materializer = LayoutApplier.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeApplier updater = NodeAppliers.setMeasurePolicy;
                        ChangedFlagsKt.updateNode(updater, composer, rowMeasurePolicy);
                        NodeApplier updater2 = NodeAppliers.setLocalMap;
                        ChangedFlagsKt.updateNode(updater2, composer, localMap);
                        NodeApplier updater3 = NodeAppliers.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                            ComposeHelpersKt.applyCompositeKeyHash(groupId, composer, groupId, updater3);
                        }
                        ComposeHelpersKt.invokeMaterializer(0, materializer, new ComposableSlotFn(composer), composer, 2058660585);
                        Modifier badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ClipKit.clip(modifier,
                                ShapeKit.circleShape), ((ColorScheme) composer.consume(LocalColorScheme.localColorScheme)).surface, ColorFactory.rectangleShape), 9, 4);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = BoxColumnKit.boxMeasurePolicy(AlignmentCompanion.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int groupId2 = composer.compositeKeyHash;
                        ComposerNode localMap2 = composer.currentLocalMap();
                        ComposableLambda materializer2 = LayoutApplier.materializerOf(badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ChangedFlagsKt.updateNode(updater, composer, boxMeasurePolicy);
                        ChangedFlagsKt.updateNode(updater2, composer, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId2)) {
                            ComposeHelpersKt.applyCompositeKeyHash(groupId2, composer, groupId2, updater3);
                        }
                        ComposeHelpersKt.invokeMaterializer(0, materializer2, new ComposableSlotFn(composer), composer, 2058660585);
                        // Busca la etiqueta del tipo de la tarjeta
                        Iterator iterator = ReplyTypes.labels.iterator();
                        Card card;
                        Object found;
                        // The loop scans ReplyTypes.labels for a Pair whose first equals card.type
                        // and stops at the first match; found stays null when the list runs out.
                        // With labels [(q, Q), (m, M)] and type m, the second pair matches and M
                        // becomes the label.
                        do {
                            boolean hasNext = iterator.hasNext();
                            card = (Card) data;
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((Pair) found).first, card.type));
                        Pair match = (Pair) found;
                        String typeLabel;
                        // A missing match and a null label both fall back to the fixed escaped
                        // literal, so the badge does not receive a null string.
                        if (match == null || (typeLabel = (String) match.second) == null) {
                            typeLabel = "\u062f\u0648 \u0631\u0648";
                        }
                        ButtonKt.text(typeLabel, null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                        ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                        ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                        String text = card.front;
                        // A blank front text is replaced by a fixed escaped placeholder. The text
                        // gets ButtonScope.weight(1.0F) and sits between the badge and the two
                        // icon buttons.
                        ButtonKt.text(StringUtils.isBlank(text) ? "(\u0628\u062f\u0648\u0646 \u0645\u062a\u0646)" : text, ButtonScope.weight(1.0F), 0L,
                                TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                                3072, 3072, 122868);
                        ComposableLambda editIcon = PostSingletons.editIcon;
                        // The edit and delete buttons call secondaryState and tertiaryState as
                        // given; neither is remembered here.
                        ButtonComponent.iconButton((Function0) secondary, null, false, null, null, editIcon, composer, 196608, 30);
                        ComposableLambda deleteIcon = PostSingletons.deleteIcon;
                        ButtonComponent.iconButton((Function0) tertiary, null, false, null, null, deleteIcon, composer, 196608, 30);
                        ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                        // The receiver's change bits, changed & 0xe, are forwarded with constant
                        // flags to the call that receives primaryState's Boolean, the Transitions
                        // enter and exit values and the ItemContent lambda for this card.
                        androidx.compose.animation.a_2.b(cardScope, (Boolean) primaryState.getValue(), null, Transitions.enterTransition(null, 3),
                                Transitions.exitTransition(null, 3), null, ComposableLambdas.composableLambda(composer, 1332109612, new ItemContent(1, card)), composer,
                                changed & 0xe | 0x186c00, 18);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 3:
                {
                    // Kind 3: primaryState holds the FocusConfig, secondaryState the query String,
                    // tertiaryState the app list, which is null until it is set, and data the List
                    // given to AppListBuilder.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        f0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = BoxMeasureKit.columnMeasurePolicy(ArrangementKit.top, AlignmentCompanion.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int groupId = composer.compositeKeyHash;
                        ComposerNode localMap = composer.currentLocalMap();
                        NodeFactory factory = NodeAppliers.constructor;
                        ComposableLambda materializer = LayoutApplier.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeApplier updater = NodeAppliers.setMeasurePolicy;
                        ChangedFlagsKt.updateNode(updater, composer, columnMeasurePolicy);
                        NodeApplier updater2 = NodeAppliers.setLocalMap;
                        ChangedFlagsKt.updateNode(updater2, composer, localMap);
                        NodeApplier updater3 = NodeAppliers.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                            ComposeHelpersKt.applyCompositeKeyHash(groupId, composer, groupId, updater3);
                        }
                        ComposeHelpersKt.invokeMaterializer(0, materializer, new ComposableSlotFn(composer), composer, 2058660585);
                        MutableState queryState = (MutableState) secondary;
                        String query = (String) queryState.getValue();
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float horizontalPadding = 16;
                        Modifier searchModifier = androidx.compose.foundation.layout.a_2.k(horizontalPadding, 0.0F, 2, fillWidth);
                        composer.startReplaceableGroup(-1696404144);
                        Object queryChange = composer.rememberedValue();
                        if (queryChange == empty) {
                            // The query setter is remembered with no key and built from queryState
                            // with TextSetter tag 16.
                            queryChange = new TextSetter(queryState, 16);
                            composer.updateRememberedValue(queryChange);
                        }
                        Function1 onQueryChange = (Function1) queryChange;
                        composer.endGroup(false);
                        InputFieldRenderer.render(query, onQueryChange, searchModifier, false, false, null, AppPickerSingletons.searchLabel, null,
                                AppPickerSingletons.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                102236592, 12582912, 0, 8257208);
                        float spacing = 8;
                        Modifier chipRowModifier = androidx.compose.foundation.layout.a_2.k(horizontalPadding, 0.0F, 2,
                                ComposeHelpersKt.spacerThenFillWidth(modifier, spacing, composer, modifier, 1.0F));
                        SpacedArrangement chipArrangement = ArrangementKit.spacedBy(spacing);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowMeasureKit.rowMeasurePolicy(chipArrangement, AlignmentCompanion.top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int groupId2 = composer.compositeKeyHash;
                        ComposerNode localMap2 = composer.currentLocalMap();
                        ComposableLambda materializer2 = LayoutApplier.materializerOf(chipRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ChangedFlagsKt.updateNode(updater, composer, rowMeasurePolicy);
                        ChangedFlagsKt.updateNode(updater2, composer, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId2)) {
                            ComposeHelpersKt.applyCompositeKeyHash(groupId2, composer, groupId2, updater3);
                        }
                        ComposeHelpersKt.invokeMaterializer(0, materializer2, new ComposableSlotFn(composer), composer, 2058660585);
                        composer.startReplaceableGroup(935082861);
                        Object selectAll = composer.rememberedValue();
                        // The select-all and clear-all chips both act on appsState, with
                        // ListStateAction tags 10 and 11. The third chip's InitAction is built
                        // without any state. All three are remembered with no key.
                        MutableState appsState = (MutableState) tertiary;
                        if (selectAll == empty) {
                            selectAll = new ListStateAction(appsState, 10);
                            composer.updateRememberedValue(selectAll);
                        }
                        Function0 onSelectAll = (Function0) selectAll;
                        composer.endGroup(false);
                        ChipKit.actionChip(onSelectAll, AppPickerSingletons.selectAllLabel, null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                        composer.startReplaceableGroup(935093544);
                        Object clearAll = composer.rememberedValue();
                        if (clearAll == empty) {
                            clearAll = new ListStateAction(appsState, 11);
                            composer.updateRememberedValue(clearAll);
                        }
                        Function0 onClearAll = (Function0) clearAll;
                        composer.endGroup(false);
                        ChipKit.actionChip(onClearAll, AppPickerSingletons.clearAllLabel, null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                        composer.startReplaceableGroup(935103585);
                        Object third = composer.rememberedValue();
                        if (third == empty) {
                            third = new InitAction(8);
                            composer.updateRememberedValue(third);
                        }
                        Function0 onThird = (Function0) third;
                        composer.endGroup(false);
                        ChipKit.actionChip(onThird, AppPickerSingletons.refreshLabel, null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                        ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                        ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        // The count is the size of FocusConfig.blocked followed by a fixed escaped
                        // suffix, and the whole string passes through localizeDigits; 3 blocked
                        // entries give 3 followed by the suffix.
                        String countText = FormatUtils.localizeDigits(((FocusConfig) primaryState.getValue()).blocked.size()
                                + " \u0627\u067e \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647");
                        TextStyle captionStyle = ((AppContentColors) composer.consume(AppLocals.localContentColors)).captionStyle;
                        long mutedColor = ((ColorScheme) composer.consume(LocalColorScheme.localColorScheme)).mutedText;
                        ButtonKt.text(countText, androidx.compose.foundation.layout.a_2.k(horizontalPadding, 0.0F, 2, modifier), mutedColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                        // Mientras la lista de apps sea null se muestra el indicador de carga
                        if ((List) ComposeHelpersKt.spacerThenValue(modifier, spacing, composer, appsState) == null) {
                            composer.startReplaceableGroup(-1047177160);
                            Alignment center = AlignmentCompanion.center;
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy boxMeasurePolicy = BoxColumnKit.boxMeasurePolicy(center, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int groupId3 = composer.compositeKeyHash;
                            ComposerNode localMap3 = composer.currentLocalMap();
                            ComposableLambda materializer3 = LayoutApplier.materializerOf(fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ChangedFlagsKt.updateNode(updater, composer, boxMeasurePolicy);
                            ChangedFlagsKt.updateNode(updater2, composer, localMap3);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId3)) {
                                ComposeHelpersKt.applyCompositeKeyHash(groupId3, composer, groupId3, updater3);
                            }
                            ComposeHelpersKt.invokeMaterializer(0, materializer3, new ComposableSlotFn(composer), composer, 2058660585);
                            ProgressIndicatorKit.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                            composer.endGroup(false);
                        } else {
                            // Once appsState is non-null, the lazy list is built from the List in
                            // data. AppListBuilder is keyed on that list instance and on
                            // primaryState, so a new list or a new config state rebuilds the
                            // items.
                            composer.startReplaceableGroup(-1046954239);
                            composer.startReplaceableGroup(-1696339074);
                            List apps = (List) data;
                            boolean invalid = composer.changedInstance(apps) | composer.changed(primaryState);
                            Object listContent = composer.rememberedValue();
                            if (invalid || listContent == empty) {
                                listContent = new AppListBuilder(apps, primaryState, 0);
                                composer.updateRememberedValue(listContent);
                            }
                            Function1 content = (Function1) listContent;
                            composer.endGroup(false);
                            LazyColumnKit.lazyColumn(fillMaxSize, null, null, false, null, null, null, false, content, composer, 6, 254);
                            composer.endGroup(false);
                        }
                        ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a permission card where primaryState holds the FocusConfig, data the
                    // ArrayList of missing items, secondaryState the dismiss callback and
                    // tertiaryState the Context for OpenSettingsAction.
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = BoxMeasureKit.columnMeasurePolicy(ArrangementKit.top, AlignmentCompanion.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int groupId = composer.compositeKeyHash;
                        ComposerNode localMap = composer.currentLocalMap();
                        NodeFactory factory = NodeAppliers.constructor;
                        ComposableLambda materializer = LayoutApplier.materializerOf(cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeApplier updater = NodeAppliers.setMeasurePolicy;
                        ChangedFlagsKt.updateNode(updater, composer, columnMeasurePolicy);
                        NodeApplier updater2 = NodeAppliers.setLocalMap;
                        ChangedFlagsKt.updateNode(updater2, composer, localMap);
                        NodeApplier updater3 = NodeAppliers.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                            ComposeHelpersKt.applyCompositeKeyHash(groupId, composer, groupId, updater3);
                        }
                        ComposeHelpersKt.invokeMaterializer(0, materializer, new ComposableSlotFn(composer), composer, 2058660585);
                        // The message is one of two fixed escaped literals chosen by
                        // FocusConfig.accessLimited: the first when it is false, the second when
                        // it is true.
                        String message = !((FocusConfig) primaryState.getValue()).accessLimited
                                ? "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0631\u0627\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u06cc \u0631\u0627 \u06cc\u06a9 \u0628\u0627\u0631 \u0628\u0628\u06cc\u0646"
                                : "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062d\u0627\u0644\u062a\u060c \u062f\u0633\u062a\u0631\u0633\u06cc \u06a9\u0627\u0645\u0644 \u0646\u06cc\u0633\u062a";
                        ColorSchemeLocal colorSchemeLocal = AppLocals.localContentColors;
                        TextStyle labelStyle = ((AppContentColors) composer.consume(colorSchemeLocal)).labelStyle;
                        ButtonKt.text(message, null, 0L, 0L, null, FontWeight.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                196608, 0, 65502);
                        // The group around the missing list is opened even when the list is empty,
                        // so both cases share one group key. A non-empty list is joined with a
                        // fixed separator literal and shown in captionStyle.
                        composer.startReplaceableGroup(1689358765);
                        ArrayList missing = (ArrayList) data;
                        if (!missing.isEmpty()) {
                            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                            ButtonKt.text(CollectionUtils.joinToString(missing, "\u060c ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((AppContentColors) composer.consume(colorSchemeLocal)).captionStyle, composer, 0, 0, 65534);
                        }
                        composer.endGroup(false);
                        ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        SpacedArrangement buttonArrangement = ArrangementKit.spacedBy(8);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowMeasureKit.rowMeasurePolicy(buttonArrangement, AlignmentCompanion.top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int groupId2 = composer.compositeKeyHash;
                        ComposerNode localMap2 = composer.currentLocalMap();
                        ComposableLambda materializer2 = LayoutApplier.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ChangedFlagsKt.updateNode(updater, composer, rowMeasurePolicy);
                        ChangedFlagsKt.updateNode(updater2, composer, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId2)) {
                            ComposeHelpersKt.applyCompositeKeyHash(groupId2, composer, groupId2, updater3);
                        }
                        ComposeHelpersKt.invokeMaterializer(0, materializer2, new ComposableSlotFn(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-145552336);
                        // The grant button appears only when items are missing; its action is
                        // keyed on the Context instance and on primaryState. The dismiss button
                        // after it is drawn in every case and calls secondaryState directly.
                        if (!missing.isEmpty()) {
                            composer.startReplaceableGroup(-145550083);
                            Context context = (Context) tertiary;
                            boolean invalid = composer.changedInstance(context) | composer.changed(primaryState);
                            Object openSettings = composer.rememberedValue();
                            if (invalid || openSettings == empty) {
                                openSettings = new OpenSettingsAction(context, primaryState, 1);
                                composer.updateRememberedValue(openSettings);
                            }
                            Function0 onOpenSettings = (Function0) openSettings;
                            composer.endGroup(false);
                            ButtonComponent.filledButton(onOpenSettings, null, false, null, null, null, null, null, null, PermissionSingletons.grantLabel, composer,
                                    805306368, 510);
                        }
                        composer.endGroup(false);
                        ComposableLambda dismissLabel = PermissionSingletons.dismissLabel;
                        ButtonComponent.outlinedButton((Function0) secondary, null, false, null, null, null, null, null, null, dismissLabel, composer, 805306368, 510);
                        ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                        ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                return renderOptionSheet(receiver, composerArg, changedArg);
            case 6:
                {
                    // Kind 6: a full-width lazy list with spacing 6. Its ScreenActions builder
                    // with tag 5 is keyed on all four slots, each compared with changed, and is
                    // rebuilt when any of them differs.
                    Composer composer = (Composer) composerArg;
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.h(0.0F, 260, 1,
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                    SpacedArrangement spacing = ArrangementKit.spacedBy(6);
                    composer.startReplaceableGroup(-1765976104);
                    MutableState selection = this.primaryState;
                    boolean invalidSelection = composer.changed(selection);
                    MutableState secondState = (MutableState) secondary;
                    boolean invalidSecond = invalidSelection | composer.changed(secondState);
                    Pair content = (Pair) data;
                    boolean invalidContent = invalidSecond | composer.changed(content);
                    MutableState thirdState = (MutableState) tertiary;
                    boolean invalid = invalidContent | composer.changed(thirdState);
                    Object builder = composer.rememberedValue();
                    if (invalid || builder == empty) {
                        builder = new ScreenActions((Object) content, selection, (Object) secondState, (Object) thirdState, 5);
                        composer.updateRememberedValue(builder);
                    }
                    Function1 listContent = (Function1) builder;
                    composer.endGroup(false);
                    LazyColumnKit.lazyColumn(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24582, 238);
                    return unit;
                }
            case 7:
                return renderInputFields(receiver, composerArg, changedArg);
            case 8:
                return renderProfileImageMenu(receiver, composerArg, changedArg);
            case 9:
                return renderStatsItem(receiver, composerArg, changedArg);
            case 10:
                return renderAccountCard(receiver, composerArg, changedArg);
            case 11:
                {
                    // Kind 11: a full-width surface with 20 rounded corners, filled with the
                    // accent color at alpha 0.1 and bordered in the same color at 0.22. Its
                    // content is ScopedContent over the ContextScope, primaryState, the List in
                    // tertiaryState and secondaryState.
                    Composer composer = (Composer) composerArg;
                    ShapeSpec shape = ShapeKit.roundedCorner(20);
                    long accent = TimerScreens.colorAccent;
                    long background = ColorUtils.withAlpha(0.1F, accent);
                    BorderStroke border = BorderKit.borderStroke(1, ColorUtils.withAlpha(0.22F, accent));
                    SurfaceKit.surface(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                            ComposableLambdas.composableLambda(composer, 608664927, new ScopedContent((ContextScope) data, this.primaryState, (List) tertiary,
                                    (MutableState) secondary, 11)), composer,
                            14156166, 56);
                    return unit;
                }
            case 12:
                return renderActionRow(receiver, composerArg, changedArg);
            case 13:
                return renderListItem(receiver, composerArg, changedArg);
            default:
                {
                    // Default branch, used for any kind not listed above: a room member panel. It
                    // checks in order: primaryState true shows a spinner; otherwise a non-null
                    // error String in secondaryState shows the error; otherwise an empty member
                    // list in tertiaryState shows a fixed escaped message; otherwise the list is
                    // drawn.
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) primaryState.getValue()) {
                        composer.startReplaceableGroup(-937273880);
                        // The spinner sits centered in a full-width box and is drawn in
                        // RoomColors.progress.
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 120);
                        Alignment center = AlignmentCompanion.center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = BoxColumnKit.boxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int groupId = composer.compositeKeyHash;
                        ComposerNode localMap = composer.currentLocalMap();
                        NodeFactory factory = NodeAppliers.constructor;
                        ComposableLambda materializer = LayoutApplier.materializerOf(boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ChangedFlagsKt.updateNode(NodeAppliers.setMeasurePolicy, composer, boxMeasurePolicy);
                        ChangedFlagsKt.updateNode(NodeAppliers.setLocalMap, composer, localMap);
                        NodeApplier updater3 = NodeAppliers.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                            ComposeHelpersKt.applyCompositeKeyHash(groupId, composer, groupId, updater3);
                        }
                        ComposeHelpersKt.invokeMaterializer(0, materializer, new ComposableSlotFn(composer), composer, 2058660585);
                        ProgressIndicatorKit.circular(null, RoomColors.progress, 0.0F, 0L, 0, composer, 48, 29);
                        ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                        composer.endGroup(false);
                    } else {
                        State errorState = (MutableState) secondary;
                        if ((String) errorState.getValue() != null) {
                            composer.startReplaceableGroup(-937268162);
                            String error = (String) errorState.getValue();
                            Intrinsics.checkNotNull(error);
                            // The error text uses RoomColors.error at 13 sp, and the empty-list
                            // message below uses RoomColors.hint at the same size.
                            ButtonKt.text(error, null, RoomColors.error, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3456, 0, 131058);
                            composer.endGroup(false);
                        } else {
                            MutableState membersState = (MutableState) tertiary;
                            if (((List) membersState.getValue()).isEmpty()) {
                                composer.startReplaceableGroup(-937265561);
                                ButtonKt.text("\u0641\u0639\u0644\u0627\u064b \u06a9\u0633\u06cc \u062f\u0631 \u0627\u062a\u0627\u0642 \u0646\u06cc\u0633\u062a",
                                        null, RoomColors.hint, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 3462, 0, 131058);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-937259743);
                                SpacedArrangement spacing = ArrangementKit.spacedBy(8);
                                composer.startReplaceableGroup(-937257852);
                                // The member list content is keyed only on the click callback in
                                // data; membersState is captured when the content is built.
                                Function1 onMemberClick = (Function1) data;
                                boolean invalid = composer.changed(onMemberClick);
                                Object listContent = composer.rememberedValue();
                                if (invalid || listContent == empty) {
                                    listContent = new MemberListContent(membersState, onMemberClick, 7);
                                    composer.updateRememberedValue(listContent);
                                }
                                Function1 content = (Function1) listContent;
                                composer.endGroup(false);
                                LazyColumnKit.lazyColumn(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
                                composer.endGroup(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Every constructor assigns all five fields and differs only in parameter order and declared
     * types; this one takes data third. The caller must pass the kind whose casts match what it
     * placed in each slot.
     */
    public PanelContent(MutableState primaryState, MutableState secondaryState, Object data, MutableState tertiaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.data = data;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Payload first, then three MutableStates. This fits kinds whose secondary and tertiary slots
     * are states, such as 3, 6 and 13.
     */
    public PanelContent(Object data, MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, int kind) {
        this.kind = kind;
        this.data = data;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Takes tertiaryState and secondaryState as Object, in that order, which allows a Context, a
     * callback or a view model in those slots, as kinds 0, 2 and 8 need.
     */
    public PanelContent(Object data, MutableState primaryState, Object tertiaryState, Object secondaryState, int kind) {
        this.kind = kind;
        this.data = data;
        this.primaryState = primaryState;
        this.tertiaryState = tertiaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Takes tertiaryState as Object before two MutableStates, which fits kinds such as 12, where
     * tertiaryState is a Context and the other two slots are states.
     */
    public PanelContent(Object data, Object tertiaryState, MutableState primaryState, MutableState secondaryState, int kind) {
        this.kind = kind;
        this.data = data;
        this.tertiaryState = tertiaryState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Takes secondary and tertiary as Object and primaryState last, so kinds such as 9 can pass a
     * ProfileState holder, a view model and the ProgressState holder.
     */
    public PanelContent(Object data, Object secondaryState, Object tertiaryState, MutableState primaryState, int kind) {
        this.kind = kind;
        this.data = data;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.primaryState = primaryState;
    }
}
