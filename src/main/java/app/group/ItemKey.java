/*
 * Base for item keys, holding a fixed kind: 0 for RootKey, 1 for DetailKey, 2 for ChatKey.
 */
package app.group;

public abstract class ItemKey {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }
}
