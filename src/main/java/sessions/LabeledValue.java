/* A label with an optional number (sessions.LabeledValue): LambdaDispatcher kind 19 hands both on. */
package sessions;

public final class LabeledValue {
    public final String label;
    public final Integer value;

    public LabeledValue(String label, Integer value) {
        this.label = label;
        this.value = value;
    }
}
