/*
 * Supplies a B.E_2 built from (index, 0), where index is count - 1 when enabled and count is
 * positive, and 0 otherwise.
 */
package app.ui.components;

public final class InitialValueProvider implements c6.a_2 {
    public final boolean enabled;
    public final int count;

    public InitialValueProvider(int count, boolean enabled) {
        this.enabled = enabled;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        Object companion = B.E_2.A;
        int index;
        // Start at the last item when enabled, otherwise at the first one.
        if (!this.enabled || (index = this.count - 1) < 0) {
            index = 0;
        }
        return new B.E_2(index, 0);
    }
}
