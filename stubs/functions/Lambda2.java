// Stands in for kotlin.jvm.functions.Function2 as files of another version name it (functions.Lambda2): the same
// interface as functions.Function2 (which is also each version's scrambled name of it).
package functions;

public interface Lambda2 extends Function2 {
}
