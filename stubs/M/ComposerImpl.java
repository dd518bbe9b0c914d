// Stands in for androidx.compose.runtime.ComposerImpl as files of the second version name it
// (M.ComposerImpl): a class of the composer chain (after M.Composer, whose members it has; see T.o_2), so
// every composer T.o_2.of makes is one.
package M;

public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
