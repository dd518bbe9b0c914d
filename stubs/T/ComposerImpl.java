// Stands in for androidx.compose.runtime.ComposerImpl (T.ComposerImpl in some files): the class of
// every composer wrapper that T.o_2.of makes, so a cast to T.ComposerImpl, T.Composer or T.o_2 of a
// composer handed to a lambda succeeds. All members are T.o_2's and T.Composer's.
package T;

public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
