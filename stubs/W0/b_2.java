// Stands in for androidx.activity.EdgeToEdgeImpl (scrambled W0.b_2): the edge-to-edge helper
// interface that MainActivity picks by SDK level (implemented by e.p_2..e.t_2). R8 also joined
// static helpers under this name: androidx.core's TypedArrayUtils.obtainAttributes (e),
// hasAttribute (b) and getNamedComplexColor (a), and kotlin.text's Matcher.findNext (c); they hand
// on to the real ones.
package W0;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;

import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;

import java.util.regex.Matcher;

import org.xmlpull.v1.XmlPullParser;

public interface b_2 {
    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    void w(e.H_2 statusBarStyle, e.H_2 navigationBarStyle, Window window, View view,
           boolean statusBarIsDark, boolean navigationBarIsDark);

    /** adjustLayoutInDisplayCutoutMode(window). */
    void d(Window window);

    /** TypedArrayUtils.obtainAttributes(res, theme, set, attrs) */
    static TypedArray e(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
    }

    /** TypedArrayUtils.hasAttribute(parser, attrName): whether the tag carries the android: attribute. */
    static boolean b(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }

    /** TypedArrayUtils.getNamedComplexColor(a, parser, theme, attrName, resId), defaulting to 0. */
    static ComplexColorCompat a(TypedArray a, XmlPullParser parser, Resources.Theme theme, String attrName, int resId) {
        return TypedArrayUtils.getNamedComplexColor(a, parser, theme, attrName, resId, 0);
    }

    /** matcher.findNext(from, input): the next match at or after from, or null. */
    static l6.e_2 c(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new l6.e_2(matcher) : null;
    }
}
