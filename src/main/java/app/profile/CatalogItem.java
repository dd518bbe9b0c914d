/*
 * The click actions of profile/ProfileCard's body, each over one state it sets (remembered once per call site):
 * kind 5 closes the avatar dialog (flag false), kind 6 opens it (the avatar tap: flag true), kind 7 and kind 8
 * are the "following" and "followers" counters: they put "following" / "followers" in the card's list state,
 * the list the profile then opens. The bodies are not in the tree; content inferred from the call sites.
 */
package app.profile;

public final class CatalogItem implements functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public CatalogItem(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue("following");
                break;
            case 8:
                state.setValue("followers");
                break;
            default:
                break;
        }
        return P5.n_2.a;
    }
}
