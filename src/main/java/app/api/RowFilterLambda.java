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
    public final int kind;
    public final String key;

    public RowFilterLambda(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * kind 0 filters rows. Any other kind toggles key in the selected ids and persists the new
     * set.
     */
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
                    // A row is dropped only when both its id and its user match, so other users'
                    // rows with the same id stay.
                    if (!(Intrinsics.areEqual(session.id, str) && Intrinsics.areEqual(session.user, ApiClient.currentUser()))) {
                        destination.add(element);
                    }
                }
                return destination;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "t");
                MutableStateFlow mutableStateFlow = ApiClient.prefsState;
                Set toMutableSet = CollectionUtils.copySet((Collection) (Iterable) ((Prefs) mutableStateFlow.getValue()).selectedIds);
                // Removing if present, otherwise adding, makes one call flip membership.
                if (!toMutableSet.remove(str)) {
                    toMutableSet.add(str);
                }
                // Mask 65023 clears only bit 9, so only the tenth copy argument, the new set,
                // replaces a field.
                mutableStateFlow.set((null), Prefs.copy$default((Prefs) mutableStateFlow.getValue(), null, null, false, 0, 0, null, 0L, null, null, toMutableSet, false, false, false, 0, 0, false, 65023));
                CoroutineLauncher.launch$default(ApiClient.scope, null, 0, new LifecycleSetJob(toMutableSet, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
