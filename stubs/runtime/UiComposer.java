// Stands in for androidx.compose.runtime.Composer as files of another version name it (runtime.UiComposer):
// a class of the composer chain (after runtime.GroupComposer; see T.o_2), so every composer T.o_2.of makes
// is one, with the member names of runtime.Composer and T.Composer (changedInt, endGroup(isNode),
// consume(local), endRestartGroup() giving a scope whose field block the caller sets). of(composer) gives
// the UiComposer of a real or wrapped composer.
package runtime;

public class UiComposer extends GroupComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The UiComposer of a real or wrapped composer (T.o_2.of). */
    public static UiComposer of(androidx.compose.runtime.Composer c) {
        return (UiComposer) T.o_2.of(c);
    }
}
