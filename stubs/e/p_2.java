// Stands in for androidx.activity.EdgeToEdgeApi23 (scrambled e.p_2), the edge-to-edge helper used
// below API 26, and the base of q_2..t_2. The real helpers are package-private in
// androidx.activity, so each stand-in makes the real one by name and hands setUp and
// adjustLayoutInDisplayCutoutMode on to it.
package e;

import android.view.View;
import android.view.Window;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Makes the real edge-to-edge helper by class name and calls its setUp and
 * adjustLayoutInDisplayCutoutMode through reflection. Unlike the library, which makes the helper
 * directly, a class or method that cannot be found or opened fails at construction with an
 * IllegalStateException.
 */
public class p_2 implements W0.b_2 {
    private final Object real;
    private final Method setUp;
    private final Method adjust;

    public p_2() {
        this("androidx.activity.EdgeToEdgeApi23");
    }

    protected p_2(String realClassName) {
        try {
            Class<?> cls = Class.forName(realClassName);
            Constructor<?> ctor = cls.getDeclaredConstructor();
            ctor.setAccessible(true);
            real = ctor.newInstance();
            Class<?> impl = Class.forName("androidx.activity.EdgeToEdgeImpl");
            setUp = impl.getDeclaredMethod("setUp", androidx.activity.SystemBarStyle.class,
                    androidx.activity.SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class);
            setUp.setAccessible(true);
            adjust = impl.getDeclaredMethod("adjustLayoutInDisplayCutoutMode", Window.class);
            adjust.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("androidx.activity edge-to-edge helper " + realClassName, e);
        }
    }

    /** EdgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    @Override
    public void w(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view,
                  boolean statusBarIsDark, boolean navigationBarIsDark) {
        call(setUp, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(window). */
    @Override
    public void d(Window window) {
        call(adjust, window);
    }

    private void call(Method method, Object... args) {
        try {
            method.invoke(real, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
