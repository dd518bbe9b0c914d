/*
 * Holds two state values, selected starting at null and loading starting at false.
 */
package app.chat;

public final class SettingsState {

    public final T.b0_2 selected;
    public final T.b0_2 loading;

    public SettingsState() {
        T.O norPolicyNormMarker = T.O.v;
        this.selected = T.p_2.L(null, norPolicyNormMarker);
        this.loading = T.p_2.L(Boolean.FALSE, norPolicyNormMarker);
    }
}
