/*
 * Holds an immutable snapshot of a routines screen: loading and saving flags, an optional error
 * message and the routine list. Changes are made by building a new instance through copy$default.
 * The two query methods derive an enabled-only list and an id-keyed map from routines without
 * altering it. equals and hashCode cover all four fields, so two snapshots with equal values
 * compare equal.
 */
package app.tasks;

import app.study.Routine;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ScreenState {
    public final String error;
    public final boolean loading;
    public final List<Routine> routines;
    public final boolean saving;

    public ScreenState(boolean loading, String str, List<Routine> list, boolean saving) {
        checks.Intrinsics.checkNotNullParameter(list, "routines");
        this.loading = loading;
        this.error = str;
        this.routines = list;
        this.saving = saving;
    }

    /**
     * Each mask bit keeps an old field: 1 keeps loading, 2 error, 4 routines and 8 saving. A clear
     * bit takes the argument instead, except loading, which becomes false. For example, mask 13
     * with error "Offline" keeps loading, routines and saving and sets only the error. With bit 4
     * clear, list must be non-null.
     */
    public static ScreenState copy$default(ScreenState screenState, String str, ArrayList list, boolean saving, int mask) {
        List routines = list;
        boolean newLoading = (mask & 1) != 0 ? screenState.loading : false;
        if ((mask & 2) != 0) {
            str = screenState.error;
        }
        if ((mask & 4) != 0) {
            routines = screenState.routines;
        }
        boolean newSaving = (mask & 8) != 0 ? screenState.saving : saving;
        checks.Intrinsics.checkNotNullParameter(routines, "routines");
        return new ScreenState(newLoading, str, routines, newSaving);
    }

    public final ArrayList enabledRoutines() {
        // Builds a new list in the original order; it is empty when no routine is enabled.
        ArrayList arrayList = new ArrayList();
        for (Routine taskForm : this.routines) {
            if (taskForm.active) {
                arrayList.add(taskForm);
            }
        }
        return arrayList;
    }

    public final LinkedHashMap<Long, Routine> routinesById() {
        Iterable iterable = this.routines;
        int capacity = collections.CollectionsKt.mapCapacity(collections.CollectionsKt2.collectionSizeOrDefault(iterable, 10));
        // Capacity is at least 16, and entries follow the order of routines. A repeated id keeps
        // its first position but maps to the last routine with that id.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : iterable) {
            linkedHashMap.put(Long.valueOf(((Routine) obj).id), obj);
        }
        return linkedHashMap;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        if (this.loading != screenState.loading) {
            return false;
        }
        if (!checks.Intrinsics.areEqual(this.error, screenState.error)) {
            return false;
        }
        if (!checks.Intrinsics.areEqual(this.routines, screenState.routines)) {
            return false;
        }
        return this.saving == screenState.saving;
    }

    public int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        return Boolean.hashCode(this.saving) + util.LayoutKt.addHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, this.routines, 31);
    }

    public String toString() {
        boolean loading = this.loading;
        String str = this.error;
        List<Routine> list = this.routines;
        boolean saving = this.saving;
        StringBuilder sb = new StringBuilder("State(loading=");
        sb.append(loading);
        sb.append(", error=");
        sb.append(str);
        sb.append(", routines=");
        sb.append(list);
        sb.append(", saving=");
        sb.append(saving);
        sb.append(")");
        return sb.toString();
    }
}
