// Stands in for kotlinx.coroutines.CompletableJob (scrambled n6.r0_2, from n6.y_2.c()). Ref is the one
// class of n6's job types: it wraps a real Job and hands every call on to it.
package n6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface r0_2 extends q0_2 {

    /** The real job behind this one. */
    Job real();

    final class Ref implements r0_2, S4.p0_2 {
        private final Job job;

        public Ref(Job job) {
            this.job = job;
        }

        @Override
        public Job real() {
            return job;
        }

        /**
         * complete() gives false and does nothing when the wrapped job is not a CompletableJob,
         * while a real CompletableJob completes itself and gives false only when it was already
         * completing or complete.
         */
        public boolean complete() {
            return job instanceof CompletableJob && ((CompletableJob) job).complete();
        }

        @Override
        public Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        @SuppressWarnings("deprecation")
        public void cancel() {
            job.cancel((CancellationException) null);
        }

        /**
         * A cause that is not a CancellationException reaches the job only as the text of a new
         * CancellationException, without the throwable as its cause, whereas JobSupport keeps the
         * throwable as the cause.
         */
        @SuppressWarnings("deprecation")
        public boolean cancel(Throwable cause) {
            job.cancel(cause instanceof CancellationException ? (CancellationException) cause
                    : cause == null ? null : new CancellationException(cause.toString()));
            return true;
        }

        @Override
        public Sequence<Job> getChildren() {
            return job.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(Continuation<? super kotlin.Unit> continuation) {
            return job.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        @SuppressWarnings("deprecation")
        public Job plus(Job other) {
            return other;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return job.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return job.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return job.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return job.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return job.plus(context);
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
