/*
 * Composable bodies for a message-deletion UI live in one Function2, and the kind field picks
 * which body runs on each invoke call. Each call receives a Composer and a boxed Integer of
 * changed flags. Kinds 0 to 2 emit a title, a tinted box with the label, or a padded label. Any
 * other kind forwards to LabelKt.Label. Every body reads the same two fields, label and
 * forEveryone, so the constructor used decides both the body and its inputs.
 */
package app.chat;

import app.alarm.ComposeHelpers;
import app.graphics.ColorValue;
import app.graphics.GradientBrush;
import chatui.LabelKt;
import checks.Intrinsics;
import collections.Lists;
import draw.Clipping;
import font.Weight;
import functions.Function2;
import geometry.Offsets;
import lambdas.ComposableLambda;
import lang.Unit;
import layout.BoxLayout;
import measure.Materializer;
import measure.MeasurePolicy;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.NodeUpdater;
import screens.ChatPalette;
import shapes.Shapes;
import shared.LayoutKt;
import text.TextStyle;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.AppText;
import widgets.AppTypography;
import widgets.LocalAppTypography;
import java.util.List;

public final class DeleteMessageLambda implements Function2 {
	// selects which composable body this lambda runs
	public final int kind;
	/**
	 * Appended into the title by kind 0 when forEveryone is true, shown as text by kinds 1 and 2,
	 * and passed to LabelKt.Label otherwise.
	 */
	public final String label;
	/**
	 * Picks the title text in kind 0, and the brush, text colour and weight in kinds 1 and 2; true
	 * selects the ChatPalette values.
	 */
	public final boolean forEveryone;

	/**
	 * Always sets kind 3, so every invoke takes the default branch and renders LabelKt.Label.
	 */
	public DeleteMessageLambda(String label, boolean forEveryone, int flags) {
		kind = 3;
		this.label = label;
		this.forEveryone = forEveryone;
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		switch (kind) {
			case 0: {
				Composer composer = (Composer) o1;
				// Skips only when the low two bits of the flags equal 2 and the composer reports
				// skipping. For example, flags 6 gives 6 & 3 = 2 and may skip, while flags 1 gives
				// 1 and always renders.
				if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// With forEveryone true, the title is the fixed prefix, then label, then the
					// fixed suffix, so label "X" gives prefix + "X" + suffix; otherwise it is a
					// fixed text that ignores label.
					String string = forEveryone ? LayoutKt.concat(new StringBuilder("حذف گفتگو با "), label, "؟") : "حذف پیام؟";
					AppText.render(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) o1;
				if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					Modifier clipped = Clipping.clip(modifierCompanion, Shapes.rounded);
					boolean own = this.forEveryone;
					GradientBrush brush;
					if (own) {
						brush = ChatPalette.ownBubbleBrush;
					} else {
						// Both colour stops are ColorValue.base at alpha 0.06, so the gradient
						// from Offsets.start to Offsets.end is one uniform tint.
						ColorValue[] colors = new ColorValue[2];
						long base = ColorValue.base;
						long first = ColorValue.withAlpha(0.06F, base);
						colors[0] = new ColorValue(first);
						long second = ColorValue.withAlpha(0.06F, base);
						colors[1] = new ColorValue(second);
						List list = Lists.listOf(colors);
						long start = Offsets.start;
						long end = Offsets.end;
						brush = new GradientBrush(list, null, start, end);
					}
					Modifier background = androidx.compose.foundation.a_2.a(clipped, brush, null, 0.0F, 6);
					BoxAlignment alignment = Alignment.topStart;
					// These steps must run in this order: open the group, start the node, create
					// or reuse it, run the setters, then materialize. The setters act on the node
					// just started, and the label rendered before endLayout is emitted inside this
					// box.
					composer.startReplaceableGroup(733328855);
					MeasurePolicy policy = BoxLayout.rememberMeasurePolicy(alignment, false, composer);
					composer.startReplaceableGroup(-1323940314);
					int keyHash = composer.compoundKeyHash;
					CompositionLocals locals = composer.getCurrentLocalMap();
					NodeCompanion.INSTANCE.getClass();
					NodeConstructor nodeConstructor = NodeSetters.create;
					ComposableLambda content = Materializer.materializerOf(background);
					composer.startNode();
					// A new node is created only while inserting, that is on first composition;
					// later passes reuse the existing node and just re-run the setters.
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					ComposerKt.applySetter(composer, NodeSetters.setMeasurePolicy, policy);
					ComposerKt.applySetter(composer, NodeSetters.setLocalMap, locals);
					NodeSetter keyHashSetter = NodeSetters.setKeyHash;
					// refresh the node's key hash when it is new or has changed
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
					}
					ComposeHelpers.materialize(0, content, new NodeUpdater(composer), composer, 2058660585);
					// Text colour and weight follow the same flag as the brush. True gives
					// ChatPalette.ownTextColor and Weight.strong; false gives base at alpha 0.72
					// and Weight.regular.
					long textColor = own ? ChatPalette.ownTextColor : ColorValue.withAlpha(0.72F, ColorValue.base);
					TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).body;
					Weight weight = own ? Weight.strong : Weight.regular;
					Modifier padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 26, 10);
					AppText.render(label, padded, textColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65496);
					ComposeHelpers.endLayout(composer, false, true, false, false);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Composer composer = (Composer) o1;
				if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					boolean own = this.forEveryone;
					// Uses the same choice as kind 1 with its own values (ownLabelColor and
					// labelStrong, or base at alpha 0.7 and labelRegular) and emits only the
					// padded text, with no box.
					long textColor = own ? ChatPalette.ownLabelColor : ColorValue.withAlpha(0.7F, ColorValue.base);
					TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).body;
					Weight weight = own ? Weight.labelStrong : Weight.labelRegular;
					Modifier padded = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 16, 8);
					AppText.render(label, padded, textColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65496);
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) o1;
				((Integer) o2).getClass();
				int changed = ComposerKt.updateChangedFlags(49);
				LabelKt.Label(label, this.forEveryone, composer, changed);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Stores kind as given, so 0, 1 and 2 select the bodies above and any other value falls to the
	 * LabelKt.Label branch.
	 */
	public DeleteMessageLambda(boolean forEveryone, String label, int kind) {
		this.kind = kind;
		this.forEveryone = forEveryone;
		this.label = label;
	}
}
