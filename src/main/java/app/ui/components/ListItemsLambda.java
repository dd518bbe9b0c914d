/*
 * Calls one of three composables again with arguments captured at construction. Each call uses the
 * stored flags with bit 0 set through M.p_2.V, not the changed flags passed in. The untyped fields
 * items, state and callback are cast by kind on every call. A caller must therefore pair each kind
 * with matching types, or invoke throws ClassCastException.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.study.CourseTopic;
import app.ui.compose.DigitPickerKt;
import app.ui2.MoodPickerKt;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that calls one of three composables, chosen by kind.
 *
 * kind=0  UiComponentsKt.SelectableList (List items, Modifier state, Function1 callback)
 * kind=1  DigitPickerKt.showDigitPicker (String items, String state, Function0 callback)
 * kind=2  MoodPickerKt.renderTreeNode (CourseTopic items, String state, Function2 callback)
 */
public final class ListItemsLambda implements Function2 {
    /**
     * 0 and 1 each select their own branch, and any other value falls to the kind 2 branch.
     */
    public final int kind;
    public final Object items;    // kind=0: List; kind=1: String; kind=2: CourseTopic
    /**
     * Passed unchanged as the second argument in every branch.
     */
    public final int count;
    public final Object state;    // kind=0: Modifier; kind=1, 2: String
    public final Function callback; // kind=0: Function1; kind=1: Function0; kind=2: Function2
    public final int flags;
    public final int size;

    public ListItemsLambda(Object items, int count, Object state,
                           Function callback, int flags, int size, int kind) {
        this.kind = kind;
        this.items = items;
        this.count = count;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        switch (kind) {
            case 0: {
                Composer p1 = (Composer) param1;
                ((Number) param2).intValue();
                // The incoming changed flags are discarded; each branch uses the stored flags with
                // bit 0 set.
                int xup = M.p_2.V(flags | 0b1);
                // Kind 0 passes a raw List, and the element types are not checked here.
                List s = (List) items;
                Function1 listener = (Function1) callback;
                int origFlags = size;
                UiComponentsKt.SelectableList(s, count, (Modifier) state, listener, p1, xup, origFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p1 = (Composer) param1;
                ((Number) param2).intValue();
                int xup = M.p_2.V(flags | 0b1);
                // For the digit picker, state is the label argument and items is cast to String
                // for the first argument.
                String label = (String) state;
                Function0 listener = (Function0) callback;
                int origFlags = size;
                DigitPickerKt.showDigitPicker((String) items, count, label, listener, p1, xup, origFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer p1 = (Composer) param1;
                ((Number) param2).intValue();
                int xup = M.p_2.V(flags | 0b1);
                Function2 listener = (Function2) callback;
                int origFlags = size;
                // Unlike the other branches, this one wraps the composer with runtime.Composer.of
                // before the call.
                MoodPickerKt.renderTreeNode((CourseTopic) items, count, (String) state, listener, runtime.Composer.of(p1), xup, origFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
