/*
 * Click of the tasks screen's buttons with a haptic tick (kinds 4 and 5: the task row's check and the
 * glowing FAB): performs the long-press haptic, then runs onClick.
 */
package B5;

public final class f5_2 implements c6.a_2 {
    public final r0.a_2 haptic;
    public final c6.a_2 onClick;
    public final int kind;

    public f5_2(r0.a_2 haptic, c6.a_2 onClick, int kind) {
        this.haptic = haptic;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (haptic != null) {
            haptic.a(0);
        }
        onClick.invoke();
        return P5.n_2.a;
    }
}
