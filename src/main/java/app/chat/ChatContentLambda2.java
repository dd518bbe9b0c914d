/*
 * Holds the twelve arguments of MessageUiKt.renderMessageContent and replays them when invoked
 * with a Composer and a boxed Integer of flags. The twelve-argument constructor sets kind 0, a
 * call that may be skipped. The thirteen-argument constructor sets kind 1, which always recomposes
 * with updated flags. Both branches pass the fields in constructor order, so a change to either
 * constructor's parameter order must be matched in both calls.
 */
package app.chat;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class ChatContentLambda2 implements Function2 {

	// 0: skippable content call, 1: recomposition call with updated flags
	public final int kind;
	public final MessageGrouping listener;
	public final MessageSide actions;
	public final BubblePalette viewModel;
	public final String title;
	public final String message;
	public final c6.a_2 onConfirm;
	public final c6.c_2 onDismiss;
	public final c6.a_2 onRetry;
	public final boolean isEnabled;
	public final c6.e_2 content;
	public final Dependencies handler;
	public final UiMsg state;

	public ChatContentLambda2(UiMsg state, MessageGrouping listener, MessageSide actions, BubblePalette viewModel, String title, String message, c6.a_2 onConfirm, c6.c_2 onDismiss, boolean isEnabled, c6.a_2 onRetry, Dependencies handler, c6.e_2 content) {
		this.kind = 0;
		this.state = state;
		this.listener = listener;
		this.actions = actions;
		this.viewModel = viewModel;
		this.title = title;
		this.message = message;
		this.onConfirm = onConfirm;
		this.onDismiss = onDismiss;
		this.isEnabled = isEnabled;
		this.onRetry = onRetry;
		this.handler = handler;
		this.content = content;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		int kind = this.kind;
		Composer composer = (Composer) o;
		switch (kind) {
			case 0:
				// Kind 0 skips when flags & 3 is 2 and the composer is skipping; otherwise it
				// renders with changed 0. So flags 2 may skip, while flags 0 or 1 always render.
				if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					MessageUiKt.bubbleContent(state, listener, actions, viewModel, title, message, onConfirm, onDismiss, isEnabled, onRetry, handler, content, composer, 0);
				}
				return Unit.INSTANCE;
			default: {
				((Integer) o1).getClass();
				// Kind 1 never skips: it only null-checks the boxed flags and passes
				// updateChangedFlags(1) instead of the incoming value.
				int changed = ComposerKt.updateChangedFlags(1);
				MessageUiKt.bubbleContent(state, listener, actions, viewModel, title, message, onConfirm, onDismiss, isEnabled, onRetry, handler, content, composer, changed);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * The trailing int only selects this constructor, which sets kind 1.
	 */
	public ChatContentLambda2(UiMsg state, MessageGrouping listener, MessageSide actions, BubblePalette viewModel, String title, String message, c6.a_2 onConfirm, c6.c_2 onDismiss, boolean isEnabled, c6.a_2 onRetry, Dependencies handler, c6.e_2 content, int flags) {
		this.kind = 1;
		this.state = state;
		this.listener = listener;
		this.actions = actions;
		this.viewModel = viewModel;
		this.title = title;
		this.message = message;
		this.onConfirm = onConfirm;
		this.onDismiss = onDismiss;
		this.isEnabled = isEnabled;
		this.onRetry = onRetry;
		this.handler = handler;
		this.content = content;
	}
}
