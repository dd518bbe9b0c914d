// Stands in for kotlin.jvm.functions.Function0 as files of another version name it (functions.Lambda0): the same
// interface as functions.Function0 (which is also each version's scrambled name of it).
package functions;

public interface Lambda0 extends Function0 {
}
