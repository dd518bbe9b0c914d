/*
 * Creates five U.a_2 wrappers once, during class initialisation. Each wraps an AlarmData body,
 * passes false, and uses a key equal to the number in the body's name; for example,
 * contentMinus393273369 gets key -393273369.
 */
package app.ui.sheet;

/**
 * Abstract and never instantiated in this file; its static finals are read directly.
 */
public abstract class ToggleLambdaCache {

    public static final U.a_2 contentMinus393273369Lambda;
    public static final U.a_2 content1825445584Lambda;
    public static final U.a_2 content432512175Lambda;
    public static final U.a_2 content828835196Lambda;
    public static final U.a_2 content1276950781Lambda;

    static {
        AlarmData contentMinus393273369 = AlarmData.contentMinus393273369;
        contentMinus393273369Lambda = new U.a_2(contentMinus393273369, false, -393273369);

        AlarmData content1825445584 = AlarmData.content1825445584;
        content1825445584Lambda = new U.a_2(content1825445584, false, 1825445584);

        AlarmData content432512175 = AlarmData.content432512175;
        content432512175Lambda = new U.a_2(content432512175, false, 432512175);

        AlarmData content828835196 = AlarmData.content828835196;
        content828835196Lambda = new U.a_2(content828835196, false, 828835196);

        AlarmData content1276950781 = AlarmData.content1276950781;
        content1276950781Lambda = new U.a_2(content1276950781, false, 1276950781);
    }
}
