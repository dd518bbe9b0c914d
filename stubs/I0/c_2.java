// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (scrambled I0.c_2), carrying the
// real builder in real: c(text) is append(String), g() is toAnnotatedString(), f(style) is
// pushStyle(SpanStyle) (returns the index), e(index) is pop(index).
package I0;

public final class c_2 {
    public final androidx.compose.ui.text.AnnotatedString.Builder real;

    /** LocaleList.Companion, as app/focus/ui/FocusScreensKt names it (I0.c_2.a): F() is current. */
    public static final LocaleLists a = new LocaleLists();

    /** LocaleList.Companion (F() the current locale list). */
    public static final class LocaleLists {
        public b_2 F() {
            return new b_2(androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent());
        }
    }

    public c_2() {
        this.real = new androidx.compose.ui.text.AnnotatedString.Builder(16);
    }

    /** append(text) */
    public void c(String text) {
        real.append(text);
    }

    /** toAnnotatedString() */
    public e_2 g() {
        return new e_2(real.toAnnotatedString());
    }

    /** pushStyle(style): returns the index to pop */
    public int f(z_2 style) {
        return real.pushStyle(style.real);
    }

    /** pop(index) */
    public void e(int index) {
        real.pop(index);
    }
}
