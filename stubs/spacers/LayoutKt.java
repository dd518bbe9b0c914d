// Stands in for helpers R8 joined from Compose calls, as files of another version name them
// (spacers.LayoutKt): spacerThenConsume(modifier, height, composer, local) emits Spacer(modifier.height(h))
// and then reads the local; spacerThenFillWidth(modifier, height, composer, next, fraction) emits
// Spacer(modifier.height(h)) and hands back next.fillMaxWidth(fraction); concat(a, f, b) builds a + f + b.
package spacers;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static Object spacerThenConsume(androidx.compose.ui.Modifier modifier, float height, runtime.Composer composer,
            runtime.CompositionLocal local) {
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, height));
        return composer.consume(local);
    }

    public static f0.o_2 spacerThenFillWidth(androidx.compose.ui.Modifier modifier, float height, runtime.Composer composer,
            androidx.compose.ui.Modifier next, float fraction) {
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, height));
        return androidx.compose.foundation.layout.d_2.f(next, fraction);
    }

    public static String concat(String a, float f, String b) {
        return a + f + b;
    }
}
