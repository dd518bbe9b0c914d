/*
 * Field-less ChatItem variant, used through its shared INSTANCE constant.
 */
package app.group;

public final class Empty extends ChatItem {
    public static final Empty INSTANCE = new Empty();
}
