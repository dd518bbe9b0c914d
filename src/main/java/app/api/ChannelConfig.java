package app.api;

public abstract class ChannelConfig {
    /**
     * Built once in the static initializer and shared by every user.
     */
    public static final V4.J_2 bufferConfig;

    static {
        bufferConfig = V4.K_2.b(0, 64, 0, 5);
    }
}
