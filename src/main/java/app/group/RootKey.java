/*
 * Kind-0 key with no equals of its own, so only the same instance, such as the shared ROOT,
 * compares equal.
 */
package app.group;

public final class RootKey extends ItemKey {
    public static final RootKey ROOT = new RootKey(0);

    public RootKey(int kind) {
        super(kind);
    }
}
