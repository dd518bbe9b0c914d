/*
 * Wraps a dismiss callback; the constructor rejects null, so dismiss is never null once built.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DismissAction {
    public final Function0 dismiss;

    public DismissAction(Function0 dismissAction) {
        Intrinsics.checkNotNullParameter(dismissAction, "dismiss");
        this.dismiss = dismissAction;
    }
}
