/*
 * Immutable snapshot of the routines screen: loading and saving flags, an optional error message
 * and the routine list. copy rebuilds it with selected fields kept. activeRoutines and
 * routinesById derive fresh collections from the list on every call, so callers get new objects
 * each time.
 */
package app.tasks;


import app.study.Routine;


import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class RoutinesState {

    public final boolean loading;
    public final String error;
    public final List routines;
    public final boolean saving;

    public RoutinesState(boolean z, String str, List list, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "routines");
        this.loading = z;
        this.error = str;
        this.routines = list;
        this.saving = z2;
    }

    /**
     * For each set bit of i, the stored field wins over the argument: 2 keeps error, 4 keeps
     * routines, 8 keeps saving. Bit 1 keeps loading; when it is clear, loading becomes false,
     * since there is no loading argument. Example: i = 6 keeps error and routines, sets loading to
     * false and takes z for saving.
     */
    public static RoutinesState copy(RoutinesState routinesState, String str, ArrayList arrayList, boolean z, int i) {
        List list = arrayList;
        boolean z2 = (i & 1) != 0 ? routinesState.loading : false;
        if ((i & 2) != 0) {
            str = routinesState.error;
        }
        if ((i & 4) != 0) {
            list = routinesState.routines;
        }
        if ((i & 8) != 0) {
            z = routinesState.saving;
        }
        routinesState.getClass();
        Intrinsics.checkNotNullParameter(list, "routines");
        return new RoutinesState(z2, str, list, z);
    }

    public final ArrayList activeRoutines() {
        List list = this.routines;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Routine) next).active) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Maps each routine id to its routine in list order. On a duplicate id, the later routine
     * replaces the earlier value while the key keeps its first position. Capacity comes from the
     * list size, with a floor of 16.
     */
    public final LinkedHashMap routinesById() {
        Iterable iterable = this.routines;
        int iMapCapacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        for (Object obj : iterable) {
            linkedHashMap.put(((Routine) obj).id, obj);
        }
        return linkedHashMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutinesState)) {
            return false;
        }
        RoutinesState routinesState = (RoutinesState) obj;
        if (this.loading != routinesState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, routinesState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routines, routinesState.routines)) {
            return false;
        }
        return this.saving == routinesState.saving;
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        return Boolean.hashCode(this.saving) + Z0.a_2.c((iHashCode + (str == null ? 0 : str.hashCode())) * 31, this.routines, 31);
    }

    public final String toString() {
        return "State(loading=" + this.loading + ", error=" + this.error + ", routines=" + this.routines + ", saving=" + this.saving + ")";
    }
}
