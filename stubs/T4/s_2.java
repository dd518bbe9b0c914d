// Stands in for the Google Play services task (scrambled T4.s_2) that the sign-in callback binder
// (signin.rpc.SignInServiceStub, code 8) posts to hand a sign-in response to its client: kind, client, response,
// flag. No Google sign-in client exists here, so running it delivers nothing.
package T4;

public final class s_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;
    public final boolean flag;

    public s_2(int kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
