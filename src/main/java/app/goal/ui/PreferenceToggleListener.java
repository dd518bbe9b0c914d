/*
 * Change listener for preference switches. It stores the new boolean in the shared MutableState,
 * then starts background work chosen by mode. Mode 0 launches a GroupDetail coroutine in the
 * stored scope. Modes 1 to 5 and any other value call the status sync with a fixed key for that
 * preference.
 */
package app.goal.ui;

import kotlin.jvm.functions.Function1;

import coroutines.BuildersKt;

import stdlib.Unit;

import scopes.BridgeScope;

import runtime.MutableState;

public final class PreferenceToggleListener implements Function1 {
    public final int mode;
    public final MutableState state;
    public final BridgeScope scope;

    public PreferenceToggleListener(int mode, MutableState state, BridgeScope scope) {
        this.mode = mode;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object newValue) {
        int mode = this.mode;
        // The argument must be a Boolean. Another type fails this cast, and null fails when
        // unboxed just below, before the state is written.
        Boolean value = (Boolean) newValue;
        switch (mode) {
            case 0: {
                boolean enabled = value;
                // The state is written before the background work starts, so the switch shows the
                // new value before any sync begins.
                state.setValue(value);
                GroupDetail detail = new GroupDetail(enabled, null);
                // A null context, start 0 and mask 3 leave launch's context and start mode at
                // their defaults.
                BuildersKt.launch(scope, null, 0, detail, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled2 = value;
                state.setValue(value);
                // Each sync mode passes the same scope and value, differing only in the key
                // string.
                SettingsComponents.startStatusSync(scope, "streak", enabled2);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled3 = value;
                state.setValue(value);
                SettingsComponents.startStatusSync(scope, "cards", enabled3);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean enabled4 = value;
                state.setValue(value);
                SettingsComponents.startStatusSync(scope, "notifs", enabled4);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean enabled5 = value;
                state.setValue(value);
                SettingsComponents.startStatusSync(scope, "parts", enabled5);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean enabled6 = value;
                state.setValue(value);
                SettingsComponents.startStatusSync(scope, "report", enabled6);
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled7 = value;
                state.setValue(value);
                SettingsComponents.startStatusSync(scope, "reminder", enabled7);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shorthand constructor that always selects mode 0.
     */
    public PreferenceToggleListener(BridgeScope scope, MutableState state) {
        this.mode = 0;
        this.scope = scope;
        this.state = state;
    }
}
