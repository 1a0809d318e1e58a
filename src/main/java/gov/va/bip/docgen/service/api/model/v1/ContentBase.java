/*
 * Abstract base for request content whose subjectArea and type are fixed per subclass. The
 * constructor reads both from the subclass's ContentBaseSubType annotation, and the getters and
 * toString only expose them.
 */
package gov.va.bip.docgen.service.api.model.v1;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public abstract class ContentBase {

	@NotBlank
	@Size(max = 255)
	private final String subjectArea;
	@NotBlank
	@Size(max = 255)
	private final String type;

	public ContentBase() {
		final ContentBaseSubType contentBaseSubType = getClass().getAnnotation(ContentBaseSubType.class);
		// getClass() is the concrete subclass and the annotation is not @Inherited, so each
		// subclass needs its own annotation or construction throws.
		if (contentBaseSubType == null) {
			throw new RuntimeException("Class must be annotated with ContentBaseSubType");
		}
		this.subjectArea = contentBaseSubType.subjectArea();
		this.type = contentBaseSubType.type();
	}

	public String getSubjectArea() {
		return this.subjectArea;
	}

	public String getType() {
		return this.type;
	}

	@Override
	public String toString() {
		return "ContentBase(subjectArea=" + this.getSubjectArea() + ", type=" + this.getType() + ")";
	}
}
