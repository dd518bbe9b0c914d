package options;

/**
 * A picker option (label and the value handed to the callback) as app.alarm.ActionLambda's default kind reads it.
 * Called only from that kind, which no file on the build's chain builds (app.nav.route.NavBarContent, of another
 * version and not built, passes a tab there); content inferred from its name and arguments.
 */
public final class Option {
    public final String label;
    public final String value;

    public Option(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
