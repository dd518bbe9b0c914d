/*
 * Recomposes one of three composables, chosen by kind. Each constructor stores its arguments in
 * shared Object slots and sets kind, and invoke casts the slots back to the types that same
 * constructor stored, so the two always agree. Kind 0 calls PlaceableKt.showCountdownItem, kind 1
 * TopicTreeKt.TopicTreeNode, and kind 2 UiComponentsKt.AuroraBackground. Each call passes the
 * saved changed value, with bit 1 set, through updateChangedFlags, and passes defaults unchanged.
 */
package app.chat;

import app.study.CourseTopic;
import app.ui.components.UiComponentsKt;
import functions.Function0;
import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import app.chat.ui.TaskEditor;
import ui.Modifier;
import java.util.List;

public final class DeletionPartLambda implements Function2 {
	// selects which composable this lambda recomposes
	public final int kind;
	/**
	 * Holds a String in kinds 0 and 1 and a Modifier in kind 2; secondary and extra likewise
	 * change type with kind.
	 */
	public final Object primary;
	public final Object secondary;
	public final Object extra;
	public final int index;
	public final int changed;
	public final int defaults;

	public DeletionPartLambda(f0.o_2 modifier, List list, List list2, int index, int changed, int defaults) {
		this.kind = 2;
		this.primary = modifier;
		this.secondary = list;
		this.extra = list2;
		this.index = index;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) o;
				((Integer) o2).getClass();
				// Setting bit 1 before updateChangedFlags means a saved changed of 6 is passed on
				// as 7, and 0 as 1.
				int flags = ComposerKt.updateChangedFlags(changed | 1);
				String label = (String) this.secondary;
				Function0 onChangeDone = (Function0) this.extra;
				int defaults = this.defaults;
				PlaceableKt.showCountdownItem((String) primary, this.index, label, onChangeDone, composer, flags, defaults);
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) o;
				((Integer) o2).getClass();
				int flags = ComposerKt.updateChangedFlags(changed | 1);
				c6.e_2 label = (c6.e_2) this.extra;
				int defaults = this.defaults;
				TaskEditor.TopicItem((CourseTopic) this.secondary, this.index, (String) primary, (c6.e_2) (Object) label, T.o_2.of(composer), flags, defaults);
				return Unit.INSTANCE;
			}
			// Any kind other than 0 or 1 lands here; only the Modifier constructor sets kind 2.
			default: {
				Composer composer = (Composer) o;
				((Integer) o2).getClass();
				int flags = ComposerKt.updateChangedFlags(changed | 1);
				List list = (List) this.secondary;
				List list2 = (List) this.extra;
				int index = this.index;
				int defaults = this.defaults;
				UiComponentsKt.AuroraBackground((f0.o_2) primary, list, list2, index, composer, flags, defaults);
				return Unit.INSTANCE;
			}
		}
	}

	public DeletionPartLambda(String text, int index, String label, Function0 onChangeDone, int changed, int defaults) {
		this.kind = 0;
		this.primary = text;
		this.index = index;
		this.secondary = label;
		this.extra = onChangeDone;
		this.changed = changed;
		this.defaults = defaults;
	}

	public DeletionPartLambda(CourseTopic courseTopic, int index, String key, c6.e_2 label, int changed, int defaults) {
		this.kind = 1;
		this.secondary = courseTopic;
		this.index = index;
		this.primary = key;
		this.extra = label;
		this.changed = changed;
		this.defaults = defaults;
	}
}
