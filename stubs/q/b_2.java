// Stands in for android.support.customtabs.ICustomTabsCallback.Stub (scrambled q.b_2): the binder a
// Custom Tabs session is keyed by; launchTwa puts it into the intent's extras as
// "android.support.customtabs.extra.SESSION". It is the real AIDL stub, so the browser's service
// sees the same binder it was given when the session was made.
package q;

import android.support.customtabs.ICustomTabsCallback;

public abstract class b_2 extends ICustomTabsCallback.Stub {
}
