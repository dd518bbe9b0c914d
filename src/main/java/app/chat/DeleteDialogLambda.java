/*
 * Builds the body of a delete confirmation dialog when kind is 0, and forwards to KeyKt.Key when
 * kind is 1. The dialog is a column holding an explanation text, a clickable row with a checkbox
 * and a prompt, a notice shown only while a MutableStateValue holds true, and a closing caption.
 * The row click and the checkbox get callbacks remembered against that same state object. The
 * checked and label slots hold different types per kind, set by the matching constructor.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.alarm.ComposeHelpers;
import checks.Intrinsics;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import keyboard.KeyKt;
import lambdas.ComposableLambda;
import lang.Unit;
import layout.AlignmentValues;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import measure.Materializer;
import measure.MeasurePolicy;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.MutableStateValue;
import runtime.NodeUpdater;
import shared.LayoutKt;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import widgets.AppColors;
import widgets.AppText;
import widgets.AppTypography;
import widgets.CheckBox;
import widgets.LocalAppColors;
import widgets.LocalAppTypography;

public final class DeleteDialogLambda implements Function2 {
	// 0: delete dialog body, 1: key composable
	public final int kind;
	/**
	 * Holds a MutableStateValue of Boolean in kind 0 and a Character in kind 1.
	 */
	public final Object checked;
	public final boolean forEveryone;
	public final boolean enabled;
	/**
	 * Holds a String spliced into the checkbox prompt in kind 0, and a Modifier passed to
	 * KeyKt.Key in kind 1.
	 */
	public final Object label;

	/**
	 * Sets kind 1, so invoke only forwards these values to KeyKt.Key with flags from
	 * updateChangedFlags(1).
	 */
	public DeleteDialogLambda(Character key, boolean forEveryone, boolean enabled, Modifier modifier, int flags) {
		this.kind = 1;
		this.checked = key;
		this.forEveryone = forEveryone;
		this.enabled = enabled;
		this.label = modifier;
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		switch (kind) {
			case 0: {
				Composer composer = (Composer) o1;
				if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The outer column opens first; everything rendered before the last endLayout
					// becomes its children, arranged from the top and aligned to the start.
					composer.startReplaceableGroup(-483455358);
					ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					MeasurePolicy c = ColumnLayout2.measurePolicy(AlignmentValues.top, Alignment.start, composer);
					composer.startReplaceableGroup(-1323940314);
					int i = composer.compoundKeyHash;
					CompositionLocals n = composer.getCurrentLocalMap();
					NodeCompanion.INSTANCE.getClass();
					NodeConstructor nodeConstructor = NodeSetters.create;
					ComposableLambda columnContent = Materializer.materializerOf(modifierCompanion);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
					ComposerKt.applySetter(composer, measureSetter, c);
					NodeSetter localsSetter = NodeSetters.setLocalMap;
					ComposerKt.applySetter(composer, localsSetter, n);
					NodeSetter keyHashSetter = NodeSetters.setKeyHash;
					// refresh the node's key hash when it is new or has changed
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
						ComposeHelpers.updateCompositeKeyHash(i, composer, i, keyHashSetter);
					}
					ComposeHelpers.materialize(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
					String text = "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0641\u0639\u0644\u06cc \u0627\u06cc\u0646 \u06af\u0641\u062a\u06af\u0648 \u0628\u0631\u0627\u06cc \u062a\u0648 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f\u06cc \u06a9\u0647 \u0628\u0639\u062f\u0627\u064b \u0628\u0631\u0633\u0646\u062f \u0647\u0645\u0686\u0646\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.";
					// forEveryone picks between two fixed explanation texts: the longer one when
					// true, the shorter one when false.
					if (!forEveryone) {
						text = "\u0627\u06cc\u0646 \u067e\u06cc\u0627\u0645 \u0628\u0631\u0627\u06cc \u062a\u0648 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f.";
					}
					AppText.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					float weight = 1.0F;
					Modifier fillMaxWidth = LayoutKt.spacerAndFillWidth(modifierCompanion, 8, composer, modifierCompanion, 1.0F);
					// The row click and the checkbox both receive the negation of enabled, so they
					// are enabled only when enabled is false.
					boolean clickEnabled = !enabled;
					composer.startReplaceableGroup(5004770);
					MutableStateValue state = (MutableStateValue) checked;
					boolean changed = composer.changed(state);
					Object value = composer.rememberedValue();
					// The click callback is rebuilt only when the state object changes or nothing
					// is remembered yet (ComposerEmpty.marker); otherwise the same StateSetter
					// instance is reused across recompositions.
					if (changed || value == ComposerEmpty.marker) {
						value = new StateSetter(16, state);
						composer.updateRememberedValue(value);
					}
					Function0 onClick = (Function0) value;
					composer.endGroup(false);
					Modifier clickable = androidx.compose.foundation.a_2.f(fillMaxWidth, clickEnabled, null, onClick, 6);
					VerticalAlignment centerVertically = Alignment.centerVertically;
					composer.startReplaceableGroup(693286680);
					// The row nests inside the column with start arrangement and vertical
					// centring. It reuses the node constructor and setters fetched for the column,
					// and its modifier carries the click callback, so the whole row responds to
					// clicks.
					MeasurePolicy d = ColumnLayout.measurePolicy(AlignmentValues.start, centerVertically, composer);
					composer.startReplaceableGroup(-1323940314);
					int hashCode = composer.compoundKeyHash;
					CompositionLocals n2 = composer.getCurrentLocalMap();
					ComposableLambda rowContent = Materializer.materializerOf(clickable);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					ComposerKt.applySetter(composer, measureSetter, d);
					ComposerKt.applySetter(composer, localsSetter, n2);
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
						ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
					}
					ComposeHelpers.materialize(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
					// The checkbox shows the current state value. Its change callback is
					// remembered under the same rule as the row click, keyed on the state object.
					boolean booleanValue = (Boolean) state.getValue();
					composer.startReplaceableGroup(5004770);
					boolean changed2 = composer.changed(state);
					Object value2 = composer.rememberedValue();
					if (changed2 || value2 == ComposerEmpty.marker) {
						value2 = new ActionHandler(11, state);
						composer.updateRememberedValue(value2);
					}
					Function1 onCheckedChange = (Function1) value2;
					composer.endGroup(false);
					CheckBox.render(booleanValue, onCheckedChange, null, clickEnabled, null, null, composer, 0, 52);
					// The prompt is the fixed prefix, then label, then the fixed suffix, so label
					// "X" yields prefix + "X" + suffix.
					String prompt = LayoutKt.concat(new StringBuilder("برای "), (String) label, " هم حذف شود");
					// With the constant weight 1.0 this check passes and the clamp below keeps
					// 1.0, so the prompt fills the row width left after the checkbox.
					if (!(1.0F > 0.0)) {
						String errorMessage = LayoutKt.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
						throw new IllegalArgumentException(errorMessage.toString());
					}
					AppText.render(prompt, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
					// This endLayout closes the row and the one at the end closes the column;
					// their order must mirror the nesting.
					ComposeHelpers.endLayout(composer, false, true, false, false);
					// The two branches open groups with different keys and share the endGroup
					// after them, so a change in the state swaps the notice in or out as a
					// distinct group.
					if ((Boolean) state.getValue()) {
						composer.startReplaceableGroup(1777524522);
						TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).caption;
						// The notice uses the caption style and the notice colour taken from
						// LocalAppColors.
						AppText.render("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0627\u0632 \u06af\u0641\u062a\u06af\u0648\u06cc \u0637\u0631\u0641 \u0645\u0642\u0627\u0628\u0644 \u0647\u0645 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, ((AppColors) composer.consume(LocalAppColors.local)).notice, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
					} else {
						composer.startReplaceableGroup(1775469842);
					}
					composer.endGroup(false);
					android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 6));
					// This fixed caption is shown last in every state.
					AppText.render("این کار قابل بازگشت نیست.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).caption, composer, 6, 0, 65534);
					ComposeHelpers.endLayout(composer, false, true, false, false);
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) o1;
				((Integer) o2).getClass();
				// Kind 1 has no skip check; it only null-checks the boxed flags and passes
				// updateChangedFlags(1) to KeyKt.Key.
				int changed = ComposerKt.updateChangedFlags(1);
				boolean enabled = this.enabled;
				Modifier modifier = (Modifier) this.label;
				KeyKt.Key((Character) this.checked, this.forEveryone, enabled, modifier, composer, changed);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Sets kind 0, the dialog body. checked must be the Boolean state that the checkbox shows, and
	 * label the String used in the prompt.
	 */
	public DeleteDialogLambda(boolean forEveryone, boolean enabled, MutableStateValue checked, String label) {
		this.kind = 0;
		this.forEveryone = forEveryone;
		this.enabled = enabled;
		this.checked = checked;
		this.label = label;
	}
}
