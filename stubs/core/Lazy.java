// Stands in for kotlin.Lazy as files of another version name it (core.Lazy): a kotlin.Lazy
// (app.ui.compose.Lazies.lazy hands one out).
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
