/*
 * Builds the parts of a bottom sheet for logging a study session: a highlightable text row, a
 * pill-shaped chip, a numeric text field with bound checking, a caption, a collapsible topic tree,
 * and renderTimerDialog, which ties them together. Every composable follows the same sequence. It
 * opens a restart group and fills in per-parameter change bits from the caller's flags or from the
 * composer. It skips its body when every argument reads unchanged and skipping is allowed,
 * otherwise it emits its UI, and it finally passes its arguments to the scope's updater.
 * renderTimerDialog keeps the whole form as remembered state and derives totals and validity flags
 * from it on each run. renderTreeNode and flattenTree build topic paths the same way, joining
 * parent and child titles with one separator.
 */
package app.ui2;

import material.AppContentColors;
import material.AppLocals;
import material.ButtonComponent;
import material.ButtonKt;
import material.ColorScheme;
import material.IconKt;
import material.InputFieldRenderer;
import material.LocalColorScheme;

import runtime.ComposableSlotFn;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.ComposerNode;
import runtime.IntState;
import runtime.MutableState;
import runtime.ScopeUpdate;

import composable.ComposableLambda;
import composable.ComposableLambdaKit;

import ui.AlignmentCompanion;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import shapes.ShapeFactory;
import shapes.ShapeSpec;

import textinput.KeyboardConfig;
import textinput.Strings;

import textstyle.TextStyle;

import font.FontStyleKit;

import modifiers.ModifierKit;

import icons.ExpandIcons;

import app.graphics.ColorUtils;
import graphics.RectangleShapeKit;

import vector.ImageVector;

import layout.LayoutApplier;
import layout.MeasurePolicy;

import layoutbase.ArrangementKit;
import layoutbase.BoxColumnKit;
import layoutbase.ColumnKit;
import layoutbase.RowKit;
import layoutbase.WeightKit;

import uinode.ComposeNodeKit;
import uinode.NodeApplier;
import uinode.NodeAppliers;
import uinode.NodeFactory;

import tuples.Pair2;

import collections.ArrayUtils;
import collections.CollectionAdd;
import collections.CollectionUtils;
import collections.EmptyList;

import lists.SingleLists;

import strings.StringUtils;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import app.api.FormatUtils;
import app.api.RecentEntry;
import app.api.RecentStore;
import app.api.KeyComparator;
import app.alarm.ComposeHelpersKt;
import app.alarm.IndexedLambda;
import app.study.StudyDetail;
import app.study.CourseTopic;
import app.ui.screens.ValueConverterCallback;
import app.group.RowActionFactory;
import app.ui.components.LabelContent;
import app.ui.components.ListItemsLambda;
import app.lock.ui.ContentLambda;
import app.profile.ClickAction;
import app.profile.ToggleAction;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is never instantiated here. Each composable takes the Composer and
 * packed change-flag ints after its ordinary parameters.
 */
public abstract class MoodPickerKt {

   /**
    * Draws a full-width clickable text row that is highlighted when selected. changedFlags packs
    * one slot per parameter: mask 6 for text, 48 for selected and 384 for onClick. A slot the
    * caller left at zero is filled here by asking the composer. The higher bit of the slot means
    * the value changed, and the lower bit means it did not.
    */
   public static final void styledText(int changedFlags, Function0 onClick, Composer composer, String text, boolean selected) {
      composer.startRestartGroup(1685582866);
      int changed;
      // The caller gave no information for text, so it is compared with the last composition. The
      // result is 4 when text changed and 2 when it did not.
      if ((changedFlags & 6) == 0) {
         if (composer.changed(text)) {
            changed = 4;
         } else {
            changed = 2;
         }

         // The caller's other bits are kept, so slots it already filled for selected or onClick
         // survive.
         changed = changed | changedFlags;
      } else {
         changed = changedFlags;
      }

      if ((changedFlags & 48) == 0) {
         if (composer.changedBoolean(selected)) {
            changed |= 32;
         } else {
            changed |= 16;
         }
      }

      if ((changedFlags & 384) == 0) {
         if (composer.changedInstance(onClick)) {
            changed |= 256;
         } else {
            changed |= 128;
         }
      }

      // 147 masks bit 0 plus the "unchanged" bit of each slot, and 146 means bit 0 is clear and
      // all three are unchanged. Example: 2|16|128 = 146 skips, but a new text gives 4|16|128 =
      // 148, and 148 & 147 = 144, so the row is drawn again.
      if ((changed & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Colors and typography are read from the composer's locals on every non-skipped run
         // rather than passed in.
         ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.local);
         TextStyle textStyle = ((AppContentColors) composer.consume(AppLocals.typography)).bodySmall;
         long textColor;
         // A selected row shows primary text over a primary background at 16% alpha. An unselected
         // row shows onSurface text over the surface color.
         if (selected) {
            textColor = colors.primary;
         } else {
            textColor = colors.onSurface;
         }

         // Modifiers apply from outer to inner: full width, padding, a 12-unit rounded clip, the
         // background, the click handler and then 10/8 inner padding. The tinted, tappable area
         // therefore matches the clipped shape, with the text inset inside it. changed & 14
         // forwards only the text slot.
         ButtonKt.text(text, PaddingModifiers.padding(FoundationModifiers.clickable(FoundationModifiers.background(ModifierKit.clip(PaddingModifiers.paddingSymmetric(0.0F, 3, 1, SizeModifiers.fillMaxWidth(ModifierCompanion.base, 1.0F)), ShapeFactory.rounded(12)), selected ? ColorUtils.withAlpha(0.16F, colors.primary) : colors.surface, RectangleShapeKit.rectangle), false, null, onClick, 7), 10, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, changed & 14, 3120, 55288);
      }

      // When the composer returns a scope, its updater receives the same arguments and the
      // original changedFlags, not the filled-in ones.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new ContentLambda(text, selected, onClick, changedFlags, 2);
      }

   }

   // Score thresholds paired with the emoji shown for them
   public static final List moods = ArrayUtils.listOf(new Pair2[]{new Pair2(100, "\ud83d\udd25"), new Pair2(85, "\ud83d\ude42"), new Pair2(65, "\ud83d\ude10"), new Pair2(45, "\ud83e\udd71"), new Pair2(25, "\ud83d\ude35\u200d\ud83d\udcab")});

   /**
    * Text field for a number bounded by maxValue. It shows an error state and supporting text when
    * the value does not parse within that bound. flags holds change slots for the six ordinary
    * parameters. flags2 marks defaults: bit 8 sets maxValue to 2000, and bit 16 makes color
    * unspecified, which falls back to the theme's onSurface.
    */
   public static final void renderInputField(String label, String value, ModifierChain modifier, int maxValue, long color, Function1 onValueChange, Composer composer, int flags, int flags2) {
      composer.startRestartGroup(-1776589810);
      int changed;
      if ((flags & 6) == 0) {
         if (composer.changed(label)) {
            changed = 4;
         } else {
            changed = 2;
         }

         changed |= flags;
      } else {
         changed = flags;
      }

      if ((flags & 48) == 0) {
         if (composer.changed(value)) {
            changed |= 32;
         } else {
            changed |= 16;
         }
      }

      if ((flags & 384) == 0) {
         if (composer.changed(modifier)) {
            changed |= 256;
         } else {
            changed |= 128;
         }
      }

      // A defaulted parameter sets both bits of its slot (3072) without asking the composer,
      // because the passed value is replaced anyway.
      int maxDefault = flags2 & 8;
      if (maxDefault != 0) {
         changed |= 3072;
      } else if ((flags & 3072) == 0) {
         if (composer.changedInt(maxValue)) {
            changed |= 2048;
         } else {
            changed |= 1024;
         }
      }

      int colorDefault = flags2 & 16;
      if (colorDefault != 0) {
         changed |= 24576;
      } else if ((flags & 24576) == 0) {
         if (composer.changedLong(color)) {
            changed |= 16384;
         } else {
            changed |= 8192;
         }
      }

      if ((flags & 196608) == 0) {
         if (composer.changedInstance(onValueChange)) {
            changed |= 131072;
         } else {
            changed |= 65536;
         }
      }

      // 74898 is the "unchanged" bit of all six slots (2+16+128+1024+8192+65536). Skipping needs
      // every one of them with bit 0 clear.
      if ((changed & 74899) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are applied only after the skip test, so skipping depends on flags alone.
         if (maxDefault != 0) {
            maxValue = 2000;
         }

         if (colorDefault != 0) {
            color = ColorUtils.unspecified;
         }

         boolean valid;
         // The field is valid only when parseBoundedInt returns a number for value under maxValue.
         // A null result turns on isError and builds supporting text that is given maxValue.
         if (FormatUtils.parseBoundedInt(maxValue, value) != null) {
            valid = true;
         } else {
            valid = false;
         }

         boolean isError = !valid;
         ComposableLambda supportingText;
         if (!valid) {
            supportingText = ComposableLambdaKit.create(composer, 957425926, new LabelContent(maxValue, 7));
         } else {
            supportingText = null;
         }

         KeyboardConfig keyboardOptions = new KeyboardConfig(0, 3, 0, 27);
         TextStyle baseStyle = ((AppContentColors) composer.consume(AppLocals.typography)).bodyLarge;
         // The color lookup gets its own replaceable group because the theme is consumed on one
         // branch only.
         composer.startReplaceableGroup(-1180818669);
         long textColor;
         // An unspecified color means no override, so the scheme's onSurface is used. Any other
         // color is used as given.
         if (ColorUtils.equalsColor(color, ColorUtils.unspecified)) {
            textColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface;
         } else {
            textColor = color;
         }

         composer.endGroup(false);
         // Copies bodyLarge with only the text color swapped for the resolved one.
         TextStyle textStyle = TextStyle.copy(baseStyle, textColor, 0L, null, null, 0L, 0, 0, 0L, null, null, 16777214);
         ShapeSpec shape = ShapeFactory.rounded(14);
         composer.startReplaceableGroup(-1180833600);
         boolean callbackChanged;
         // 458752 masks the onValueChange slot, and 131072 in that slot means the callback was
         // reported changed. Only then, or on the first composition, is a new wrapper built.
         // Otherwise textField keeps receiving the same wrapper instance.
         if ((changed & 458752) == 131072) {
            callbackChanged = true;
         } else {
            callbackChanged = false;
         }

         Object callback = composer.rememberedValue();
         if (callbackChanged || callback == ComposerEmpty.Empty) {
            callback = new ValueConverterCallback(3, onValueChange);
            composer.updateRememberedValue(callback);
         }
         Function1 valueCallback = (Function1) callback;

         composer.endGroup(false);
         // changed >> 3 & 14 moves the value slot into the first slot, and changed & 896 keeps the
         // modifier slot third, matching textField's order of value, callback and modifier.
         InputFieldRenderer.textField(value, valueCallback, modifier, false, false, textStyle, ComposableLambdaKit.create(composer, 563506356,
            new RowActionFactory(16, label)), DialogSlots.placeholder, null, null, null, null, supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer, changed >> 3 & 14 | 14155776 | changed & 896, 12779520, 0, 6115096);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The updater receives maxValue and color as possibly replaced by defaults, together with
         // the untouched flags2. On a rerun the default bits therefore select the same values
         // again.
         scope.updater = new FieldUpdater(label, value, modifier, maxValue, color, onValueChange, flags, flags2);
      }

   }

   /**
    * Forwards every argument unchanged. Defaults are still chosen inside renderInputField from the
    * bits of flags2.
    */
   public static final void renderInputFieldWithDefaults(String label, String value, ModifierChain modifier, int maxValue, long color, Function1 onValueChange, Composer composer, int flags, int flags2) {
      renderInputField(label, value, modifier, maxValue, color, onValueChange, composer, flags, flags2);
   }

   /**
    * Pill-shaped clickable chip. A circle clip shapes a background that is primary when selected
    * and surfaceVariant at 40% alpha otherwise. It uses the same three change slots as styledText:
    * text, selected and onClick.
    */
   public static final void renderLabelRow(int changedFlags, Function0 onClick, Composer composer, String text, boolean selected) {
      composer.startRestartGroup(511476231);
      int changed;
      if ((changedFlags & 6) == 0) {
         if (composer.changed(text)) {
            changed = 4;
         } else {
            changed = 2;
         }

         changed = changed | changedFlags;
      } else {
         changed = changedFlags;
      }

      if ((changedFlags & 48) == 0) {
         if (composer.changedBoolean(selected)) {
            changed |= 32;
         } else {
            changed |= 16;
         }
      }

      if ((changedFlags & 384) == 0) {
         if (composer.changedInstance(onClick)) {
            changed |= 256;
         } else {
            changed |= 128;
         }
      }

      if ((changed & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.local);
         // From outer to inner: clip, background, click handler, then 14/8 padding. The whole pill
         // is tappable, and the text keeps space from its edge.
         ModifierChain boxModifier = PaddingModifiers.padding(FoundationModifiers.clickable(FoundationModifiers.background(ModifierKit.clip(ModifierCompanion.base, ShapeFactory.circle), selected ? colors.primary : ColorUtils.withAlpha(0.4F, colors.surfaceVariant), RectangleShapeKit.rectangle), false, null, onClick, 7), 14, 8);
         // The box layout is emitted inline, with a top-start box policy that wraps the text.
         composer.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxColumnKit.boxPolicy(AlignmentCompanion.topStart, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         ComposerNode localMap = composer.currentCompositionLocalMap();
         ComposeNodeKit.companion.getClass();
         NodeFactory factory = NodeAppliers.constructor;
         ComposableLambda content = LayoutApplier.materializerOf(boxModifier);
         composer.startReusableNode();
         // A new node is created only while this part of the tree is first being inserted. Later
         // compositions reuse the existing node.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The measure policy and the locals map are written on every pass through this branch.
         ComposeRuntime.setNodeValue(NodeAppliers.setMeasurePolicy, composer, boxPolicy);
         ComposeRuntime.setNodeValue(NodeAppliers.setLocalMap, composer, localMap);
         NodeApplier keyHashApplier = NodeAppliers.setKeyHash;
         // The key hash is written only on insertion or when the remembered hash differs from the
         // current compoundKeyHash.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, keyHashApplier);
         }

         ComposeHelpersKt.measureAndSet(0, content, new ComposableSlotFn(composer), composer, 2058660585);
         TextStyle textStyle = ((AppContentColors) composer.consume(AppLocals.typography)).labelLarge;
         long textColor;
         // The text color contrasts with the chip fill: onPrimary on primary when selected,
         // onSurface otherwise.
         if (selected) {
            textColor = colors.onPrimary;
         } else {
            textColor = colors.onSurface;
         }

         // The text gets no modifier of its own because the box carries padding and clicks.
         // changed & 14 forwards the text slot.
         ButtonKt.text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, changed & 14, 3120, 55290);
         ComposeHelpersKt.applyFlags(composer, false, true, false, false);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new ContentLambda(text, selected, onClick, changedFlags, 3);
      }

   }

   /**
    * Caption in labelLarge with captionWeight and onSurface color, with padding below via
    * paddingEach. It has only one slot (text). (changed & 3) == 2 means bit 0 is clear and the
    * text was reported unchanged.
    */
   public static final void renderCaption(String text, Composer composer, int flags) {
      composer.startRestartGroup(597411625);
      int changed;
      if ((flags & 6) == 0) {
         if (composer.changed(text)) {
            changed = 4;
         } else {
            changed = 2;
         }

         changed = flags | changed;
      } else {
         changed = flags;
      }

      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Typography and colors are read only when the caption is drawn, not when it is skipped.
         TextStyle textStyle = ((AppContentColors) composer.consume(AppLocals.typography)).labelLarge;
         FontStyleKit weight = FontStyleKit.captionWeight;
         long textColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface;
         ButtonKt.text(text, PaddingModifiers.paddingEach(ModifierCompanion.base, 0.0F, 0.0F, 0.0F, 6, 7), textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, changed & 14 | 196656, 0, 65496);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new IndexedLambda(flags, 9, text);
      }

   }

   /**
    * Passes flags 6, which fills the text slot with both bits. renderCaption then never compares
    * text with the composer. Because 6 & 3 is 2, the caption is skipped whenever the composer
    * allows skipping.
    */
   public static final void renderCaptionDefault(String text, Composer composer) {
      renderCaption(text, composer, 6);
   }

   /**
    * Bottom sheet for entering a study session. changedFlags has eight slots: initialCourseId,
    * totalLimit, items, detail, actionText, onSelect, onDismiss and onConfirm. In defaultedFlags,
    * bit 4 defaults items to an empty list, bit 8 creates a fresh StudyDetail, and bit 32 sets
    * onSelect to null. The form lives in remembered state and is turned into numbers and validity
    * flags on each run.
    */
   public static final void renderTimerDialog(int initialCourseId, int totalLimit, List items, StudyDetail detail, String actionText, Function1 onSelect, Function0 onDismiss, Function2 onConfirm, Composer composer, int changedFlags, int defaultedFlags) {
      // Both callbacks are required and are checked before any group is opened.
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      composer.startRestartGroup(163806776);
      int changed;
      if ((changedFlags & 6) == 0) {
         changed = (composer.changedInt(initialCourseId) ? 4 : 2) | changedFlags;
      } else {
         changed = changedFlags;
      }
      if ((changedFlags & 48) == 0) {
         changed |= composer.changedInt(totalLimit) ? 32 : 16;
      }
      // Defaulted items set both bits (384) of their slot, so the passed list is never compared.
      int itemsDefault = defaultedFlags & 4;
      List sectionItems;
      if (itemsDefault != 0) {
         changed |= 384;
         sectionItems = items;
      } else if ((changedFlags & 384) == 0) {
         sectionItems = items;
         changed |= composer.changedInstance(items) ? 256 : 128;
      } else {
         sectionItems = items;
      }
      StudyDetail studyDetail;
      // A defaulted detail is marked unchanged (1024) rather than with both bits, so it still
      // counts toward the skip test below.
      if ((changedFlags & 3072) == 0) {
         int detailChanged;
         if ((defaultedFlags & 8) == 0) {
            studyDetail = detail;
            detailChanged = composer.changed(detail) ? 2048 : 1024;
         } else {
            studyDetail = detail;
            detailChanged = 1024;
         }
         changed |= detailChanged;
      } else {
         studyDetail = detail;
      }
      if ((changedFlags & 24576) == 0) {
         changed |= composer.changed(actionText) ? 16384 : 8192;
      }
      int selectDefault = defaultedFlags & 32;
      Function1 selectCallback;
      if (selectDefault != 0) {
         changed |= 196608;
         selectCallback = onSelect;
      } else if ((changedFlags & 196608) == 0) {
         selectCallback = onSelect;
         changed |= composer.changedInstance(onSelect) ? 131072 : 65536;
      } else {
         selectCallback = onSelect;
      }
      if ((changedFlags & 1572864) == 0) {
         changed |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
      }
      if ((changedFlags & 12582912) == 0) {
         changed |= composer.changedInstance(onConfirm) ? 8388608 : 4194304;
      }
      // 4793490 is the "unchanged" bit of all eight slots
      // (2+16+128+1024+8192+65536+524288+4194304). The whole sheet is skipped only when they all
      // match and bit 0 is clear.
      if ((4793491 & changed) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         EmptyList emptyList = EmptyList.INSTANCE;
         // With bit 0 set and the defaults still valid, the defaults section is skipped and the
         // parameters keep their passed values. Otherwise each defaulted parameter is replaced
         // here. In both paths a defaulted detail has its slot (mask 7168) cleared.
         if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaultedFlags & 8) != 0) {
               changed &= -7169;
            }
         } else {
            if (itemsDefault != 0) {
               sectionItems = emptyList;
            }
            if ((defaultedFlags & 8) != 0) {
               studyDetail = new StudyDetail(0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8191);
               changed &= -7169;
            }
            if (selectDefault != 0) {
               selectCallback = null;
            }
         }
         composer.endDefaults();
         ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.local);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         composer.startReplaceableGroup(-1932465649);
         // Form state is remembered in a fixed series of slots. Each value is created only when
         // its slot holds Empty, so later changes to initialCourseId or detail do not reset it.
         // Inserting, removing or reordering these steps shifts every later slot.
         Object initialValue = composer.rememberedValue();
         Object emptyKey = ComposerEmpty.Empty;
         if (initialValue == emptyKey) {
            // The selected course starts at initialCourseId.
            initialValue = ComposeRuntime.mutableIntStateOf(initialCourseId);
            composer.updateRememberedValue(initialValue);
         }
         IntState selected = (IntState) initialValue;
         initialValue = ComposeHelpersKt.nextRemembered(composer, false, -1932463742);
         ComposerKeys policy = ComposerKeys.structuralPolicy;
         if (initialValue == emptyKey) {
            // sections starts empty and is shared with the topic refresh job built below.
            initialValue = ComposeRuntime.mutableStateOf(emptyList, policy);
            composer.updateRememberedValue(initialValue);
         }
         MutableState sections = (MutableState) initialValue;
         initialValue = ComposeHelpersKt.nextRemembered(composer, false, -1932461240);
         if (initialValue == emptyKey) {
            initialValue = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
            composer.updateRememberedValue(initialValue);
         }
         MutableState treeMode = (MutableState) initialValue;
         initialValue = ComposeHelpersKt.nextRemembered(composer, false, -1932459530);
         if (initialValue == emptyKey) {
            // The selected topic id and title start from the detail's topicId and topicTitle.
            initialValue = ComposeRuntime.mutableIntStateOf(studyDetail.topicId);
            composer.updateRememberedValue(initialValue);
         }
         IntState selectedTopicId = (IntState) initialValue;
         initialValue = ComposeHelpersKt.nextRemembered(composer, false, -1932457290);
         if (initialValue == emptyKey) {
            initialValue = ComposeRuntime.mutableStateOf(studyDetail.topicTitle, policy);
            composer.updateRememberedValue(initialValue);
         }
         MutableState selectedTopicTitle = (MutableState) initialValue;
         initialValue = ComposeHelpersKt.nextRemembered(composer, false, -1932455063);
         if (initialValue == emptyKey) {
            initialValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(initialValue);
         }
         MutableState showHistory = (MutableState) initialValue;
         initialValue = ComposeHelpersKt.nextRemembered(composer, false, -1932453402);
         if (initialValue == emptyKey) {
            initialValue = ComposeRuntime.mutableStateOf("", policy);
            composer.updateRememberedValue(initialValue);
         }
         MutableState searchText = (MutableState) initialValue;
         // Each count starts as its text, or empty when it is not positive
         initialValue = ComposeHelpersKt.nextRemembered(composer, false, -1932451556);
         if (initialValue == emptyKey) {
            int count = studyDetail.qCorrect;
            Integer numberOrNull = count > 0 ? Integer.valueOf(count) : null;
            String text = numberOrNull != null ? numberOrNull.toString() : null;
            // Example: qCorrect 12 gives "12", while 0 or -3 gives the empty string.
            initialValue = ComposeRuntime.mutableStateOf(text == null ? "" : text, policy);
            composer.updateRememberedValue(initialValue);
         }
         MutableState correctText = (MutableState) initialValue;
         initialValue = ComposeHelpersKt.nextRemembered(composer, false, -1932448134);
         if (initialValue == emptyKey) {
            int count = studyDetail.qWrong;
            Integer numberOrNull2 = count > 0 ? Integer.valueOf(count) : null;
            String text = numberOrNull2 != null ? numberOrNull2.toString() : null;
            initialValue = ComposeRuntime.mutableStateOf(text == null ? "" : text, policy);
            composer.updateRememberedValue(initialValue);
         }
         MutableState wrongText = (MutableState) initialValue;
         initialValue = ComposeHelpersKt.nextRemembered(composer, false, -1932444774);
         if (initialValue == emptyKey) {
            int count = studyDetail.qBlank;
            Integer numberOrNull3 = count > 0 ? Integer.valueOf(count) : null;
            String text = numberOrNull3 != null ? numberOrNull3.toString() : null;
            initialValue = ComposeRuntime.mutableStateOf(text == null ? "" : text, policy);
            composer.updateRememberedValue(initialValue);
         }
         MutableState blankText = (MutableState) initialValue;
         initialValue = ComposeHelpersKt.nextRemembered(composer, false, -1932441216);
         if (initialValue == emptyKey) {
            int count = studyDetail.qDescriptive;
            Integer numberOrNull4 = count > 0 ? Integer.valueOf(count) : null;
            String text = numberOrNull4 != null ? numberOrNull4.toString() : null;
            initialValue = ComposeRuntime.mutableStateOf(text == null ? "" : text, policy);
            composer.updateRememberedValue(initialValue);
         }
         MutableState descriptiveText = (MutableState) initialValue;
         initialValue = ComposeHelpersKt.nextRemembered(composer, false, -1932437636);
         if (initialValue == emptyKey) {
            // The five minute fields follow the same pattern, using the minute fields of detail.
            int minutes = studyDetail.minVideo;
            Integer numberOrNull5 = minutes > 0 ? Integer.valueOf(minutes) : null;
            String text = numberOrNull5 != null ? numberOrNull5.toString() : null;
            initialValue = ComposeRuntime.mutableStateOf(text == null ? "" : text, policy);
            composer.updateRememberedValue(initialValue);
         }
         MutableState videoMinutesText = (MutableState) initialValue;
         initialValue = ComposeHelpersKt.nextRemembered(composer, false, -1932434213);
         if (initialValue == emptyKey) {
            int minutes = studyDetail.minTest;
            Integer numberOrNull6 = minutes > 0 ? Integer.valueOf(minutes) : null;
            String text = numberOrNull6 != null ? numberOrNull6.toString() : null;
            initialValue = ComposeRuntime.mutableStateOf(text == null ? "" : text, policy);
            composer.updateRememberedValue(initialValue);
         }
         MutableState testMinutesText = (MutableState) initialValue;
         initialValue = ComposeHelpersKt.nextRemembered(composer, false, -1932430821);
         if (initialValue == emptyKey) {
            int minutes = studyDetail.minBook;
            Integer numberOrNull7 = minutes > 0 ? Integer.valueOf(minutes) : null;
            String text = numberOrNull7 != null ? numberOrNull7.toString() : null;
            initialValue = ComposeRuntime.mutableStateOf(text == null ? "" : text, policy);
            composer.updateRememberedValue(initialValue);
         }
         MutableState bookMinutesText = (MutableState) initialValue;
         initialValue = ComposeHelpersKt.nextRemembered(composer, false, -1932427363);
         if (initialValue == emptyKey) {
            int minutes = studyDetail.minReview;
            Integer numberOrNull8 = minutes > 0 ? Integer.valueOf(minutes) : null;
            String text = numberOrNull8 != null ? numberOrNull8.toString() : null;
            initialValue = ComposeRuntime.mutableStateOf(text == null ? "" : text, policy);
            composer.updateRememberedValue(initialValue);
         }
         MutableState reviewMinutesText = (MutableState) initialValue;
         initialValue = ComposeHelpersKt.nextRemembered(composer, false, -1932423876);
         if (initialValue == emptyKey) {
            int minutes = studyDetail.minLearn;
            Integer numberOrNull9 = minutes > 0 ? Integer.valueOf(minutes) : null;
            String text = numberOrNull9 != null ? numberOrNull9.toString() : null;
            initialValue = ComposeRuntime.mutableStateOf(text == null ? "" : text, policy);
            composer.updateRememberedValue(initialValue);
         }
         MutableState learnMinutesText = (MutableState) initialValue;
         initialValue = ComposeHelpersKt.nextRemembered(composer, false, -1932420589);
         if (initialValue == emptyKey) {
            int focusScore = studyDetail.focus;
            // A focus of 0 or below starts the score at 80. For example, focus 0 gives 80 and
            // focus 55 stays 55.
            initialValue = ComposeRuntime.mutableIntStateOf(focusScore <= 0 ? 80 : focusScore);
            composer.updateRememberedValue(initialValue);
         }
         IntState feelingScore = (IntState) initialValue;
         initialValue = ComposeHelpersKt.nextRemembered(composer, false, -1932417648);
         if (initialValue == emptyKey) {
            initialValue = ComposeRuntime.mutableStateOf(studyDetail.note, policy);
            composer.updateRememberedValue(initialValue);
         }
         MutableState feelingNote = (MutableState) initialValue;
         composer.endGroup(false);
         // The boxed id becomes the key of the effect below.
         Integer selectedId = selected.getIntValue();
         composer.startReplaceableGroup(-1932412696);
         Object treeKey = composer.rememberedValue();
         if (treeKey == emptyKey) {
            // The refresh job is created once and receives the selected, sections and treeMode
            // state objects rather than their values.
            treeKey = new RefreshListJob(selected, sections, treeMode, null);
            composer.updateRememberedValue(treeKey);
         }
         Function2 refreshTopics = (Function2) treeKey;
         composer.endGroup(false);
         // The effect is keyed by the selected course id, so a new id is a new key for the same
         // job.
         ComposeRuntime.launchedEffect(refreshTopics, composer, selectedId);
         // These numbers feed the totals only. Text that does not parse within its bound counts as
         // 0. Question counts are bounded by 2000 and each minute field by 1440.
         Integer parsed = FormatUtils.parseBoundedInt(2000, (String) correctText.getValue());
         int correct = parsed != null ? parsed.intValue() : 0;
         parsed = FormatUtils.parseBoundedInt(2000, (String) wrongText.getValue());
         int wrong = parsed != null ? parsed.intValue() : 0;
         parsed = FormatUtils.parseBoundedInt(2000, (String) blankText.getValue());
         int blank = parsed != null ? parsed.intValue() : 0;
         parsed = FormatUtils.parseBoundedInt(2000, (String) descriptiveText.getValue());
         int descriptive = parsed != null ? parsed.intValue() : 0;
         parsed = FormatUtils.parseBoundedInt(1440, (String) videoMinutesText.getValue());
         int videoMinutes = parsed != null ? parsed.intValue() : 0;
         parsed = FormatUtils.parseBoundedInt(1440, (String) testMinutesText.getValue());
         int testMinutes = parsed != null ? parsed.intValue() : 0;
         parsed = FormatUtils.parseBoundedInt(1440, (String) bookMinutesText.getValue());
         int bookMinutes = parsed != null ? parsed.intValue() : 0;
         parsed = FormatUtils.parseBoundedInt(1440, (String) reviewMinutesText.getValue());
         int reviewMinutes = parsed != null ? parsed.intValue() : 0;
         parsed = FormatUtils.parseBoundedInt(1440, (String) learnMinutesText.getValue());
         int learnMinutes = parsed != null ? parsed.intValue() : 0;
         // Example: 30, 20, 0, 0 and 10 minutes give totalMinutes 60.
         int totalMinutes = videoMinutes + testMinutes + bookMinutes + reviewMinutes + learnMinutes;
         List questionTexts = ArrayUtils.listOf(new String[]{(String) correctText.getValue(), (String) wrongText.getValue(), (String) blankText.getValue(), (String) descriptiveText.getValue()});
         boolean questionsValid;
         // Any question field that fails to parse under 2000 sets questionsValid to false and
         // leaves the block. Falling through means all four parsed.
         questionCheck: {
            if (!questionTexts.isEmpty()) {
               Iterator it = questionTexts.iterator();
               while (it.hasNext()) {
                  if (FormatUtils.parseBoundedInt(2000, (String) it.next()) == null) {
                     questionsValid = false;
                     break questionCheck;
                  }
               }
            }
            questionsValid = true;
         }
         List minuteTexts = ArrayUtils.listOf(new String[]{(String) videoMinutesText.getValue(), (String) testMinutesText.getValue(),
               (String) bookMinutesText.getValue(), (String) reviewMinutesText.getValue(), (String) learnMinutesText.getValue()});
         boolean minutesValid;
         // Same check for the five minute fields against 1440.
         minuteCheck: {
            if (!minuteTexts.isEmpty()) {
               Iterator it = minuteTexts.iterator();
               while (it.hasNext()) {
                  if (FormatUtils.parseBoundedInt(1440, (String) it.next()) == null) {
                     minutesValid = false;
                     break minuteCheck;
                  }
               }
            }
            minutesValid = true;
         }
         // Only correct, wrong and blank are summed. Descriptive is limited only by its own 2000
         // bound. Example: 1500 + 400 + 200 = 2100 fails.
         boolean validTotal = (correct + wrong + blank) <= 2000;
         // Saving needs every field valid, the question sum within 2000, and the minute sum within
         // a positive totalLimit. With totalLimit 90, 60 minutes passes and 120 fails. A
         // totalLimit of 0 blocks saving whatever is typed.
         boolean canSave = questionsValid && minutesValid && validTotal && totalMinutes <= totalLimit && totalLimit > 0;
         int selectedKey = selected.getIntValue();
         composer.startReplaceableGroup(-1932357904);
         // changedInt runs on every composition, so the recent list is rebuilt only when the
         // selected id differs from the last run, or on the first run.
         boolean changedKey = composer.changedInt(selectedKey);
         Object flatItems = composer.rememberedValue();
         if (changedKey || flatItems == emptyKey) {
            // The store is initialized with the context before its items are read.
            RecentStore.initialize(context);
            int id = selected.getIntValue();
            Iterable recentItems = RecentStore.items;
            ArrayList matching = new ArrayList<>();
            for (Object element : recentItems) {
               RecentEntry recentFilter = (RecentEntry) element;
               // Keeps entries of the selected course that have a non-blank topic title, then
               // sorts them with KeyComparator(1).
               if (recentFilter.courseId == id && !StringUtils.isBlank(recentFilter.topicTitle)) {
                  matching.add(element);
               }
            }
            flatItems = CollectionUtils.sortedWith(matching, new KeyComparator(1));
            composer.updateRememberedValue(flatItems);
         }
         List recentFeelings = (List) flatItems;
         composer.endGroup(false);
         // The sheet content receives the derived numbers and flags plus every state object, so it
         // can both show and edit the form. changed >> 18 & 14 moves the onDismiss slot into the
         // sheet's first slot.
         ButtonComponent.bottomSheet(onDismiss, null, ButtonComponent.rememberSheetState(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
             ComposableLambdaKit.create(composer, -1694498283,
             new TestResultSheet(sectionItems, colors, recentFeelings, validTotal, correct, wrong, blank, totalMinutes, totalLimit, canSave,
             videoMinutes, testMinutes, bookMinutes, reviewMinutes, learnMinutes, descriptive, context, onConfirm, selectCallback, selected,
             selectedTopicId, selectedTopicTitle, videoMinutesText, testMinutesText, bookMinutesText, reviewMinutesText, learnMinutesText,
             feelingScore, showHistory, treeMode, sections, searchText, correctText, wrongText, blankText, descriptiveText, feelingNote, actionText)),
             composer, changed >> 18 & 14, 384, 4090);
      }

      ScopeUpdate endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The updater receives the items, detail and onSelect as resolved above, but the original
         // defaultedFlags, so a rerun passes through the same defaults logic.
         endRestartGroup.updater = new PageContentUpdater(initialCourseId, totalLimit, sectionItems, studyDetail, actionText, selectCallback, onDismiss, onConfirm, changedFlags, defaultedFlags);
      }
   }

   /**
    * Draws one topic as a tinted, clickable row indented by depth, with a chevron when it has
    * children. While expanded, it draws its children beneath it by calling itself. The slots are
    * node, selectedId, parentPath and onSelect. defaultedFlags bit 4 makes parentPath empty, which
    * marks a top-level call.
    */
   public static final void renderTreeNode(CourseTopic node, int selectedId, String parentPath, kotlin.jvm.functions.Function2 onSelect, Composer composer, int changedFlags, int defaultedFlags) {
      composer.startRestartGroup(-2052016547);
      int changed;
      if ((changedFlags & 6) == 0) {
         changed = (composer.changedInstance(node) ? 4 : 2) | changedFlags;
      } else {
         changed = changedFlags;
      }
      if ((changedFlags & 48) == 0) {
         changed |= composer.changedInt(selectedId) ? 32 : 16;
      }
      int pathDefault = defaultedFlags & 4;
      String resolvedParentPath;
      if (pathDefault != 0) {
         changed |= 384;
         resolvedParentPath = parentPath;
      } else if ((changedFlags & 384) == 0) {
         resolvedParentPath = parentPath;
         changed |= composer.changed(parentPath) ? 256 : 128;
      } else {
         resolvedParentPath = parentPath;
      }
      // The onSelect slot is filled last. In the skip test, 1170 is the "unchanged" bit of all
      // four slots (2+16+128+1024).
      int changedAll = (changedFlags & 3072) == 0 ? changed | (composer.changedInstance(onSelect) ? 2048 : 1024) : changed;
      if ((changedAll & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (pathDefault != 0) {
            resolvedParentPath = "";
         }
         ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.local);
         int topicId = node.id;
         composer.startReplaceableGroup(1158991256);
         // The expanded flag is remembered per topic id. When this call site receives a node with
         // a different id, the flag starts again at collapsed.
         boolean useCacheNext = composer.changedInt(topicId);
         Object expandedKey = composer.rememberedValue();
         Object emptyKey = ComposerEmpty.Empty;
         if (useCacheNext || expandedKey == emptyKey) {
            expandedKey = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerKeys.structuralPolicy);
            composer.updateRememberedValue(expandedKey);
         }
         MutableState expandedState = (MutableState) expandedKey;
         composer.endGroup(false);
         int pathLength = resolvedParentPath.length();
         String title = node.title;
         String fullPath;
         // A top-level topic uses its own title as its path. A deeper topic appends its title to
         // the parent's path with the same separator flattenTree uses, so the path reads from the
         // root down.
         if (pathLength == 0) {
            fullPath = title;
         } else {
            fullPath = Strings.concat(resolvedParentPath, " \u203a ", title);
         }
         // Selection compares ids, so a topic is highlighted by its id and not by where it sits in
         // the tree.
         boolean isSelected = node.id == selectedId;
         ModifierCompanion companion = ModifierCompanion.base;
         ModifierChain columnModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
         // The column node is emitted inline and holds the row plus, while expanded, the child
         // rows.
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnKit.columnPolicy(ArrangementKit.top, AlignmentCompanion.start, composer);
         composer.startReplaceableGroup(-1323940314);
         int columnScopeId = composer.compoundKeyHash;
         ComposerNode columnNode = composer.currentCompositionLocalMap();
         ComposeNodeKit.companion.getClass();
         NodeFactory nodeFactory = NodeAppliers.constructor;
         ComposableLambda columnContent = LayoutApplier.materializerOf(columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeApplier measureApplier = NodeAppliers.setMeasurePolicy;
         ComposeRuntime.setNodeValue(measureApplier, composer, columnPolicy);
         NodeApplier densityApplier = NodeAppliers.setLocalMap;
         ComposeRuntime.setNodeValue(densityApplier, composer, columnNode);
         NodeApplier layoutApplier = NodeAppliers.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnScopeId)) {
            ComposeHelpersKt.applyModifierPair(columnScopeId, composer, columnScopeId, layoutApplier);
         }
         ComposeHelpersKt.measureAndSet(0, columnContent, new ComposableSlotFn(composer), composer, 2058660585);
         ModifierChain rowOuterModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
         int depth = node.depth;
         // Example: depth 2 gives 28 units of start padding and 3 above and below. The rounded
         // clip comes after the padding, so the indent stays outside the tinted shape.
         float verticalPadding = 3;
         // Children are indented by their depth in the tree
         ModifierChain rowShapeModifier = ModifierKit.clip(PaddingModifiers.paddingEach(rowOuterModifier, depth * 14, verticalPadding, 0.0F, verticalPadding, 4), ShapeFactory.rounded(12));
         long rowTint;
         float rowAlpha;
         // The selected topic is tinted with primary at 16% alpha, and the others with
         // surfaceVariant at 28%.
         if (isSelected) {
            rowTint = colors.primary;
            rowAlpha = 0.16F;
         } else {
            rowTint = colors.surfaceVariant;
            rowAlpha = 0.28F;
         }
         ModifierChain rowBackgroundModifier = FoundationModifiers.background(rowShapeModifier, ColorUtils.withAlpha(rowAlpha, rowTint), RectangleShapeKit.rectangle);
         composer.startReplaceableGroup(1635316484);
         // The click handler is rebuilt when the onSelect slot reads changed (2048 within mask
         // 7168), when node is a different instance, or when fullPath differs. Otherwise the
         // remembered one is reused.
         boolean clickChanged = (changedAll & 7168) == 2048 | composer.changedInstance(node) | composer.changed(fullPath);
         Object clickKey = composer.rememberedValue();
         if (clickChanged || clickKey == emptyKey) {
            clickKey = new ClickAction(onSelect, node, fullPath, 1);
            composer.updateRememberedValue(clickKey);
         }
         Function0 selectTopic = (Function0) clickKey;
         composer.endGroup(false);
         // The click handler sits after the background, so the whole tinted row is tappable. The
         // 10/8 padding insets the content inside it.
         ModifierChain rowModifier = PaddingModifiers.padding(FoundationModifiers.clickable(rowBackgroundModifier, false, null,
                 selectTopic, 7), 10, 8);
         VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
         composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowKit.rowPolicy(ArrangementKit.start, verticalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int rowScopeId = composer.compoundKeyHash;
         ComposerNode rowNode = composer.currentCompositionLocalMap();
         ComposableLambda rowContent = LayoutApplier.materializerOf(rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.setNodeValue(measureApplier, composer, rowPolicy);
         ComposeRuntime.setNodeValue(densityApplier, composer, rowNode);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowScopeId)) {
            ComposeHelpersKt.applyModifierPair(rowScopeId, composer, rowScopeId, layoutApplier);
         }
         ComposeHelpersKt.measureAndSet(0, rowContent, new ComposableSlotFn(composer), composer, 2058660585);
         TextStyle titleStyle;
         // The two branches use replaceable groups with different keys because they read different
         // styles. Top-level topics get bodyMedium with rootWeight, and nested ones get bodySmall
         // with childWeight.
         if (depth == 0) {
            composer.startReplaceableGroup(-1198919852);
            titleStyle = ((AppContentColors) composer.consume(AppLocals.typography)).bodyMedium;
         } else {
            composer.startReplaceableGroup(-1198918541);
            titleStyle = ((AppContentColors) composer.consume(AppLocals.typography)).bodySmall;
         }
         composer.endGroup(false);
         FontStyleKit titleWeight = depth == 0 ? FontStyleKit.rootWeight : FontStyleKit.childWeight;
         long titleColor = isSelected ? colors.primary : colors.onSurface;
         // weight(1f) gives the title the row's free width, which keeps the chevron at the end.
         ButtonKt.text(title, WeightKit.weight(1.0F), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                 55256);
         composer.startReplaceableGroup(-1198908327);
         Object topics = node.topics;
         // Topics without children get no chevron. The icon is expandLess while expanded and
         // expandMore otherwise, and tapping it runs ToggleAction built on expandedState.
         if (!((Collection) topics).isEmpty()) {
            ImageVector chevronIcon = ((Boolean) expandedState.getValue()).booleanValue() ? ModifierKit.expandLess() : ExpandIcons.expandMore();
            long chevronTint = colors.onSurfaceVariant;
            ModifierChain chevronModifier = ModifierKit.clip(SizeModifiers.size(companion, 20), ShapeFactory.circle);
            composer.startReplaceableGroup(-1198898502);
            boolean stateChanged = composer.changed(expandedState);
            Object toggleKey = composer.rememberedValue();
            // The toggle is rebuilt only when a different state object arrives.
            if (stateChanged || toggleKey == emptyKey) {
               toggleKey = new ToggleAction(expandedState, 26);
               composer.updateRememberedValue(toggleKey);
            }
            Function0 toggleExpanded = (Function0) toggleKey;
            composer.endGroup(false);
            IconKt.icon(chevronIcon, null, FoundationModifiers.clickable(chevronModifier, false, null, toggleExpanded, 7), chevronTint, composer, 48, 0);
         }
         ComposeHelpersKt.applyFlags(composer, false, false, true, false);
         // Children are drawn only while expanded, and each one receives this node's fullPath as
         // its parentPath. 7280 keeps only the selectedId and onSelect slots, so each child
         // compares its own node and path. defaultedFlags 0 means the path is used as given.
         if ((Boolean) ComposeHelpersKt.nextGroupValue(composer, false, 1635349000, expandedState)) {
            Iterator topicIterator = ((Iterable) topics).iterator();
            while (topicIterator.hasNext()) {
               renderTreeNode((CourseTopic) topicIterator.next(), selectedId, fullPath, onSelect, composer, changedAll & 7280, 0);
            }
         }
         ComposeHelpersKt.applyFlags(composer, false, false, true, false);
         composer.endGroup(false);
      }
      ScopeUpdate updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // The updater receives the resolved parent path, which is the empty string after a
         // defaulted call.
         updateScope.updater = new ListItemsLambda(node, selectedId, resolvedParentPath, onSelect, changedFlags, defaultedFlags, 2);
      }
   }

   public static final int readSelectedIndex(IntState state) {
      return state.getIntValue();
   }

   /**
    * Casts the held value to String. A state holding any other type throws ClassCastException
    * here.
    */
   public static final String readTextState(MutableState state) {
      return (String) state.getValue();
   }

   public static final String readLabelState(MutableState state) {
      return (String) state.getValue();
   }

   public static final String readHintState(MutableState state) {
      return (String) state.getValue();
   }

   public static final String readTitleState(MutableState state) {
      return (String) state.getValue();
   }

   public static final String readSubtitleState(MutableState state) {
      return (String) state.getValue();
   }

   public static final String readValueState(MutableState state) {
      return (String) state.getValue();
   }

   public static final String readNoteState(MutableState state) {
      return (String) state.getValue();
   }

   public static final String readSummaryState(MutableState state) {
      return (String) state.getValue();
   }

   public static final String readDetailState(MutableState state) {
      return (String) state.getValue();
   }

   public static final int readCount(IntState state) {
      return state.getIntValue();
   }

   public static final String readFooterState(MutableState state) {
      return (String) state.getValue();
   }

   /**
    * Returns the shared mood list, the same object on every call.
    */
   public static final List getMoods() {
      return moods;
   }

   // Flattens the topic tree into (topic, path) pairs, parents before their children
   public static final ArrayList flattenTree(List topics, String parentPath) {
      // Depth-first: each topic's pair is added before the pairs returned for its children, and
      // their paths extend this topic's path. Example: topic A with child B and parent "" gives
      // (A, "A") then (B, "A", separator, "B"). An empty topics list returns an empty list.
      ArrayList result = new ArrayList<>();
      for (CourseTopic topic : (List<CourseTopic>) topics) {
         String path;
         // An empty parent path marks the top level, as it does in renderTreeNode.
         if (parentPath.length() == 0) {
            path = topic.title;
         } else {
            path = Strings.concat(parentPath, " \u203a ", topic.title);
         }
         CollectionAdd.addAll(result, CollectionUtils.plus(SingleLists.of(new Pair2(topic, path)), flattenTree((List) topic.topics, path)));
      }

      return result;
   }
}
