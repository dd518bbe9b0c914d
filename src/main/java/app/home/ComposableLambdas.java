/*
 * Holds nine shared U.a_2 values, lambdaA to lambdaI, each created once at class load from a body
 * field, a false flag and a fixed integer key. All bodies come from LessonButtonSingletons except
 * lambdaE, which uses ContentSingletons. Callers read the static fields directly, so every use
 * shares one instance.
 */
package app.home;

public abstract class ComposableLambdas {
    public static final U.a_2 lambdaA = new U.a_2(LessonButtonSingletons.lambdasABody, false, 1688928968);
    public static final U.a_2 lambdaB = new U.a_2(LessonButtonSingletons.lambdasBBody, false, -1659000442);
    public static final U.a_2 lambdaC = new U.a_2(LessonButtonSingletons.lambdasCBody, false, -1764564686);
    public static final U.a_2 lambdaD = new U.a_2(LessonButtonSingletons.lambdasDBody, false, -1492690753);
    public static final U.a_2 lambdaE = new U.a_2(ContentSingletons.lambdasEBody, false, -1797193320);
    public static final U.a_2 lambdaF = new U.a_2(LessonButtonSingletons.lambdasFBody, false, 979161892);
    public static final U.a_2 lambdaG = new U.a_2(LessonButtonSingletons.lambdasGBody, false, 25157701);
    public static final U.a_2 lambdaH = new U.a_2(LessonButtonSingletons.lambdasHBody, false, -1293751832);
    public static final U.a_2 lambdaI = new U.a_2(LessonButtonSingletons.lambdasIBody, false, 1839009425);
}
