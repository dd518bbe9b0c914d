// Stands in for outlined helpers as files of another version name them (support.Helpers): join(a, b) / joinAll(a,
// b, c) concatenate, joinFloat(a, f, b) builds "a" + f + "b" (the weight check's message), and
// rememberInNewGroup(key, composer, isNode) ends the open group, starts a replace group (key) and hands back its
// remembered value (as app.alarm.ComposeHelpersKt.nextRemembered).
package support;

public final class Helpers {
    private Helpers() {
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String joinAll(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinFloat(String a, float f, String b) {
        return a + f + b;
    }

    public static Object rememberInNewGroup(int key, T.o_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.V(key);
        return composer.L();
    }
}
