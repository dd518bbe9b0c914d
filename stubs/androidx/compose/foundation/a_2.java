// Stands in for androidx.compose.foundation.BackgroundKt and ClickableKt (scrambled
// androidx.compose.foundation.a_2): b(m, color, shape) and c(m, color) background(color),
// a(m, brush, shape, alpha, mask) background(brush) with its $default mask (bit 1 shape, bit 2
// alpha), f(m, enabled, label, onClick, mask) clickable, e(m, interactionSource, indication,
// enabled, label, onClick, mask) clickable with an interaction source; masks as in the real
// $default functions (the role, never passed, is left out); h(mask, onClick, onLongClick, m, enabled)
// combinedClickable (mask bit 0 enabled, bit 4 onLongClick), done with pointerInput + detectTapGestures since the
// real combinedClickable has only mangled names.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import f0.ModifierWrapper;
import f0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import uibridge.Ui;

public final class a_2 {
    private a_2() {
    }

    private static Modifier u(Modifier m) {
        return ModifierWrapper.unwrap(m);
    }

    static Shape shape(Object s) {
        Object real = c3.k.toReal(s);
        return real == null ? RectangleShapeKt.getRectangleShape() : (Shape) real;
    }

    static Function0<Unit> action(Function0<?> f) {
        return () -> {
            f.invoke();
            return Unit.INSTANCE;
        };
    }

    public static ui.Modifier b(Modifier m, long color, Object shape) {
        return ModifierWrapper.of(Ui.background(u(m), color, shape(shape)));
    }

    public static ui.Modifier c(Modifier m, long color) {
        return ModifierWrapper.of(Ui.background(u(m), color, RectangleShapeKt.getRectangleShape()));
    }

    public static ui.Modifier a(Modifier m, Object brush, Object shape, float alpha, int mask) {
        return ModifierWrapper.of(BackgroundKt.background(u(m), (Brush) c3.k.toReal(brush),
                (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape(shape), (mask & 4) != 0 ? 1.0F : alpha));
    }

    /** background(brush, shape) with its $default mask where the call leaves the alpha out (it is the default) */
    public static ui.Modifier a(Modifier m, Object brush, Object shape, int mask) {
        return a(m, brush, shape, 1.0F, mask | 4);
    }

    /** clickable(enabled, label, onClick); the label slot may hold a G0.h_2 role instead (another version's call), which is left out as in e. */
    public static ui.Modifier f(Modifier m, boolean enabled, Object label, Function0<?> onClick, int mask) {
        String text = label instanceof String ? (String) label : null;
        return ModifierWrapper.of(Ui.clickable(u(m), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : text,
                action(onClick)));
    }

    /**
     * The label slot is an Object: a String label, or (as another version calls it) a semantics.Role in the
     * label's place, which is left out; one method, so the many calls passing null there stay unambiguous.
     */
    public static ui.Modifier e(Modifier m, MutableInteractionSource source, Indication indication, boolean enabled, Object label,
            Function0<?> onClick, int mask) {
        String text = label instanceof String ? (String) label : null;
        return ModifierWrapper.of(Ui.clickable(u(m), source, (mask & 2) != 0 ? null : indication,
                (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : text, action(onClick)));
    }

    /** combinedClickable(enabled, onLongClick, onClick) with the real $default mask (bit 0 enabled, bit 4 onLongClick). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ui.Modifier h(int mask, H4.a_2 onClick, H4.a_2 onLongClick, Modifier m, boolean enabled) {
        if ((mask & 1) == 0 && !enabled) {
            return ModifierWrapper.of(u(m));
        }
        final H4.a_2 longClick = (mask & 16) != 0 ? null : onLongClick;
        final kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, Unit> tap = o -> {
            onClick.d();
            return Unit.INSTANCE;
        };
        final kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, Unit> press = longClick == null ? null : o -> {
            longClick.d();
            return Unit.INSTANCE;
        };
        // onPress: no press handling (the real default, NoPressGesture, is internal).
        final kotlin.jvm.functions.Function3<Object, Object, Object, Object> noPress = (pressScope, offset, c) -> Unit.INSTANCE;
        kotlin.jvm.functions.Function2<androidx.compose.ui.input.pointer.PointerInputScope, kotlin.coroutines.Continuation<? super Unit>, Object> block =
                (scope, cont) -> androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, null, press,
                        (kotlin.jvm.functions.Function3) noPress, tap, (kotlin.coroutines.Continuation) cont);
        return ModifierWrapper.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(u(m), onClick,
                longClick, block));
    }

    /**
     * combinedClickable(interactionSource, indication, enabled, onLongClick, onDoubleClick, onClick) as the main
     * version's room cards call it: taps run onClick, long presses onLongClick, double taps onDoubleClick
     * (each may be null but onClick); disabled leaves the modifier as it is.
     */
    public static ui.Modifier g(Modifier m, MutableInteractionSource source, Object indication, boolean enabled,
            Object onLongClick, Object onDoubleClick, Object onClick) {
        return taps(m, enabled, onClick, onLongClick, onDoubleClick);
    }

    /**
     * combinedClickable(interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel, onLongClick,
     * onDoubleClick, onClick), the full form other versions' files call (labels and role are not read here).
     */
    public static ui.Modifier g(Modifier m, MutableInteractionSource source, Object indication, boolean enabled,
            String onClickLabel, Object role, String onLongClickLabel, Object onLongClick, Object onDoubleClick, Object onClick) {
        return taps(m, enabled, onClick, onLongClick, onDoubleClick);
    }

    /**
     * combinedClickable$default(modifier, enabled, onLongClick, onDoubleClick, onClick, mask) as the main version's
     * media grid tile calls it (app.chat.ComposableListItems kind 0, mask 47): mask bit 0 leaves enabled to true, bit 4
     * onLongClick and bit 5 onDoubleClick to none.
     */
    public static ui.Modifier h(Modifier m, boolean enabled, Object onLongClick, Object onDoubleClick, Object onClick,
            int mask) {
        return taps(m, (mask & 1) != 0 || enabled, onClick, (mask & 16) != 0 ? null : onLongClick,
                (mask & 32) != 0 ? null : onDoubleClick);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ui.Modifier taps(Modifier m, boolean enabled, Object onClick, Object onLongClick, Object onDoubleClick) {
        if (!enabled) {
            return ModifierWrapper.of(u(m));
        }
        final kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) onClick;
        final kotlin.jvm.functions.Function0 longClick = (kotlin.jvm.functions.Function0) onLongClick;
        final kotlin.jvm.functions.Function0 doubleClick = (kotlin.jvm.functions.Function0) onDoubleClick;
        final kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, Unit> tap = o -> {
            click.invoke();
            return Unit.INSTANCE;
        };
        final kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, Unit> press = longClick == null ? null : o -> {
            longClick.invoke();
            return Unit.INSTANCE;
        };
        final kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, Unit> twice = doubleClick == null ? null : o -> {
            doubleClick.invoke();
            return Unit.INSTANCE;
        };
        final kotlin.jvm.functions.Function3<Object, Object, Object, Object> noPress = (pressScope, offset, c) -> Unit.INSTANCE;
        kotlin.jvm.functions.Function2<androidx.compose.ui.input.pointer.PointerInputScope, kotlin.coroutines.Continuation<? super Unit>, Object> block =
                (scope, cont) -> androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, twice, press,
                        (kotlin.jvm.functions.Function3) noPress, tap, (kotlin.coroutines.Continuation) cont);
        return ModifierWrapper.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(u(m), onClick,
                onLongClick, block));
    }
}
