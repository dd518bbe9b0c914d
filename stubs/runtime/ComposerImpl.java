// Stands in for androidx.compose.runtime.ComposerImpl as files of another version name it
// (runtime.ComposerImpl): a class of the composer chain (after runtime.UiComposer, whose members it has;
// see T.o_2), so every composer T.o_2.of makes is one.
package runtime;

public class ComposerImpl extends UiComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
