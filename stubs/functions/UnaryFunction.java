// Stands in for kotlin.jvm.functions.Function1 as named functions.UnaryFunction by files of another
// version: functions.Function1 under that name.
package functions;

public interface UnaryFunction extends Function1 {
}
