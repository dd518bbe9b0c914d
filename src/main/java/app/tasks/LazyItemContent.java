/*
 * Supplies the content of each item in a lazy task list. Given the item scope, the index, the
 * composer and change flags, it picks the task at that index, wraps it in a box with an item-scope
 * modifier and renders TaskListContent inside UiComponents2.FadeSlideIn. Every shared state holder
 * is passed unchanged to each row's TaskListContent, so all rows read and write the same list,
 * selection and drag state.
 */
package app.tasks;

import app.alarm.ComposeHelpers;
import app.study.api.Task;
import app.ui.components.UiComponents2;
import java.util.List;

public final class LazyItemContent extends d6.k implements c6.g_2 {
    public final List items;
    public final TasksViewModel scope;
    public final RoutineViewModel viewModel;
    public final T.U_2 tasksState;
    public final T.U_2 dataState;
    public final T.U_2 uiState;
    public final T.Y_2 highlight;
    public final T.U_2 expandedIds;
    public final T.Y_2 selectedId;
    public final T.Y_2 pendingId;
    public final T.X_2 offset;

    public LazyItemContent(
        List list, TasksViewModel spec, RoutineViewModel spec2, T.U_2 tasksState, T.U_2 dataState, T.U_2 uiState,
        T.Y_2 highlight, T.U_2 expandedIds, T.Y_2 selectedId, T.Y_2 pendingId, T.X_2 offset) {
        // The 4 passed to super matches the four-argument k callback.
        super(4);
        this.items = list;
        this.scope = spec;
        this.viewModel = spec2;
        this.tasksState = tasksState;
        this.dataState = dataState;
        this.uiState = uiState;
        this.highlight = highlight;
        this.expandedIds = expandedIds;
        this.selectedId = selectedId;
        this.pendingId = pendingId;
        this.offset = offset;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        T.o_2 composer = (T.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the scope bits are unset, they become 4 if composer.f reports the scope changed and
        // 2 otherwise; the index bits get 32 or 16 the same way.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.D()) {
            composer.P();
        } else {
            // items.get throws IndexOutOfBoundsException for an index outside the list, so items
            // must hold at least as many entries as the indices the lazy list asks for.
            Object obj5 = this.items.get(intValue);
            // i keeps the scope and index bits, and ((i >> 3) & 14) later moves the index bits
            // into the first slot, so 32 becomes 4 and 16 becomes 2, before 48 is or-ed in.
            int i = intValue2 & 126;
            Task task = (Task) obj5;
            composer.V(-1824114955);
            f0.o_2 b = itemScope.a(v.e_2.u(300, 0, null, 6));
            // Box layout node holding the animated row
            composer.V(733328855);
            y0.F_2 measurePolicyRememberBoxMeasurePolicy =
                A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P;
            T.e0_2 currentCompositionLocalScope = composer.n();
            A0.k.a.getClass();
            A0.o_2 function0 = A0.j_2.b;
            b0.a_2 composableBlockMaterialize = y0.U_2.h(b);
            composer.Y();
            if (composer.O_2) {
                composer.m(function0);
            } else {
                composer.k0();
            }
            T.p_2.S(
                composer, A0.j_2.e, measurePolicyRememberBoxMeasurePolicy);
            T.p_2.S(
                composer,
                A0.j_2.d,
                currentCompositionLocalScope);
            A0.i_2 function2 = A0.j_2.f;
            // The key hash is emitted only when the composer's O_2 flag is set or the remembered
            // value differs from compoundKeyHash.
            if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.emitIntPair(compoundKeyHash, composer, compoundKeyHash, function2);
            }
            composableBlockMaterialize.e(new T.v0_2(composer), composer, 0);
            composer.V(2058660585);
            UiComponents2.FadeSlideIn(
                intValue,
                b0.f_2.b(
                    composer,
                    867967928,
                    new TaskListContent(
                        task,
                        this.scope,
                        this.viewModel,
                        this.tasksState,
                        this.dataState,
                        this.uiState,
                        this.highlight,
                        this.expandedIds,
                        this.selectedId,
                        this.pendingId,
                        this.offset)),
                composer,
                ((i >> 3) & 14) | 48);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            composer.r(false);
        }
        return P5.n_2.a;
    }
}
