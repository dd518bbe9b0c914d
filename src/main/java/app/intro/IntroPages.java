/*
 * Builds three b0.a_2 values once, at class load. Each wraps a ButtonsContent, with ids 19, 20 and
 * 21 in order, along with the flag false and a fixed int.
 */
package app.intro;

import app.chat.ButtonsContent;

public abstract class IntroPages {
    public static final b0.a_2 introPageFirst;
    public static final b0.a_2 introPageSecond;
    public static final b0.a_2 introPageThird;

    static {
        ButtonsContent firstContent = new ButtonsContent(19);
        introPageFirst = new b0.a_2(firstContent, false, -61362666);
        introPageSecond = new b0.a_2(new ButtonsContent(20), false, 1283054408);
        introPageThird = new b0.a_2(new ButtonsContent(21), false, 20033068);
    }
}
