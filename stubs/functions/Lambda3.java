// Stands in for kotlin.jvm.functions.Function3 as files of another version name it (functions.Lambda3): the same
// interface as functions.Function3 (which is also each version's scrambled name of it).
package functions;

public interface Lambda3 extends Function3 {
}
