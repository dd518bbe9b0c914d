/*
 * The timer dialog's fixed slots, built once: placeholder is the hint of its number fields (0).
 */
package app.ui2;

public abstract class DialogSlots {
    /** The number field's placeholder. */
    public static final composable.ComposableLambda placeholder =
            new composable.ComposableLambda(new SlotLabel("0"), false, 604115221);
}
