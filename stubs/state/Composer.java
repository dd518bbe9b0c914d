// Stands in for androidx.compose.runtime.Composer as files of another version name it (state.Composer): a
// class of the composer chain (after app.ui.runtime.Composer, whose members it has; see T.o_2), so every
// composer T.o_2.of makes is one.
package state;

public class Composer extends app.ui.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
