// Stands in for kotlin.jvm.functions.Function4 as files of another version name it (functions.DismissHandler, e.g. a
// lazy list's item content (scope, index, composer, changed)): a functions.Function4.
package functions;

public interface DismissHandler extends Function4 {
}
