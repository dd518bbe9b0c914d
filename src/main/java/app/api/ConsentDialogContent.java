/*
 * Holds the arguments for one FormatUtils.CodeSelector call and makes that call when invoked. k
 * takes a composer and an Integer, then passes enabled, mode, content, the composer and the
 * adjusted flags to CodeSelector and returns unit.
 */
package app.api;

public final class ConsentDialogContent implements H4.e_2 {
    public final boolean enabled;
    public final int mode;
    public final H4.c_2 content;
    public final int flags;

    public ConsentDialogContent(boolean enabled, int mode, H4.c_2 content, int flags) {
        this.enabled = enabled;
        this.mode = mode;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changed).getClass();
        // The lowest bit of flags is set before M.p_2.V, whatever bits were already there.
        int updatedFlags = M.p_2.V(this.flags | 1);
        FormatUtils.CodeSelector(this.enabled, this.mode, this.content, composer, updatedFlags);
        return u4.n_2.a;
    }
}
