/*
 * Bring-into-view node that shares itself through a provider holder. When asked, it runs
 * BringIntoViewCoroutine with a fresh L_2 requester for the given coordinates and bounds.
 */
package app.compose;

import A0.L_2;

import P5.n_2;

import n6.y_2;

import x.p_2;

public final class BringIntoViewImpl extends ComposeViewBase implements BringIntoViewHandler {
    public final p_2 provider;
    public final z0.i_2 providerHolder;

    public BringIntoViewImpl(p_2 provider) {
        this.provider = provider;
        z0.h_2 defaultProvider = ProvidersHolder.defaultProvider;
        z0.i_2 holder = new z0.i_2(defaultProvider);
        // The holder starts from the null default and then has this stored in its c, so j() hands
        // out a holder already pointing at this node.
        holder.c.setValue(this);
        this.providerHolder = holder;
    }

    public static final k0.d_2 computeBringIntoViewRect(BringIntoViewImpl bringIntoViewImpl, y0.p_2 coordinates, c6.a_2 function0) {
        y0.p_2 layoutCoordinates = bringIntoViewImpl.layoutNode;
        // layoutNode counts only when u() is true for it, and the target coordinates must pass u()
        // too. If either fails, or the provider gives null, the result is null; otherwise the rect
        // goes through rect.f with the a and b of layoutNode.v(coordinates, false).
        if (layoutCoordinates == null || !layoutCoordinates.u()) {
            layoutCoordinates = null;
        }
        if (layoutCoordinates != null && coordinates.u()) {
            k0.d_2 rect = (k0.d_2) function0.invoke();
            if (rect != null) {
                k0.d_2 bounds = layoutCoordinates.v(coordinates, false);
                return rect.f(X1.g_2.c(bounds.a, bounds.b));
            }
        }
        return null;
    }

    @Override
    public final X5.b_2 j() {
        return this.providerHolder;
    }

    @Override
    public final Object bringIntoView(y0.p_2 coordinates, c6.a_2 function0, V5.c_2 continuation) {
        L_2 requester = new L_2(this, coordinates, function0);
        Object result = y_2.f(new BringIntoViewCoroutine(this, coordinates, function0, requester, null), continuation);
        // COROUTINE_SUSPENDED is passed up unchanged; any finished result is replaced by n_2.a.
        if (result == U5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return n_2.a;
    }
}
