/*
 * Holds two static U.a_2 values, built once at class initialization, each from a field of another
 * class, false and a fixed int.
 */
package app.tasks;

public abstract class PrefKeys {
    public static final U.a_2 languageKey;
    public static final U.a_2 notifyKey;

    static {
        languageKey = new U.a_2(ListItemFactory.smallSpacer, false, -2034893350);
        notifyKey = new U.a_2(LabelComposables.reminderHourLabel, false, -73992890);
    }
}
