// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (scrambled b0.a_2): a
// composable lambda. new a_2(block, tracked, key) makes a real ComposableLambdaImpl whose block is the
// project's function, called with the composer argument wrapped by T.o_2.of; invoke/e/k/l hand on to
// the real lambda, so restart scopes and invalidation are the runtime's own. Like the real class (a
// Kotlin FunctionN of every arity) it is each of the project's function types c6.e_2/f_2/g_2/h_2.
// of(realLambda) wraps a library composable lambda (e.g. a Layout's materialized modifier); its
// T.v0_2 argument is then turned into the real SkippableUpdater.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements c6.e_2, c6.f_2, c6.g_2, c6.h_2, lambdas.ComposableContent, composables.ComposableLambda,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    /** The real lambda called: a ComposableLambdaImpl, or a library function value. */
    public final Object real;
    private final boolean library;
    /** The Block inside the real lambda (null for a library lambda). */
    private volatile Block blk;

    /** ComposableLambdaImpl(key, tracked, block) */
    public a_2(Object block, boolean tracked, int key) {
        this.blk = new Block(block);
        this.real = new ComposableLambdaImpl(key, tracked, blk);
        this.library = false;
    }

    /** A b0.a_2 for the library composable lambda real (what of(real) makes), for subclasses. */
    protected a_2(Object real) {
        this(real, true);
    }

    private a_2(Object real, boolean library) {
        this.real = real;
        this.library = library;
    }

    /** A b0.a_2 for a library composable lambda (the argument itself when it already is one). */
    public static a_2 of(Object lambda) {
        if (lambda == null || lambda instanceof a_2) return (a_2) lambda;
        return new a_2(lambda, true);
    }

    /** ComposableLambdaImpl.update(block) */
    public void update(Object block) {
        if (real instanceof ComposableLambdaImpl) {
            Block b = new Block(block);
            // A new block of the same call site takes the arity the old one learnt (where it cannot tell its own),
            // as the runtime may restart the lambda with it before any call through a_2.
            if (!b.equals(blk)) {
                if (b.arity < 0 && blk != null) b.arity = blk.arity;
                blk = b;
            }
            ((ComposableLambdaImpl) real).update(blk);
        }
    }

    /** The arity of the project's block (counting the composer and changed arguments; -1 when not known yet). */
    public int arity() {
        Block b = blk;
        return b == null ? -1 : b.arity;
    }

    /** The real lambda, after telling the block the arity it is called with (where it could not tell). */
    private Object fn(int n) {
        Block b = blk;
        if (b != null) b.seen(n);
        return real;
    }

    private Object arg(Object a) {
        return library && a instanceof T.v0_2 ? ((T.v0_2) a).toReal() : a;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    @Override
    public Object l(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return ((Function2) fn(2)).invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return ((Function3) fn(3)).invoke(arg(p1), c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return ((Function4) fn(4)).invoke(arg(p1), arg(p2), c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return ((Function5) fn(5)).invoke(arg(p1), arg(p2), arg(p3), c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return ((Function6) fn(6)).invoke(arg(p1), arg(p2), arg(p3), arg(p4), c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return ((Function7) fn(7)).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), c, changed);
    }

    /**
     * The block handed to the real ComposableLambdaImpl: calls the project's function with the composer
     * (the second-to-last argument) wrapped by T.o_2.of. Equal when it holds the same project block, so
     * update() of an unchanged block invalidates nothing. It is a kotlin.jvm.internal.FunctionBase that
     * reports the arity of the wrapped function (the runtime casts it with Kotlin's arity check, which for
     * a plain class implementing Function2..7 would answer 2): the block's own getArity() if it is a
     * Kotlin lambda, else the one FunctionN (2..7) it implements; where that is not one, the arity of the
     * first call through a_2.
     */
    static final class Block implements FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object>,
            Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
        final Object block;
        private volatile int arity;

        Block(Object block) {
            this.block = block instanceof Block ? ((Block) block).block : block;
            this.arity = arityOf(this.block);
        }

        /** The arity of a function value: FunctionBase.getArity(), else the one FunctionN (2..7) it is; -1 if none or several. */
        static int arityOf(Object f) {
            if (f instanceof FunctionBase) return ((FunctionBase<?>) f).getArity();
            int found = -1;
            Class<?>[] kinds = {Function2.class, Function3.class, Function4.class, Function5.class, Function6.class,
                    Function7.class};
            for (int i = 0; i < kinds.length; i++) {
                if (kinds[i].isInstance(f)) {
                    if (found != -1) return -1;
                    found = i + 2;
                }
            }
            return found;
        }

        /** Called by a_2 with the number of arguments it is invoked with, where the arity is not known yet. */
        void seen(int n) {
            if (arity < 0) arity = n;
        }

        @Override
        public int getArity() {
            return arity < 0 ? 2 : arity;
        }

        private static Object c(Object composer) {
            return composer instanceof Composer ? T.o_2.of((Composer) composer) : composer;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(c(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, c(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, c(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, c(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, c(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
            return ((Function7) block).invoke(p1, p2, p3, p4, p5, c(c), changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block && ((Block) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
