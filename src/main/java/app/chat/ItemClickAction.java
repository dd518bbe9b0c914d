/*
 * Click handler (a c6.a_2) in two forms. Built with (onItemClick, kind, item) it hands its item to the
 * item callback: kind 0 a media tile of app.chat.ComposableListItems, kind 5 a ready-course card. Built
 * with (haptics, onClick, kind) it is a haptic click: kind 15 (app.ui.components.FormComponentsKt's
 * chip) performs a text-handle-move tick (HapticFeedbackType 9), as HapticClickAction does, and then
 * calls onClick.
 */
package app.chat;

public final class ItemClickAction implements c6.a_2 {
    public final int kind;
    public final c6.c_2 onItemClick;
    public final Object item;
    public final r0.a_2 haptics;
    public final c6.a_2 onClick;

    public ItemClickAction(c6.c_2 onItemClick, int kind, Object item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
        this.haptics = null;
        this.onClick = null;
    }

    public ItemClickAction(r0.a_2 haptics, c6.a_2 onClick, int kind) {
        this.kind = kind;
        this.onItemClick = null;
        this.item = null;
        this.haptics = haptics;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.onClick != null) {
            new HapticClickAction(this.haptics, this.onClick, this.kind).invoke();
        } else {
            this.onItemClick.c(this.item);
        }
        return P5.n_2.a;
    }
}
