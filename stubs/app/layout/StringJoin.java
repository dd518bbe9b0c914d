// Stands in for a string-concatenation helper R8 outlined, as files of another version name it
// (app.layout.StringJoin.concat): the parts joined in order.
package app.layout;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
