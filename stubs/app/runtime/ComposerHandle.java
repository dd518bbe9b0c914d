// Stands in for androidx.compose.runtime.Composer as files of another version name it
// (app.runtime.ComposerHandle): a class of the composer chain (after app.runtime.Composer, whose members it
// has; see T.o_2), so every composer T.o_2.of makes is one (inserting() is runtime.Composer's).
package app.runtime;

public class ComposerHandle extends Composer {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }

}
