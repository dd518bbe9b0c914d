// Stands in for kotlin.jvm.functions.Function3 as some second-version files name the type of a content lambda they
// implement (H4.SheetContent, e.g. a sheet's or list item's content: receiver, composer, changed): an H4.Function3.
package H4;

public interface SheetContent extends Function3 {
}
