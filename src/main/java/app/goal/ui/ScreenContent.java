/*
 * Renders one of two Compose screen fragments, picking between them by the integer kind given at
 * construction. Kind 0 shows a single settings row with a vector icon; the icon is built once and
 * cached in a static field. Any other kind shows a grid of selectable items from
 * PomodoroStore.groups, three per row, then a panel of sliders for the selected items, then a
 * button. Both branches use the same context for remembered click callbacks. Every
 * startReplaceableGroup is paired with an endReplaceableGroup in a fixed order, because the
 * composer matches groups by position between recompositions.
 */
package app.goal.ui;

import A.ActionButtons;
import A.AlignmentValues;
import A.BoxLayout;
import A.ColumnLayout;
import A.ColumnLayout2;
import A.RowScope;
import A.Spacing;

import app.room.RoomComposables;
import app.room.StartupTask;

import R.AppText;
import R.SliderDefaults;
import R.SliderRow;

import T.AnimatedFloat;
import T.ComposeContent;
import T.Composer;
import T.ComposerEmpty;
import T.ComposerKt;
import T.CompositionLocals;
import T.EmptyMarker;
import T.PathBuilder;

import A0.ComposeLayoutNode;
import A0.ComposeNodeFactory;
import A0.NodeConstructor;
import A0.NodeSetter;

import H.Corners;
import H.RoundShape;
import N0.TextWeight;
import Y0.BackgroundModifiers;
import Z0.LayoutKt;
import X.ActivityTracker;
import b0.ComposableBlock;
import c6.Function0;
import c6.Function1;
import c6.Function2;
import d6.Intrinsics;
import f0.Alignment;
import f0.AlignmentHorizontal;
import f0.AlignmentKey;
import f0.Modifier;
import f0.ModifierCompanion;
import p0.ImageVector;
import p0.ImageVectorBuilder;
import p0.VectorDefaults;
import P5.Unit;
import y0.LayoutNodeUtils;
import y0.MeasurePolicy;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.graphics.SolidColor;

import app.alarm.ComposeHelpers;
import app.chat2.PlayerComposables;
import app.pomodoro.ItemState;
import app.pomodoro.PomodoroItem;
import app.pomodoro.PomodoroStore;
import app.support.AppHelpers;
import app.study.AppHelper;
import app.ui.callbacks.CallbackDispatcher;
import app.ui.callbacks.LambdaDispatcher;

import Q5.CollectionOps;
import Q5.CollectionsKt2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A two-argument composable lambda: invoke receives the composer and the changed bitmask, and
 * always returns Unit.
 */
public final class ScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 gives the settings row, and every other value gives the item
     * grid and slider panel.
     */
    public final int kind;
    /**
     * Passed into every remembered callback, and used as a remember key, so a new context rebuilds
     * those callbacks.
     */
    public final Context context;

    public ScreenContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Casts the raw arguments to Composer and Integer and runs the branch chosen by kind. Each
     * branch either emits its whole tree or calls skipToGroupEnd, so the composer's group
     * structure stays the same either way.
     */
    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Unit unit = Unit.instance;
        Context context = this.context;
        EmptyMarker emptyMarker = ComposerEmpty.instance;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer)composerValue;
                    // Follows the Compose skipping convention: when the low two bits of changed
                    // equal 2 and the composer reports it may skip, nothing is emitted and the
                    // group is skipped. Otherwise the row is composed in full.
                    if ((((Integer)changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                        // The static field is null until the first run fills it on the lines
                        // below; later compositions reuse the same ImageVector and do not rebuild
                        // the path.
                        ImageVector vector = android.support.v4.media.session.b_2.n;
                        if (vector == null) {
                            // Declares a 24 by 24 viewport at a default size of 24 by 24; the path
                            // coordinates below are in that unit square.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i3 = VectorDefaults.defaultTint;
                            SolidColor solidColor = new SolidColor(ColorValue.defaultColor);
                            // Draws three rounded squares as separate closed subpaths: lower
                            // right, lower left and upper left. A fourth, rotated shape follows
                            // them.
                            PathBuilder pb = new PathBuilder(4);
                            pb.moveTo(13.0f, 14.0f);
                            pb.verticalLineToRelative(6.0f);
                            pb.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pb.horizontalLineToRelative(6.0f);
                            pb.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pb.verticalLineToRelative(-6.0f);
                            pb.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pb.horizontalLineToRelative(-6.0f);
                            pb.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pb.close();
                            pb.moveTo(4.0f, 21.0f);
                            pb.horizontalLineToRelative(6.0f);
                            pb.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pb.verticalLineToRelative(-6.0f);
                            pb.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pb.lineTo(4.0f, 13.0f);
                            pb.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pb.verticalLineToRelative(6.0f);
                            pb.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pb.close();
                            pb.moveTo(3.0f, 4.0f);
                            pb.verticalLineToRelative(6.0f);
                            pb.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pb.horizontalLineToRelative(6.0f);
                            pb.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pb.lineTo(11.0f, 4.0f);
                            pb.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pb.lineTo(4.0f, 3.0f);
                            pb.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            // The arc, with the relative curves and lines after it, traces the
                            // tilted square in the upper right. Its corners are rounded with 0.39
                            // and 1.02 control offsets.
                            ActionButtons.arcTo(pb, 15.95f, 2.4f, 11.7f, 6.64f);
                            pb.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pb.lineToRelative(4.25f, 4.25f);
                            pb.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pb.lineToRelative(4.25f, -4.25f);
                            pb.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pb.lineTo(17.37f, 2.4f);
                            pb.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                            pb.close();
                            // All subpaths go into one path, filled with the solid default color
                            // built above.
                            ImageVectorBuilder.addPath(builder, pb.nodes, 0, solidColor, 14336);
                            ImageVector imageVector = builder.build();
                            // Storing the built vector here is what lets the null check above skip
                            // rebuilding on the next call.
                            android.support.v4.media.session.b_2.n = imageVector;
                            vector = imageVector;
                        }
                        // Remembers the click action: it is recreated only when context has
                        // changed or when the slot is still empty on first composition. Otherwise
                        // the same SettingsIntentAction instance is reused across recompositions.
                        composer.startReplaceableGroup(5004770);
                        boolean zChanged = composer.changed(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (zChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new SettingsIntentAction(context, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0)rememberedValue;
                        composer.endReplaceableGroup(false);
                        // Emits the settings row with the cached icon, a title, a subtitle and the
                        // remembered click action. The null arguments leave those optional slots
                        // unset.
                        SettingsScreensKt.showSettingsItem(vector, "افزودن ویجت به صفحهٔ اصلی", "دقیقه‌های امروز، هدف و استریک بدون باز کردن اپ", null, function0, null, composer, 432, 40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer)composerValue;
                    if ((((Integer)changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                        // Subscribes to PomodoroStore.selectionState, so any change to it
                        // recomposes this branch. Its value is read below as a Map from item id to
                        // ItemState.
                        final AnimatedFloat stateValue = ComposerKt.collectAsState(PomodoroStore.selectionState, composer);
                        Modifier modifierO = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 14);
                        composer.startReplaceableGroup(-483455358);
                        // The outer column stacks its children from the top and centers them
                        // horizontally.
                        MeasurePolicy measurePolicyPolicy = ColumnLayout2.policy(AlignmentValues.top, Alignment.centerHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = composer.currentCompositeKeyHash;
                        CompositionLocals localsCurrentCompositionLocals = composer.currentCompositionLocals();
                        ComposeLayoutNode.instance.getClass();
                        NodeConstructor factory = ComposeNodeFactory.constructor;
                        ComposableBlock materialized = LayoutNodeUtils.materialize(modifierO);
                        // Standard node emission: on first insertion a new layout node is created
                        // from the factory, and on recomposition the existing node is reused. The
                        // measure policy and composition locals are then written to it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicyPolicy);
                        ComposerKt.set(composer, ComposeNodeFactory.setCompositionLocals, localsCurrentCompositionLocals);
                        NodeSetter setter = ComposeNodeFactory.setCompositeKeyHash;
                        // Writes the composite key hash only on insertion or when the remembered
                        // hash differs, so an unchanged node is not updated again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelpers.emitIntPair(hash, composer, hash, setter);
                        }
                        ComposeHelpers.emitEventAndInt(0, materialized, new ComposeContent(composer), composer, 2058660585);
                        // The heading text comes from a string resource and is drawn bold at 18 sp
                        // in the dark wood color.
                        String strStringResource = CollectionsKt2.stringResource(2131821011, composer);
                        TextWeight weight = TextWeight.bold;
                        long jSpIntToTextUnit = AppHelpers.spIntToTextUnit(18);
                        AppText.Text(strStringResource, null, RoomComposables.colorWoodDark, jSpIntToTextUnit, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        LayoutKt.verticalSpacer(ModifierCompanion.instance, 10, composer, 943914348);
                        // Splits the groups into rows of at most three. For example, 7 groups give
                        // rows of sizes 3, 3 and 1, and each row becomes a horizontal layout with
                        // 8 units of spacing between tiles.
                        Iterator it = CollectionOps.chunked(PomodoroStore.groups, 3).iterator();
                        while (it.hasNext()) {
                            List items = (List)it.next();
                            // Each row spans the full width (fraction 1.0), so the weighted tiles
                            // inside it divide that width equally.
                            Modifier modifierF = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.instance, 1.0f);
                            Spacing spacingSpacedBy = AlignmentValues.spacedBy(8);
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy horizontalOrVerticalPolicy = ColumnLayout.policy(spacingSpacedBy, Alignment.centerVertically, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int hash2 = composer.currentCompositeKeyHash;
                            CompositionLocals localsCurrentCompositionLocals2 = composer.currentCompositionLocals();
                            ComposeLayoutNode.instance.getClass();
                            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                            ComposableBlock materialized2 = LayoutNodeUtils.materialize(modifierF);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, ComposeNodeFactory.setMeasurePolicy, horizontalOrVerticalPolicy);
                            ComposerKt.set(composer, ComposeNodeFactory.setCompositionLocals, localsCurrentCompositionLocals2);
                            NodeSetter setter2 = ComposeNodeFactory.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                                ComposeHelpers.emitIntPair(hash2, composer, hash2, setter2);
                            }
                            ComposeHelpers.emitEventAndInt(0, materialized2, new ComposeContent(composer), composer, 2058660585);
                            // Every item in the row is emitted inside this one group, which closes
                            // after the loop.
                            composer.startReplaceableGroup(90631714);
                            Iterator it2 = items.iterator();
                            while (it2.hasNext()) {
                                PomodoroItem group = (PomodoroItem)it2.next();
                                // Looks up the item's state by id on each pass. A missing entry
                                // counts as not selected, as does one whose selected flag is
                                // false.
                                ItemState stateObj = (ItemState)((Map)stateValue.getValue()).get(group.id);
                                boolean z = stateObj != null && stateObj.selected;
                                // Weight 1 with fill true gives each tile an equal third of the
                                // row, including in a short last row, because of the filler added
                                // after the loop.
                                Modifier modifierWeight = RowScope.instance.weight(ModifierCompanion.instance, 1.0f, true);
                                // Clips to 12-unit rounded corners before painting the background,
                                // so the fill follows the rounded shape. Selected tiles use the
                                // sage color, and others use the unselected color.
                                Modifier modifierBackground = androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(modifierWeight, Corners.rounded(12)), z ? RoomComposables.colorSage : ColorValue.unselectedColor, ColorFactory.instance);
                                // The border width marks selection: 3 when selected, 2 otherwise.
                                // The border uses the same 12-unit rounded shape and the dark wood
                                // color.
                                int i = z ? 3 : 2;
                                RoundShape shape = Corners.rounded(12);
                                long j = RoomComposables.colorWoodDark;
                                Modifier modifierF2 = ActivityTracker.border(modifierBackground, i, j, shape);
                                composer.startReplaceableGroup(-1633490746);
                                // Uses the bitwise | instead of || so that both changed calls
                                // always run, and each keeps its slot in step. The callback is
                                // rebuilt when either the context or the group object changes.
                                boolean zChanged2 = composer.changed(context) | composer.changedObject(group);
                                Object rememberedValue2 = composer.rememberedValue();
                                if (zChanged2 || rememberedValue2 == emptyMarker) {
                                    // The dispatcher captures the context and this group and is
                                    // remembered per tile. It is passed into the modifier chain on
                                    // the next line.
                                    rememberedValue2 = new LambdaDispatcher(context, 27, group);
                                    composer.updateRememberedValue(rememberedValue2);
                                }
                                Function0 function02 = (Function0)rememberedValue2;
                                composer.endReplaceableGroup(false);
                                Modifier modifierO2 = androidx.compose.foundation.layout.a_2.o(0.0f, 9, 1, androidx.compose.foundation.a_2.f(modifierF2, false, null, function02, 7));
                                AlignmentKey key = Alignment.center;
                                composer.startReplaceableGroup(733328855);
                                // Each tile is a box that centers its one text child.
                                MeasurePolicy boxPolicy = BoxLayout.policy(key, false, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int hash3 = composer.currentCompositeKeyHash;
                                CompositionLocals localsCurrentCompositionLocals3 = composer.currentCompositionLocals();
                                ComposeLayoutNode.instance.getClass();
                                NodeConstructor nodeConstructor2 = ComposeNodeFactory.constructor;
                                ComposableBlock materialized3 = LayoutNodeUtils.materialize(modifierO2);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor2);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.set(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
                                ComposerKt.set(composer, ComposeNodeFactory.setCompositionLocals, localsCurrentCompositionLocals3);
                                NodeSetter setter3 = ComposeNodeFactory.setCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                                    ComposeHelpers.emitIntPair(hash3, composer, hash3, setter3);
                                }
                                // The box's modifier content is invoked directly here, and the
                                // text label follows inside a group with its own key.
                                materialized3.invoke(new ComposeContent(composer), composer, 0);
                                composer.startReplaceableGroup(2058660585);
                                // The label joins title and subtitle with two spaces at 12 sp
                                // medium weight. It passes 1 where the other Text calls pass 0.
                                AppText.Text(group.title + "  " + group.subtitle, null, j, AppHelpers.spIntToTextUnit(12), TextWeight.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                                ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                            }
                            composer.endReplaceableGroup(false);
                            composer.startReplaceableGroup(90672330);
                            // Fill an incomplete row with empty weighted spacers
                            int size = 3 - items.size();
                            for (int i2 = 0; i2 < size; i2++) {
                                android.support.v4.media.session.b_2.b(composer, RowScope.instance.weight(ModifierCompanion.instance, 1.0f, true));
                            }
                            ComposeHelpers.emitFourFlags(composer, false, false, true, false);
                            composer.endReplaceableGroup(false);
                            // After each row, a modifier built with the value 8 is passed to the
                            // same helper used for the fillers.
                            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(ModifierCompanion.instance, 8));
                        }
                        composer.endReplaceableGroup(false);
                        // Builds a new list of the groups whose state is present and selected,
                        // keeping the original order of PomodoroStore.groups.
                        Iterable iterable = PomodoroStore.groups;
                        ArrayList destination = new ArrayList();
                        for (Object element : iterable) {
                            PomodoroItem it3 = (PomodoroItem)element;
                            ItemState s2 = (ItemState)((Map)stateValue.getValue()).get(it3.id);
                            if (s2 != null && s2.selected) {
                                destination.add(element);
                            }
                        }
                        // The panel is composed only when at least one item is selected. Otherwise
                        // the else branch opens a group with a different key, so the
                        // endReplaceableGroup after the if/else is balanced in both cases.
                        if (!destination.isEmpty()) {
                            composer.startReplaceableGroup(-801472848);
                            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(ModifierCompanion.instance, 2));
                            TextWeight weight2 = TextWeight.bold;
                            long jSpIntToTextUnit2 = AppHelpers.spIntToTextUnit(13);
                            // The panel heading is a fixed bold string at 13 sp in the dark wood
                            // color.
                            AppText.Text("میکس فعال", null, RoomComposables.colorWoodDark, jSpIntToTextUnit2, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(ModifierCompanion.instance, 6));
                            int size2 = destination.size();
                            int i3 = 0;
                            // The counter is increased before the body, so it always moves forward
                            // through the filtered list, one row per selected item.
                            while (i3 < size2) {
                                Object obj = destination.get(i3);
                                i3++;
                                PomodoroItem it4 = (PomodoroItem)obj;
                                ItemState stateObj2 = (ItemState)((Map)stateValue.getValue()).get(it4.id);
                                // Reads the state again from the map. If the lookup misses, the
                                // slider starts at 0.6 instead of failing.
                                final float progress = stateObj2 != null ? stateObj2.progress : 0.6f;
                                Modifier modifierF3 = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.instance, 1.0f);
                                // Each panel row spans the full width, clipped and bordered with
                                // 12-unit rounded corners and a border width of 2.
                                Modifier modifierO3 = androidx.compose.foundation.layout.a_2.n(ActivityTracker.border(androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(modifierF3, Corners.rounded(12)), ColorValue.unselectedColor, ColorFactory.instance), 2, RoomComposables.colorWoodDark, Corners.rounded(12)), 10, 4);
                                AlignmentHorizontal startHorizontally = Alignment.startHorizontally;
                                composer.startReplaceableGroup(693286680);
                                // The row places its children from the start edge; the children
                                // are title, progress indicator, slider and percent label.
                                MeasurePolicy horizontalOrVerticalPolicy2 = ColumnLayout.policy(AlignmentValues.start, startHorizontally, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int hash4 = composer.currentCompositeKeyHash;
                                CompositionLocals localsCurrentCompositionLocals4 = composer.currentCompositionLocals();
                                ComposeLayoutNode.instance.getClass();
                                NodeConstructor nodeConstructor3 = ComposeNodeFactory.constructor;
                                ComposableBlock materialized4 = LayoutNodeUtils.materialize(modifierO3);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor3);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.set(composer, ComposeNodeFactory.setMeasurePolicy, horizontalOrVerticalPolicy2);
                                ComposerKt.set(composer, ComposeNodeFactory.setCompositionLocals, localsCurrentCompositionLocals4);
                                NodeSetter setter4 = ComposeNodeFactory.setCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                                    ComposeHelpers.emitIntPair(hash4, composer, hash4, setter4);
                                }
                                ComposeHelpers.emitEventAndInt(0, materialized4, new ComposeContent(composer), composer, 2058660585);
                                long jSpIntToTextUnit3 = AppHelpers.spIntToTextUnit(15);
                                AppText.Text(it4.title, null, 0L, jSpIntToTextUnit3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(ModifierCompanion.instance, 6));
                                // The indicator is drawn in the dark wood color, with its first
                                // argument always true.
                                PlayerComposables.ProgressIndicator(true, RoomComposables.colorWoodDark, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.instance, 14, 13), 0, composer, 438);
                                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(ModifierCompanion.instance, 8));
                                // The slider's change callback is remembered per item and rebuilt
                                // only when that item object changes, so recomposition keeps the
                                // same Function1 instance.
                                composer.startReplaceableGroup(5004770);
                                boolean zChangedObject = composer.changedObject(it4);
                                Object rememberedValue3 = composer.rememberedValue();
                                if (zChangedObject || rememberedValue3 == emptyMarker) {
                                    rememberedValue3 = new CallbackDispatcher(it4, 17);
                                    composer.updateRememberedValue(rememberedValue3);
                                }
                                Function1 function1 = (Function1)rememberedValue3;
                                composer.endReplaceableGroup(false);
                                // The slider takes the remaining row width through weight 1 and
                                // shows progress as its value. Its colors use the dark wood tone,
                                // with an inactive track at 0.18 alpha of that tone.
                                SliderRow.Slider(progress, function1, RowScope.instance.weight(ModifierCompanion.instance, 1.0f, true), false, null, 0, SliderDefaults.colors(RoomComposables.colorWoodDark, RoomComposables.colorWoodDark, 0L, ColorValue.withAlpha(0.18f, RoomComposables.colorWoodDark), 0L, composer, 1012), null, composer, 0, 376);
                                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(ModifierCompanion.instance, 6));
                                // Shows the progress as a whole percent: 0.6 gives (int)(60.0) =
                                // 60, which is converted to Persian digits with the percent sign
                                // added. The cast drops the fraction, so 0.666 shows 66.
                                AppText.Text(ActionButtons.concat(AppHelper.toPersianNumber((int) (100 * progress)), "٪"), null, RoomComposables.colorWoodDark, AppHelpers.spIntToTextUnit(11), TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                                ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(ModifierCompanion.instance, 6));
                            }
                        } else {
                            // Opens an empty group with its own key, so the panel and no-panel
                            // cases keep different group keys.
                            composer.startReplaceableGroup(-836358171);
                        }
                        // Closes whichever group the if/else opened.
                        composer.endReplaceableGroup(false);
                        // Remembered without keys, so the StartupTask is created once on first
                        // composition and kept for the life of this composition.
                        composer.startReplaceableGroup(1849434622);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new StartupTask(0);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function0 function03 = (Function0)rememberedValue4;
                        composer.endReplaceableGroup(false);
                        // The final button uses the peach color and the remembered task as its
                        // action.
                        RoomComposables.TurnOffAllButton(RoomComposables.colorPeach, function03, composer, 438);
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    } else {
                        // Skipping leaves the whole subtree as it was last composed, including the
                        // collected state subscription above.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
