// Stands in for androidx.compose.runtime.ProvidableCompositionLocal as files of the runtime.Composer dialect
// name it where they provide one (M.TabShape): provides(value) gives the provided value (a T.i0_2) that
// CompositionLocalProvider (M.ChangedFlagsKt.provideLocal) takes. runtime.StaticLocal is one.
package M;

public interface TabShape {
    /** provides(value) */
    T.i0_2 provides(Object value);
}
