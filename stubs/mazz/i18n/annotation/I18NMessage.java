/*
 * Stand-in for the i18nlog library's annotation (mazz.i18n), which no registry here serves.
 * It carries the default English text of a message key constant.
 */
package mazz.i18n.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface I18NMessage {
    String value();
}
