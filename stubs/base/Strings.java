// Stands in for the string concatenation Kotlin compiles templates to, as files of another version name it
// (base.Strings): concat(a, b) and concat3(a, b, c) join the texts (null prints as "null", as in Kotlin).
package base;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
