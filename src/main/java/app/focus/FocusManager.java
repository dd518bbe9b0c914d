/*
 * Another version's name of the focus-session manager (app.focus.FocusManager), standing over the
 * main version's FocusController: scope is its coroutine scope, configFlow and statsFlow are
 * views of its config and recap flows (one value each, so a write here is the controller's), update
 * hands a config transform to FocusController.update (which saves it), and apply/refresh re-arm the
 * focus schedules' alarms from the current config (FocusController.updateWidget); sessionFlow, persist
 * and finish are the session's flow, its save and the re-entry into focus mode after a break.
 */
package app.focus;

import android.content.Context;

import app.commands.MutableStateFlow;

public final class FocusManager {
    public static final FocusManager INSTANCE = new FocusManager();
    public static final kotlinx.coroutines.CoroutineScope scope = FocusController.scope;
    /** The current FocusConfig (FocusController.configState). */
    public static final MutableStateFlow configFlow = new MutableStateFlow(FocusController.configState);
    /** The last session's recap, FocusRecap or null (FocusController.statsState). */
    public static final MutableStateFlow statsFlow = new MutableStateFlow(FocusController.statsState);

    /** The running session, FocusState or null (FocusController.sessionState). */
    public static final MutableStateFlow sessionFlow = new MutableStateFlow(FocusController.sessionState);

    private FocusManager() {
    }

    /** Saves the session (FocusController.persistSession). */
    public static void persist(FocusState state) {
        FocusController.persistSession(state);
    }

    /** After a break ends: focus mode is entered again for the session (FocusController.resumeAfterBreak). */
    public static void finish(FocusState state) {
        FocusController.resumeAfterBreak(state);
    }

    /** Replaces the config with transform(config) and saves it. */
    public static void update(c6.c_2 transform) {
        FocusController.update(transform);
    }

    /** Schedules the focus alarms of the current config's schedules. */
    public static void apply(Context context) {
        FocusController.updateWidget(context);
    }

    public static void refresh(Context context) {
        FocusController.updateWidget(context);
    }
}
