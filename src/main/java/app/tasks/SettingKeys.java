/*
 * Defines four static U.a_2 values, created once at class initialization. Each is built from a
 * field of LabelComposables or ListItemFactory, false and its own fixed int.
 */
package app.tasks;

public abstract class SettingKeys {
    public static final U.a_2 darkModeKey;
    public static final U.a_2 reminderKey;
    public static final U.a_2 sortKey;
    public static final U.a_2 fontKey;

    static {
        darkModeKey = new U.a_2(LabelComposables.exampleText, false, 1442028443);
        reminderKey = new U.a_2(ListItemFactory.textButton, false, 1904212192);
        sortKey = new U.a_2(LabelComposables.hoursText, false, 1439167847);
        fontKey = new U.a_2(LabelComposables.usernameLabel, false, -1047735361);
    }
}
