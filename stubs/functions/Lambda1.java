// Stands in for kotlin.jvm.functions.Function1 as files of another version name it (functions.Lambda1): the same
// interface as functions.Function1 (which is also each version's scrambled name of it).
package functions;

public interface Lambda1 extends Function1 {
}
