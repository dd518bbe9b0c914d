/*
 * Gets a View for the host through A0.g_2.p, shifts the provider's rect by the offset U_2.i gives
 * for coordinates, and asks that view to show the rect on screen.
 */
package app.compose;

import P5.n_2;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import y0.U_2;
import y0.p_2;

public final class RequestRectangleHandler implements BringIntoViewHandler {
    public final ComposeViewBase host;

    public RequestRectangleHandler(ComposeViewBase composeViewBase) {
        this.host = composeViewBase;
    }

    @Override
    public final Object bringIntoView(p_2 coordinates, c6.a_2 function0, V5.c_2 continuation) {
        View view = (View) A0.g_2.p(this.host, AndroidCompositionLocals_androidKt.f);
        long offset = U_2.i(coordinates);
        k0.d_2 rect = (k0.d_2) function0.invoke();
        k0.d_2 translated = rect != null ? rect.f(offset) : null;
        if (translated != null) {
            // Edges are cast to int, so 10.7 becomes 10, and false is the immediate flag. A null
            // rect skips the request, and the method always returns n_2.a without suspending.
            view.requestRectangleOnScreen(new Rect((int) translated.a, (int) translated.b, (int) translated.c, (int) translated.d), false);
        }
        return n_2.a;
    }
}
