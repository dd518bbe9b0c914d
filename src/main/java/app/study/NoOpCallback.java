/*
 * Implements T.C_2 with an a() that does nothing.
 */
package app.study;

public final class NoOpCallback implements T.C_2 {
    @Override
    public final void a() {
    }
}
