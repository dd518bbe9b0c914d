// Stands in for androidx.browser.customtabs.CustomTabsSession (scrambled C3.l_2): r the session's
// callback binder (mCallback, a q.b_2) and s the browser's component (mComponentName), which
// launchTwa reads to address the intent and key it to the session. Built from the callback stub that
// the Custom Tabs service was given in newSession, and the component of that service.
package C3;

import android.content.ComponentName;

public final class l_2 {
    /** mCallback: the q.b_2 binder the session is keyed by. */
    public final Object r;
    /** mComponentName: the browser's ComponentName. */
    public final Object s;

    public l_2(q.b_2 callback, ComponentName componentName) {
        this.r = callback;
        this.s = componentName;
    }
}
