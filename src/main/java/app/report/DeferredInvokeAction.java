/*
 * A zero-argument action that calls the captured two-argument function with the stored key and the
 * boxed int value. The key and value are fixed when the action is created, so a later change needs
 * a new instance. Both variants do exactly the same thing; the variant number is stored but does
 * not change the behavior.
 */
package app.report;

public final class DeferredInvokeAction implements functions.Function0 {
    public final int variant;
    public final functions.Function2 action;
    public final String key;
    public final int value;

    public DeferredInvokeAction(functions.Function2 function2, String str, int i, int i10) {
        this.variant = i10;
        this.action = function2;
        this.key = str;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // The int is boxed here, so the function receives an Integer as its second
                    // argument.
                    Integer num = this.value;
                    this.action.invoke(this.key, num);
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    Integer num2 = this.value;
                    this.action.invoke(this.key, num2);
                    return core.Unit.INSTANCE;
                }
        }
    }
}
