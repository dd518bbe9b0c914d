/*
 * Base for the bring-into-view nodes. It owns a RequestRectangleHandler bound to itself and keeps
 * the coordinates last passed to v0 in layoutNode.
 */
package app.compose;

import A0.y_2;

import f0.n_2;

import y0.p_2;

public abstract class ComposeViewBase extends n_2 implements z0.e_2, y_2, A0.l_2 {
    public final RequestRectangleHandler bringIntoViewHelper = new RequestRectangleHandler(this);
    public p_2 layoutNode;

    @Override
    public final void v0(p_2 coordinates) {
        this.layoutNode = coordinates;
    }
}
