/*
 * Draws one of two small composable blocks that read shared state: a titled column showing a
 * position out of a list's total, or a clock label fed by a seconds counter. The constructor picks
 * the block by argument order: MutableState first sets mode 0, MutableIntState first sets mode 1.
 * invoke receives the composer and the change flags and returns Unit. The state field holds a List
 * in mode 0 and a Boolean in mode 1, so the two modes cannot share one state object.
 */
package app.ui;

import composable.ComposableLambda;
import core.Unit;
import fonts.FontWeight;
import app.api.FormatUtils;
import foundation.ArrangementKit;
import foundation.ColumnMeasureKit;
import functions.Function2;
import app.alarm.ComposeHelpersKt;
import intrinsics.Intrinsics;
import layout.LayoutApplier;
import layout.MeasurePolicy;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import modifiers.AlignmentCompanion;
import modifiers.ModifierCompanion;
import node.NodeApplier;
import node.NodeAppliers;
import node.NodeFactory;
import runtime.ChangedFlagsKt;
import runtime.ComposableSlotFn;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import strings.StringConcat;
import app.room.StudyRoomScreens;
import units.TextUnits;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class CountdownLambda implements Function2 {
  /**
   * 0 selects the list-position column and any other value the clock label; only the constructors
   * set it.
   */
  public final int mode;
  public final MutableState state;
  public final MutableIntState counter;

  public CountdownLambda(MutableState state, MutableIntState counter) {
    this.mode = 0;
    this.state = state;
    this.counter = counter;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    State state = this.state;
    MutableIntState counter = this.counter;
    switch (mode) {
      case 0:
        ComposerImpl composer = (ComposerImpl) obj;
        // When flag bits 0–1 equal 2 and the composer is skipping, nothing is emitted this pass;
        // otherwise the body composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          composer.startReplaceableGroup(-483455358);
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          MeasurePolicy measure =
              ColumnMeasureKit.columnMeasurePolicy(ArrangementKit.top, AlignmentCompanion.start, composer);
          composer.startReplaceableGroup(-1323940314);
          int compoundKeyHash = composer.compoundKeyHash;
          CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
          NodeFactory nodeFactory = NodeAppliers.constructor;
          ComposableLambda materializerOf = LayoutApplier.materializerOf(modifier);
          composer.startReusableNode();
          // A new node is created only while inserting; on recomposition the existing node is
          // reused and then updated below.
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ChangedFlagsKt.updateNode(NodeAppliers.setMeasurePolicy, composer, measure);
          ChangedFlagsKt.updateNode(NodeAppliers.setResolvedCompositionLocals, composer, currentCompositionLocalMap);
          NodeApplier nodeApplier = NodeAppliers.setCompositeKeyHash;
          // The key hash is written only on insert or when the remembered value differs from the
          // current hash.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposeHelpersKt.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeApplier);
          }
          ComposableSlotFn composableSlotFn = new ComposableSlotFn(composer);
          ComposeHelpersKt.invokeMaterializer(0, materializerOf, composableSlotFn, composer, 2058660585);
          FontWeight fontWeight = FontWeight.t;
          // The label is 16 sp with FontWeight.t: 199686 and the mask 131030 (131070 minus 8 and
          // 32) carry the bits of both the size and the weight arguments.
          TextKt.Text("\u0645\u0631\u0648\u0631", null, 0L, TextUnits.sp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
          composer.startReplaceableGroup(-769154754);
          if (!((List) state.getValue()).isEmpty()) {
            // Gives a 1-based position capped at the list size: counter 4 with 10 items shows 5 of
            // 10, while counter 10 gives 11, which is capped to 10.
            int intValue = counter.getIntValue() + 1;
            int size = ((List) state.getValue()).size();
            if (intValue > size) intValue = size;
            String str = FormatUtils.toPersianInt(intValue);
            String str2 = FormatUtils.toPersianInt(((List) state.getValue()).size());
            String s = StringConcat.join(str, " \u0627\u0632 ", str2);
            long fontSize = TextUnits.sp(11);
            TextKt.Text(s, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
          }
          // Closes the groups and the node opened above, so each start call there needs its
          // matching close here.
          ComposeHelpersKt.endLayoutGroups(composer, false, false, true, false);
          composer.end(false);
        }
        return unit;
      default:
        ComposerImpl composer2 = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          int stability = StudyRoomScreens.ZERO;
          int intValue2 = counter.getIntValue();
          // Splits the seconds into hours, minutes and seconds: 3725 gives 1, then 125/60 = 2 and
          // 125%60 = 5, formatted as 01:02:05. Hours do not wrap, so 360000 gives 100:00:00.
          int remainder = intValue2 % 3600;
          Object[] objArr = {Integer.valueOf(intValue2 / 3600), Integer.valueOf(remainder / 60), Integer.valueOf(remainder % 60)};
          // Locale.US fixes ASCII digits before toPersianDigits converts them; LabelBox receives
          // the state value as a Boolean.
          String format = String.format(Locale.US, "%02d:%02d:%02d", Arrays.copyOf(objArr, 3));
          StudyRoomScreens.LabelBox("\u06a9\u0631\u0646\u0648\u0645\u062a\u0631", FormatUtils.toPersianDigits(format), (Boolean) state.getValue(), composer2, 6);
        }
        return unit;
    }
  }

  /**
   * Putting the counter argument first selects mode 1, the clock label.
   */
  public CountdownLambda(MutableIntState counter, MutableState state) {
    this.mode = 1;
    this.counter = counter;
    this.state = state;
  }
}
