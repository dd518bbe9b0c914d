/* A numbered choice of another version's selectors (items.Choice): LambdaDispatcher kind 23 selects its value. */
package items;

public final class Choice {
    public final int value;

    public Choice(int value) {
        this.value = value;
    }
}
