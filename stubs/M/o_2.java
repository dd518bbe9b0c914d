// Stands in for androidx.compose.runtime.Composer / ComposerImpl as the second version names it (scrambled
// M.o_2): a class of the composer chain (after T.ComposerImpl; see T.o_2), so every composer
// T.o_2.of makes is one. The second version's members are mostly T.o_2's own (W, D, P, V, L, h0, r, Y, m,
// k0, n, k, f, h, d, g, c, e, u, t, C, z, R, B, s, b; field P = compoundKeyHash); it adds field O
// (inserting, copied like T.o_2's O_2), F() = rememberedValue() and i0(v) = updateRememberedValue(v) (both
// in the rememberedValue form, Composer.Empty as M.k_2.a = T.k.a), and v() (endRestartGroup) handing back
// an M.n0_2.
package M;

import androidx.compose.runtime.ScopeUpdateScope;

public class o_2 extends T.ComposerImpl {
    /** getInserting() */
    public boolean O;

    protected o_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        O = O_2;
    }

    /** rememberedValue() (T.o_2.L: Composer.Empty as M.k_2.a) */
    public Object F() {
        return L();
    }

    /** updateRememberedValue(value) (T.o_2.h0) */
    public void i0(Object value) {
        h0(value);
    }

    /** endRestartGroup(): the scope whose field d the caller sets to the restart lambda. */
    @Override
    public n0_2 v() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s == null ? null : new n0_2(s);
    }
}
