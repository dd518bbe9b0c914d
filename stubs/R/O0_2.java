// Stands in for androidx.compose.material3.ContentColorKt (scrambled R.O0_2): a is LocalContentColor, the
// real local behind a T.h0_2, read back as an l0.u_2 and provided from one (or from a packed long).
package R;

public final class O0_2 {
    public static final T.h0_2 a = new T.h0_2(androidx.compose.material3.ContentColorKt.getLocalContentColor()) {
        public Object fromReal(Object value) {
            return value instanceof androidx.compose.ui.graphics.Color ? new l0.u_2(uibridge.Ui.colorValueOf(value)) : value;
        }

        public T.i0_2 a(Object value) {
            return super.a(value instanceof androidx.compose.ui.graphics.Color ? value : uibridge.Ui.colorList(l0.u_2.valueOf(value)).get(0));
        }
    };

    private O0_2() {
    }
}
