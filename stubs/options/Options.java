// Stands in for a class that R8 merged from listener lambdas (options.Options); kind 24 is the
// default MediaController.Listener that MediaController.Builder uses when none is set.
package options;

public final class Options implements androidx.media3.session.MediaController.Listener {
    public final int kind;

    public Options(int kind) {
        this.kind = kind;
    }
}
