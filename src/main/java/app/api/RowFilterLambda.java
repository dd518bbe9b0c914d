/*
 * A function object with two modes, chosen by kind, and both modes use key. Kind 0 filters a list
 * of TimerSession rows. Every other kind toggles key as a push type and returns Unit.
 */
package app.api;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class RowFilterLambda implements Function1 {
    /**
     * 0 selects the row filter; any other value selects the toggle.
     */
    public final int kind;
    public final String key;

    public RowFilterLambda(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1) {
        String str = this.key;
        switch (this.kind) {
            case 0: {
                List rows = (List) p1;
                Intrinsics.checkNotNullParameter(rows, "rows");
                ArrayList destination = new ArrayList<>();
                for (Object element : rows) {
                    TimerSession session = (TimerSession) element;
                    // A row is dropped only when its id equals key and its user equals
                    // ApiClient.currentUser(), so another user's row with the same id is kept. The
                    // result is a new list, and the input is not changed.
                    if (!(Intrinsics.areEqual(session.id, str) && Intrinsics.areEqual(session.user, ApiClient.currentUser()))) {
                        destination.add(element);
                    }
                }
                return destination;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "t");
                // Flips membership of key in the stored push types; SettingsStore persists the set
                // and republishes its prefs state, which the switches read.
                app.study.SettingsStore.togglePushType(str);
                return Unit.INSTANCE;
            }
        }
    }
}
