/*
 * Replays a list composable with the stored items, enabled flag and onAction callback: kind 0
 * calls PlaceableKt.MessageList and any other kind calls ListsKt.ItemList.
 */
package app.chat;

import functions.Function1;
import functions.Function2;
import lang.Unit;
import lists.ListsKt;
import runtime.Composer;
import runtime.ComposerKt;
import java.util.List;

public final class MessageListLambda implements Function2 {
	// selects which list composable this lambda runs
	public final int kind;
	public final List items;
	public final boolean enabled;
	public final Function1 onAction;

	public MessageListLambda(List items, boolean enabled, Function1 onAction, int flags, int kind) {
		this.kind = kind;
		this.items = items;
		this.enabled = enabled;
		this.onAction = onAction;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		// There is no skip check here. Every call re-runs the chosen list with flags from
		// updateChangedFlags(1), and the boxed flags argument is only null-checked.
		int kind = this.kind;
		Composer composer = (Composer) o;
		((Integer) o1).getClass();
		switch (kind) {
			case 0: {
				int changed = ComposerKt.updateChangedFlags(1);
				boolean enabled = this.enabled;
				Function1 onAction = this.onAction;
				PlaceableKt.MessageList(items, enabled, onAction, composer, changed);
				return Unit.INSTANCE;
			}
			default: {
				int changed = ComposerKt.updateChangedFlags(1);
				boolean enabled = this.enabled;
				Function1 onAction = this.onAction;
				ListsKt.ItemList(items, enabled, onAction, composer, changed);
				return Unit.INSTANCE;
			}
		}
	}
}
