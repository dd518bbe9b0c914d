/*
 * The owl mascot's state (app.report.ComposeLambdaWrapper variant 1 hands one to ScreenComponentsKt.owlWithState).
 * The values are the ones app/chat/ui/ChatComposableLambda picks for the assistant's owl (animation.OwlState in
 * its version): thinking while the assistant types, idle while it is online, sleeping otherwise.
 */
package app.animation;

public enum OwlState {
    IDLE,
    THINKING,
    SLEEPING
}
