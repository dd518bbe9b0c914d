/*
 * Carries GoalRepository.loadBuckets across a suspension, keeping store, index and count in fields
 * for it. On resume it records the value, sets the sign bit of stateBits and re-enters loadBuckets
 * with itself.
 */
package app.study;

public final class BucketContinuation extends V5.c_2 {
    public final GoalRepository owner;
    public int stateBits;
    public Object result;
    public ApiClient store;
    public int index;
    public int count;

    public BucketContinuation(GoalRepository goalRepository, V5.c_2 suspendContinuation) {
        super(suspendContinuation);
        this.owner = goalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadBuckets(this);
    }
}
