package app.auth;

/**
 * One shared ComposableLambda per AuthIconSlots instance, created once when the class loads.
 */
public abstract class AuthSlots {
    public static final U.ComposableLambda pasteSlot = new U.ComposableLambda(AuthIconSlots.PASTE, false, -1091416238);
    public static final U.ComposableLambda phoneSlot = new U.ComposableLambda(AuthIconSlots.PHONE_LABEL, false, 944624457);
    public static final U.ComposableLambda backspaceSlot = new U.ComposableLambda(AuthIconSlots.BACKSPACE, false, -120342774);

    /** The PIN keypad's bottom row under the names AlarmSettingsContent gives it: paste (left), the digit 0 (middle), backspace (right). */
    public static final U.ComposableLambda leftKeyContent = pasteSlot;
    public static final U.ComposableLambda middleKeyContent = phoneSlot;
    public static final U.ComposableLambda rightKeyContent = backspaceSlot;
}
