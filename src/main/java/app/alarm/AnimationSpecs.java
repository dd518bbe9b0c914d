/*
 * Builds five U.a_2 values once, at class load, each pairing one of the ButtonLabel or AnswerLabel
 * singletons with false and a fixed integer, and keeps them as shared constants so every use
 * refers to the same instance.
 */
package app.alarm;

public abstract class AnimationSpecs {
    public static final U.a_2 answerSpec;
    public static final U.a_2 confirmAltSpec;
    public static final U.a_2 confirmSpec;
    public static final U.a_2 muteButtonSpec;
    public static final U.a_2 sentenceSpec;

    static {
        ButtonLabel buttonLabel = ButtonLabel.muteLabel;
        muteButtonSpec = new U.a_2(buttonLabel, false, -1554394571);
        AnswerLabel answerLabel = AnswerLabel.answerLabel;
        answerSpec = new U.a_2(answerLabel, false, 1386234205);
        ButtonLabel buttonLabel2 = ButtonLabel.confirmLabel;
        confirmSpec = new U.a_2(buttonLabel2, false, 1899721158);
        AnswerLabel answerLabel2 = AnswerLabel.sentenceLabel;
        sentenceSpec = new U.a_2(answerLabel2, false, 327386382);
        ButtonLabel buttonLabel3 = ButtonLabel.confirmLabelAlt;
        confirmAltSpec = new U.a_2(buttonLabel3, false, -132890825);
    }
}
