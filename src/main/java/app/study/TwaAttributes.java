/*
 * Wraps one of four unrelated payloads in three untyped slots, and the constructor used decides
 * which payload it is; each method casts the slots to the types its own payload needs. The
 * content-info constructor serves the z1.g_2 accessors. The Context/TypedArray pair serves the
 * resource lookups and must be recycled after them. The URI constructor prepares a builder that
 * launchTwa fills from a session, and the scope constructor backs startCollecting, which keeps at most one
 * job in data. Callers must use only the methods that match the constructor they built with.
 */
package app.study;

import android.content.ClipDescription;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.util.Collections;
import java.util.List;

/**
 * Shared holder whose fields depend on the constructor: content info (content URI, description,
 * link URI), styled attributes (context, typed array, cached typed value), a trusted web activity
 * launch (URI, intent builder, display mode) or a coroutine starter (scope, job, block).
 */
public final class TwaAttributes implements z1.g_2 {
    /**
     * Set by every constructor and never reassigned; its type depends on which constructor ran.
     */
    public final Object base;
    /**
     * Mutable because startCollecting replaces the job stored here, while the other constructors fill it
     * once.
     */
    public Object data;
    /**
     * Mutable because loadFont fills it lazily with a TypedValue and startCollecting overwrites it with each
     * new block.
     */
    public Object extra;

    public TwaAttributes(U1.a_2 scope) {
        this.base = scope;
    }

    /** The scope constructor as GroupChatViewModel calls it (with viewModelScope). */
    public TwaAttributes(kotlinx.coroutines.CoroutineScope scope) {
        this(new U1.a_2(scope.getCoroutineContext()));
    }

    /** The block startCollecting runs (kept in extra). */
    public Object getCurrent() {
        return extra;
    }

    public void setCurrent(Object block) {
        extra = block;
    }

    /** The collection job startCollecting started (kept in data), or null. */
    public n6.j0_2 getJob() {
        return (n6.j0_2) data;
    }

    public void setJob(n6.j0_2 job) {
        data = job;
    }

    /**
     * Styles with defStyleRes 0, so only set and defStyleAttr supply values; the caller must call
     * recycleAttributes when done.
     */
    public static TwaAttributes obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new TwaAttributes(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    @Override
    public Object a() {
        return null;
    }

    /**
     * b and d cast base and extra to Uri, so they hold only for the URI-based constructors, and d
     * needs the content-info one.
     */
    @Override
    public Uri b() {
        return (Uri) base;
    }

    @Override
    public void c() {}

    @Override
    public Uri d() {
        return (Uri) extra;
    }

    /**
     * Puts the session's package and binder onto the builder's intent, builds it, then stamps the
     * built intent with the URI and the trusted web activity extras.
     */
    public m.d_2 launchTwa(C3.l_2 customTabsSession) {
        if (customTabsSession == null) {
            throw new NullPointerException("CustomTabsSession is required for launching a TWA");
        }
        A6.g_2 builder = (A6.g_2) this.data;
        ((Intent) builder.b).setPackage(((ComponentName) customTabsSession.s).getPackageName());
        q.b_2 sessionBinder = (q.b_2) customTabsSession.r;
        Bundle bundle = new Bundle();
        bundle.putBinder("android.support.customtabs.extra.SESSION", sessionBinder);
        ((Intent) builder.b).putExtras(bundle);
        // The URI and TWA extras go onto the intent taken from the built result, after the package
        // and session extras were set on the builder's own intent.
        Intent intent = (Intent) builder.b().s;
        intent.setData((Uri) base);
        intent.putExtra("android.support.customtabs.extra.LAUNCH_AS_TRUSTED_WEB_ACTIVITY", true);
        List emptyList = Collections.EMPTY_LIST;
        // The display mode comes from extra, which the URI constructor sets to a c3.h_2.
        intent.putExtra("androidx.browser.trusted.extra.DISPLAY_MODE", ((r.a_2) extra).l());
        intent.putExtra("androidx.browser.trusted.extra.SCREEN_ORIENTATION", 0);
        return new m.d_2(intent);
    }

    /**
     * Uses the W0.a_2.k lookup when the attribute names a nonzero resource and that lookup returns
     * non-null; otherwise it falls back to the TypedArray's own value, which also covers inline
     * colors that have no resource ID.
     */
    public ColorStateList getColorStateList(int index) {
        TypedArray typedArray = (TypedArray) this.data;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = W0.a_2.k((Context) base, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Unlike getColorStateList, a nonzero resource ID returns W2.f_2.p's result directly, with no
     * fallback to the TypedArray.
     */
    public Drawable getDrawable(int index) {
        TypedArray typedArray = (TypedArray) this.data;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return W2.f_2.p((Context) base, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    @Override
    public ClipDescription getDescription() {
        return (ClipDescription) data;
    }

    /**
     * Returns null when the attribute has no resource ID or the context is restricted; otherwise
     * hands the cached TypedValue, the style and the callback to k1.m_2.b.
     */
    public Typeface loadFont(int index, int style, n.y_2 callback) {
        int resourceId = ((TypedArray) data).getResourceId(index, 0);
        if (resourceId != 0) {
            // One TypedValue is created on first use and reused by every later call on this
            // instance.
            if ((TypedValue) this.extra == null) {
                this.extra = new TypedValue();
            }
            TypedValue typedValue = (TypedValue) this.extra;
            ThreadLocal threadLocal = k1.m_2.a;
            Context context = (Context) this.base;
            if (!context.isRestricted()) {
                return k1.m_2.b(context, resourceId, typedValue, style, callback, true, false);
            }
        }
        return null;
    }

    /**
     * After this the TypedArray must not be read, so call it only after all the getters.
     */
    public void recycleAttributes() {
        ((TypedArray) data).recycle();
    }

    /** Stores the block (a suspend () -> Unit) and starts a new job unless the previous one is still active. */
    public void startCollecting(Object block) {
        // The block is stored before the job check, so a call made while a job is active still
        // replaces the block without starting a second job.
        extra = block;
        n6.j0_2 job = (n6.q0_2) this.data;
        if (job != null && job.b()) {
            return;
        }
        StartLambda startLambda = new StartLambda(this, null);
        // The new job is saved in data before a() is called on it, so the next startCollecting call sees it.
        n6.j0_2 newJob = n6.y_2.r((U1.a_2) this.base, null, 2, startLambda, 1);
        this.data = newJob;
        newJob.a();
    }

    public TwaAttributes(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.base = contentUri;
        this.data = description;
        this.extra = linkUri;
    }

    /**
     * Takes the typedArray, which recycleAttributes later releases.
     */
    public TwaAttributes(Context context, TypedArray typedArray) {
        this.base = context;
        this.data = typedArray;
    }

    /**
     * Seeds data with a fresh builder and extra with a c3.h_2; launchTwa reads both.
     */
    public TwaAttributes(Uri uri) {
        data = new A6.g_2(6, false);
        extra = new c3.h_2();
        this.base = uri;
    }
}
