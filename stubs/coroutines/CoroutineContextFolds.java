// Stands in for the fold operation of kotlin.coroutines.CoroutineContext.plus as files of another version
// name it (coroutines.CoroutineContextFolds): PLUS(acc, element) adds element to acc (acc + element, the
// real context arithmetic), handing back a coroutines.CoroutineContext.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class CoroutineContextFolds {
    public static final Function2<Object, kotlin.coroutines.CoroutineContext.Element, Object> PLUS =
            (acc, element) -> ContextWrapper.of(
                    ContextWrapper.unwrap((kotlin.coroutines.CoroutineContext) acc).plus(element));

    private CoroutineContextFolds() {
    }
}
