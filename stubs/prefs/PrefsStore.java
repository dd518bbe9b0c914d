// Stands in for kotlin.jvm.functions.Function1 as files of another version name it (prefs.PrefsStore): the
// transform parameter of joinToString, (element) -> CharSequence.
package prefs;

public interface PrefsStore extends kotlin.jvm.functions.Function1<Object, Object> {
}
