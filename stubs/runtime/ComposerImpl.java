// Stands in for androidx.compose.runtime.ComposerImpl as files of another version name it
// (runtime.ComposerImpl): the last class of the composer chain (after state.Composer; see T.o_2), the class of every wrapper of a
// real composer that T.o_2.of makes, so a cast to any version's composer name succeeds.
package runtime;

public final class ComposerImpl extends state.Composer {
    /** The wrapper of the real composer (T.o_2.of makes it and caches it per real composer). */
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
