// Stands in for androidx.webkit's BoundaryInterfaceReflectionUtil invocation handler (scrambled P6.a_2):
// wraps a delegate so the WebView boundary can call it by reflection. androidx.webkit is not served
// from Maven Central; this one invokes the named method on the delegate.
package P6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class a_2 implements InvocationHandler {
    public final Object delegate;

    public a_2(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Method target = delegate.getClass().getMethod(method.getName(), method.getParameterTypes());
        return target.invoke(delegate, args);
    }
}
