/*
 * Draws a single WidgetsKt.FormRow with the captured request, texts, visibility and enabled flags
 * and click callback, ignoring the incoming change value.
 */
package app.profile;

public final class FormSubmitHandler implements c6.e_2 {
    public final p0.f_2 request;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String value;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final c6.a_2 onClick;
    public final int flags;

    /**
     * The ninth int is discarded, and flags is passed unchanged as FormRow's last argument.
     */
    public FormSubmitHandler(p0.f_2 request, String title, String subtitle,
                              String hint, String value, boolean isEnabled,
                              boolean isVisible, c6.a_2 onClick, int ignored, int flags) {
        this.request = request;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.value = value;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        T.o_2 comp = (T.o_2) composer;
        // The change value always comes from the fixed constant through T.p_2.U, whatever
        // changedInt holds.
        int changed = T.p_2.U(12586033);
        WidgetsKt.FormRow(this.request, this.title, this.subtitle, this.hint, this.value, this.isEnabled, this.isVisible, this.onClick, comp, changed, this.flags);
        return P5.n_2.a;
    }
}
