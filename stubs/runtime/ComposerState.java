// Stands in for androidx.compose.runtime.Composer as files of another version name it
// (runtime.ComposerState): a class of the composer chain (after runtime.Composer, whose members it has;
// see T.o_2), so every composer T.o_2.of makes is one.
package runtime;

public class ComposerState extends Composer {
    protected ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
