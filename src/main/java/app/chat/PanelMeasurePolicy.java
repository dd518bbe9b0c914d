/*
 * Custom layout that places a message bubble near its anchor, with a reaction row and a menu taken
 * from the children tagged "r", "m" and "b". Reactions and menu are measured first, because the
 * menu's height limits how tall the bubble may be. The code then picks the bubble's top and passes
 * every size and offset to PanelPlacement, which places the children. The layout always takes the
 * full maximum width and height.
 */
package app.chat;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PanelMeasurePolicy implements y0.F_2 {
    public final U0.b_2 density;
    public final DuelState state;
    public final T.U_2 offsetState;
    public final v.d_2 shape;
    public final T.U_2 visibilityState;

    public PanelMeasurePolicy(U0.b_2 density, DuelState state, T.U_2 offsetState, v.d_2 shape, T.U_2 visibilityState) {
        this.density = density;
        this.state = state;
        this.offsetState = offsetState;
        this.shape = shape;
        this.visibilityState = visibilityState;
    }

    @Override
    public final y0.G_2 c(y0.H_2 measureScope, List list, long constraints) {
        Object obj;
        d6.j_2.f(measureScope, "$this$Layout");
        d6.j_2.f(list, "ms");
        int maxWidth = U0.a_2.h(constraints);
        int maxHeight = U0.a_2.g(constraints);
        U0.b_2 density = this.density;
        int padding = density.Y(10);
        int gap = density.Y(8);
        int toolbarHeight = density.Y(54);
        DuelState duelState = this.state;
        long offset = ((k0.c_2) this.offsetState.getValue()).a;
        // The anchor bounds are moved by the negated offset: an offset of (5, 20) moves the
        // rectangle 5 left and 20 up.
        long shift = X1.g_2.c(-k0.c_2.d(offset), -k0.c_2.e(offset));
        k0.d_2 anchorRect = duelState.anchorBounds.f(shift);
        // The first child with each tag is used, and a missing tag throws NoSuchElementException.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (d6.j_2.a(androidx.compose.ui.layout.a_2.a((y0.E_2) obj), "r")) {
                break;
            }
        }
        if (obj == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        int doublePadding = padding * 2;
        y0.N reactionsPlaceable = ((y0.E_2) obj).a(Q5.n_2.b(maxWidth - doublePadding, maxHeight - doublePadding, 5));
        Iterator it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            if (d6.j_2.a(androidx.compose.ui.layout.a_2.a((y0.E_2) obj), "m")) {
                break;
            }
        }
        if (obj == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        y0.N menuPlaceable = ((y0.E_2) obj).a(Q5.n_2.b(maxWidth - doublePadding, maxHeight, 5));
        // Toolbar and menu each reserve their height plus gap only when present. A menu of zero
        // height reserves nothing.
        int toolbarSpace = duelState.hasToolbar ? toolbarHeight + gap : 0;
        int menuHeight = menuPlaceable.s;
        int menuSpace = menuHeight > 0 ? menuHeight + gap : 0;
        // Bubble width follows the anchor width, rounded by f6.a_2.G and bounded to 1..maxWidth.
        int bubbleWidth = W5.b_2.j(f6.a_2.G(anchorRect.c()), 1, maxWidth);
        int availableHeight = (maxHeight - doublePadding) - toolbarSpace - menuSpace;
        int minBubbleHeight = density.Y(56);
        // When toolbar and menu leave less than minBubbleHeight, the bubble may still measure up
        // to that minimum.
        int bubbleMaxHeight = Math.max(availableHeight, minBubbleHeight);
        Iterator it3 = list.iterator();
        while (true) {
            if (!it3.hasNext()) {
                obj = null;
                break;
            }
            obj = it3.next();
            if (d6.j_2.a(androidx.compose.ui.layout.a_2.a((y0.E_2) obj), "b")) {
                break;
            }
        }
        if (obj == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        y0.N bubblePlaceable = ((y0.E_2) obj).a(Q5.n_2.a(0, bubbleWidth, 0, bubbleMaxHeight));
        int bubbleHeight = bubblePlaceable.s;
        int bubbleTop = toolbarSpace + padding;
        // Example: maxHeight 800, padding 10, toolbarSpace 62, menuSpace 108 and bubble height 200
        // give a floor of 72 and bottomLimit 482. anchorTop 50 becomes 72, 300 is kept, and 600
        // becomes 482.
        int bottomLimit = ((maxHeight - padding) - menuSpace) - bubbleHeight;
        int anchorTop = f6.a_2.G(anchorRect.b);
        // follow the anchor, but stay below the toolbar and above the menu
        if (anchorTop >= bubbleTop) {
            // If the bubble is taller than the space between them, bottomLimit drops below the
            // floor, and max keeps the bubble under the toolbar.
            if (anchorTop > bottomLimit) {
                bubbleTop = Math.max(bubbleTop, bottomLimit);
            } else {
                bubbleTop = anchorTop;
            }
        }
        T.U_2 visibility = this.visibilityState;
        v.d_2 animatable = this.shape;
        // Both the raw anchorTop and the adjusted bubbleTop go to PanelPlacement, along with all
        // three placeables and both state holders.
        PanelPlacement placement = new PanelPlacement(animatable, anchorTop, bubbleTop, anchorRect, bubblePlaceable, duelState, bubbleWidth, reactionsPlaceable, padding, maxWidth, gap, toolbarHeight, maxHeight, menuPlaceable, bubbleHeight, visibility);
        return measureScope.x(maxWidth, maxHeight, Q5.u_2.r, placement);
    }
}
