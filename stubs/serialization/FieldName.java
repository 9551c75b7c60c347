// Stands in for Gson's @SerializedName under an invented name. Gson reads only its own
// annotation, so a field named only through this one is written under its Java name.
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface FieldName {
    String value();
}
