/*
 * Paints a layered background: the brush over the whole area first, then one fill per stripe in
 * list order, centered and sized by that stripe's own values, then the path stroked in color with
 * the given stroke on top, so later layers cover earlier ones.
 */
package app.chat;

import java.util.Iterator;
import java.util.List;

public final class BackgroundStripeDrawer implements c6.c_2 {
    public final app.graphics.D_2 brush;
    /**
     * Each entry is a triple: r holds a k0.c_2 whose a field gives the center, s holds a Number
     * radius, and t holds the stripe's l0.u_2 color. An empty list leaves only the brush and the
     * path.
     */
    public final List stripes;
    public final l0.h_2 path;
    public final long color;
    public final n0.h_2 stroke;

    public BackgroundStripeDrawer(app.graphics.D_2 brush, List list, l0.h_2 path, long j, n0.h_2 stroke) {
        this.brush = brush;
        this.stripes = list;
        this.path = path;
        this.color = j;
        this.stroke = stroke;
    }

    @Override
    public final Object c(Object drawScope) {
        d6.j_2.f((n0.d_2) drawScope, "$this$onDrawBehind");
        n0.d_2.A((n0.d_2) drawScope, this.brush, 0L, 0L, 0.0f, null, 126);
        Iterator it = this.stripes.iterator();
        while (it.hasNext()) {
            P5.l_2 stripe = (P5.l_2) it.next();
            long center = ((k0.c_2) stripe.r).a;
            float radius = ((Number) stripe.s).floatValue();
            l0.u_2 stripeColor = (l0.u_2) stripe.t;
            // Each stripe fades from its own color to transparent.
            n0.d_2.F((n0.d_2) drawScope, c3.k.G(Q5.n_2.g(new l0.u_2[]{new l0.u_2(stripeColor.a_3), new l0.u_2(l0.u_2.f)}), center, radius, 8), radius, center, 0.0f, null, 120);
        }
        n0.d_2.p((n0.d_2) drawScope, this.path, this.color, 0.0f, this.stroke, 52);
        return P5.n_2.a;
    }
}
