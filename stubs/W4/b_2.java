// Stands in for com.google.gson.annotations.SerializedName (scrambled W4.b_2): names the JSON field of a
// property. Gson reads only its own annotation, so this one is a marker kept at run time.
package W4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface b_2 {
    String value();
}
