/*
 * A screen's session controller as app.alarm.SwitchedLambda's default kind uses it: refresh() re-reads its state when
 * the screen's DisposableEffect starts (app.observe.LifecycleHook kind 5 holds it for the screen's resumes). Called
 * only from that kind, which nothing in the tree builds; no body is in the tree, content inferred from its name and
 * the member called: an implementor says what refreshing means.
 */
package app.session;

public interface SessionController {
    void refresh();
}
