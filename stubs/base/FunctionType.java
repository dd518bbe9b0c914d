// Stands in for kotlin.Function (the supertype of every Kotlin function value) as files of another version
// name it (base.FunctionType): a marker with no members; functions.Function0 is one, so such a lambda can be
// passed where a FunctionType is declared (app.chat.ComposeContentLambda3's extra callback).
package base;

public interface FunctionType {
}
