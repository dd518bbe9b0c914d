// Stands in for kotlin.jvm.functions.Function4 as some files of the second version name it
// (H4.DismissHandler, e.g. a lazy list's item content (scope, index, composer, changed)): an H4.Function4.
package H4;

public interface DismissHandler extends Function4 {
}
