/*
 * Runtime-retained annotation for ContentBase subclasses; ContentBase's constructor reads its
 * subjectArea and type by reflection to fill its final fields.
 */
package gov.va.bip.docgen.service.api.model.v1;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ContentBaseSubType {

	String subjectArea();

	String type();

}
