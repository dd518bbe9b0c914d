// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// N.A_2 is androidx.compose.runtime.changelist.Operations: c the int arguments, d their top, e the object arguments,
// f their top, g / h the bits of the int / object arguments pushed for the current operation, f() the current
// operation (its a_3 int and b object argument counts, b(i) / c(i) their names).
package N;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    private final List<Operation> operations = new ArrayList<>();

    /** An operation: a_3 int arguments, b object arguments. */
    public static class Operation {
        public final int a_3;
        public final int b;

        public Operation(int ints, int objects) {
            this.a_3 = ints;
            this.b = objects;
        }

        /** intParamName(i) */
        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        /** objectParamName(i) */
        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }

    /** push(operation): reserves its argument slots. */
    public void push(Operation operation) {
        operations.add(operation);
        g = 0;
        h = 0;
        if (d + operation.a_3 > c.length) c = java.util.Arrays.copyOf(c, Math.max(c.length * 2, d + operation.a_3));
        if (f + operation.b > e.length) e = java.util.Arrays.copyOf(e, Math.max(e.length * 2, f + operation.b));
        d += operation.a_3;
        f += operation.b;
    }

    /** peekOperation() */
    public Operation f() {
        return operations.get(operations.size() - 1);
    }
}
