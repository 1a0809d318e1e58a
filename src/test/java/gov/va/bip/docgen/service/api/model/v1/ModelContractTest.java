/*
 * Pins the wire and validation contract of the v1 model classes through the application's own
 * ObjectMapper and Validator: a request written with its content and metadata, case-sensitive
 * reading of the draft value, an ISO date-time round trip, the annotation that ContentBase
 * subclasses require, and validation that reaches into a request's content.
 */
package gov.va.bip.docgen.service.api.model.v1;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.Validator;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ModelContractTest {

    /**
     * The annotation's subjectArea and type are what the serialized content carries, as the first
     * test asserts.
     */
    @ContentBaseSubType(subjectArea = "pension", type = "award")
    static class AwardContent extends ContentBase {
    }

    /**
     * Has no ContentBaseSubType, so constructing it fails inside the ContentBase constructor
     * rather than later.
     */
    static class UnannotatedContent extends ContentBase {
    }

    /**
     * A single-space subject area, so the only thing wrong with this content is a blank subject
     * area.
     */
    @ContentBaseSubType(subjectArea = " ", type = "award")
    static class BlankSubjectAreaContent extends ContentBase {
    }

    /**
     * Injected from the context so the tests see the application's Jackson settings, which the
     * date-time test relies on.
     */
    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private Validator validator;

    @Test
    void requestIsWrittenWithDraftContentAndMetadata() throws Exception {
        // Positional arguments. The content's subject area and type come from AwardContent's
        // annotation, not from the request's own strings.
        DocumentGenerationRequest request = new DocumentGenerationRequest(DocumentGenerationRequest.DraftEnum.FINAL,
            false, false, false, List.of(new MetadataItem("claimId", "42")), "pension", "award-letter", new AwardContent());

        // Reading the output back as a tree checks the real JSON property names rather than the
        // getters.
        JsonNode json = objectMapper.readTree(objectMapper.writeValueAsString(request));

        assertThat(json.get("draft").asText()).isEqualTo("FINAL");
        assertThat(json.at("/content/subjectArea").asText()).isEqualTo("pension");
        assertThat(json.at("/content/type").asText()).isEqualTo("award");
        // The metadata list appears under metaDataItems, with a capital D.
        assertThat(json.at("/metaDataItems/0/key").asText()).isEqualTo("claimId");
        assertThat(json.at("/metaDataItems/0/value").asText()).isEqualTo("42");
    }

    @Test
    void draftIsReadCaseSensitively() throws Exception {
        assertThat(objectMapper.readValue("{\"draft\":\"DRAFT\"}", DocumentGenerationRequest.class).getDraft())
            .isEqualTo(DocumentGenerationRequest.DraftEnum.DRAFT);
        // Lower-case "draft" is rejected with a JsonProcessingException, so clients must send the
        // exact constant name.
        assertThatThrownBy(() -> objectMapper.readValue("{\"draft\":\"draft\"}", DocumentGenerationRequest.class))
            .isInstanceOf(JsonProcessingException.class);
    }

    @Test
    void generatedDateTimeRoundTripsAsIsoString() throws Exception {
        LocalDateTime generated = LocalDateTime.of(2026, 12, 12, 9, 30, 15);
        DocumentGenerationLog log = new DocumentGenerationLog("usi-1", generated, null, null);

        String json = objectMapper.writeValueAsString(log);

        // The date-time is written as ISO text with seconds and no zone, not as a number array.
        assertThat(json).contains("\"generatedDateTime\":\"2026-12-12T09:30:15\"");
        assertThat(objectMapper.readValue(json, DocumentGenerationLog.class).getGeneratedDateTime()).isEqualTo(generated);
    }

    @Test
    void contentWithoutSubTypeAnnotationCannotBeConstructed() {
        // The constructor's error message must name ContentBaseSubType.
        assertThatThrownBy(UnannotatedContent::new).hasMessageContaining("ContentBaseSubType");
    }

    @Test
    void blankSubjectAreaOfContentIsReportedThroughTheRequest() {
        DocumentGenerationRequest request = new DocumentGenerationRequest();
        request.setContent(new BlankSubjectAreaContent());

        // The path content.subjectArea shows that validating the request cascades into its
        // content. containsExactly also shows that the unset request fields produce no violations
        // of their own.
        assertThat(validator.validate(request))
            .extracting(violation -> violation.getPropertyPath().toString())
            .containsExactly("content.subjectArea");
    }

}
