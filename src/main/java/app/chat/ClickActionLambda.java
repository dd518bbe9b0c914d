/*
 * Click of app.ui3.FlashcardUiKt's gradient button (kind 16, the only one built): a long-press haptic
 * tick, then onClick (the same steps as B5.f5_2, as the c6.Function0 the button casts it to).
 */
package app.chat;

public final class ClickActionLambda implements c6.Function0 {
    public final r0.a_2 haptics;
    public final c6.a_2 onClick;
    public final int kind;

    public ClickActionLambda(r0.a_2 haptics, c6.a_2 onClick, int kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (haptics != null) {
            haptics.a(0);
        }
        onClick.invoke();
        return P5.n_2.a;
    }
}
