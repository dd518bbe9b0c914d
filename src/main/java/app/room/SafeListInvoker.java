/*
 * Wraps a Function0 and decides by variant what invoke returns. Variants 0 to 28 all run the
 * delegate, discard its result and return Unit. Any other variant returns the delegate's result
 * cast to List and substitutes Q5.t_2.r when the delegate throws SSLPeerUnverifiedException.
 */
package app.room;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class SafeListInvoker implements c6.Function0 {

    // Fixed at construction. Every value from 0 to 28 behaves identically, and any value outside
    // that range, negatives included, takes the List path.
    public final int variant;
    public final c6.a_2 delegate;

    public SafeListInvoker(int i, c6.a_2 function0) {
        this.variant = i;
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        final c6.a_2 function0 = this.delegate;
        switch (i) {
            case 0:
                function0.invoke();
                return P5.Unit.a;
            case 1:
                function0.invoke();
                return P5.Unit.a;
            case 2:
                function0.invoke();
                return P5.Unit.a;
            case 3:
                function0.invoke();
                return P5.Unit.a;
            case 4:
                function0.invoke();
                return P5.Unit.a;
            case 5:
                function0.invoke();
                return P5.Unit.a;
            case 6:
                function0.invoke();
                return P5.Unit.a;
            case 7:
                function0.invoke();
                return P5.Unit.a;
            case 8:
                function0.invoke();
                return P5.Unit.a;
            case 9:
                function0.invoke();
                return P5.Unit.a;
            case 10:
                function0.invoke();
                return P5.Unit.a;
            case 11:
                function0.invoke();
                return P5.Unit.a;
            case 12:
                function0.invoke();
                return P5.Unit.a;
            case 13:
                function0.invoke();
                return P5.Unit.a;
            case 14:
                function0.invoke();
                return P5.Unit.a;
            case 15:
                function0.invoke();
                return P5.Unit.a;
            case 16:
                function0.invoke();
                return P5.Unit.a;
            case 17:
                function0.invoke();
                return P5.Unit.a;
            case 18:
                function0.invoke();
                return P5.Unit.a;
            case 19:
                function0.invoke();
                return P5.Unit.a;
            case 20:
                function0.invoke();
                return P5.Unit.a;
            case 21:
                function0.invoke();
                return P5.Unit.a;
            case 22:
                function0.invoke();
                return P5.Unit.a;
            case 23:
                function0.invoke();
                return P5.Unit.a;
            case 24:
                function0.invoke();
                return P5.Unit.a;
            case 25:
                function0.invoke();
                return P5.Unit.a;
            case 26:
                function0.invoke();
                return P5.Unit.a;
            case 27:
                function0.invoke();
                return P5.Unit.a;
            case 28:
                function0.invoke();
                return P5.Unit.a;
            default:
                List list;
                try {
                    // The delegate may throw this checked exception although Function0 does not declare it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A result that is not a List throws ClassCastException here, and exceptions
                    // other than SSLPeerUnverifiedException propagate to the caller.
                    list = (List) function0.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only this one exception type is caught; Q5.t_2.r becomes the result in its
                    // place.
                    list = Q5.t_2.r;
                }
                return list;
        }
    }
}
