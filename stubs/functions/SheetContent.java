// Stands in for the content type of a ModalBottomSheet as files of another version name it
// (functions.SheetContent): a @Composable ColumnScope.() -> Unit, i.e. a three-argument function (scope,
// composer, changed) that implementors write as invoke.
package functions;

public interface SheetContent extends Function3 {
}
