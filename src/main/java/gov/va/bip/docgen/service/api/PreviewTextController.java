/*
 * Loads the preview texts once, when the controller is built, from the JSON array resource named
 * by docgen.snippets, and answers each request by filtering that fixed list on subject area. Since
 * the constructor throws IOException, an unreadable or malformed resource stops the bean from
 * being created.
 */
package gov.va.bip.docgen.service.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import gov.va.bip.docgen.service.api.model.v1.PreviewText;
import gov.va.bip.docgen.service.api.model.v1.PreviewTextListResponse;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the preview texts read once at start from the JSON array that docgen.snippets points at.
 */
@RestController
public class PreviewTextController implements PreviewTextControllerApi {

    private final List<PreviewText> previewTexts;

    public PreviewTextController(ObjectMapper objectMapper, @Value("${docgen.snippets}") Resource snippets) throws IOException {
        // The array is read a single time, so changes to the resource after startup are not seen
        // until a restart.
        this.previewTexts = Arrays.asList(objectMapper.readValue(snippets.getInputStream(), PreviewText[].class));
    }

    @Override
    public ResponseEntity<PreviewTextListResponse> getPreviewTextForSubjectArea(String subjectArea) {
        // The filter keeps the resource's order. Entries whose subject area is null never match.
        // An unknown area gives an empty list that is still returned with 200.
        List<PreviewText> matching = previewTexts.stream()
            .filter(previewText -> subjectArea.equals(previewText.getSubjectArea()))
            .collect(Collectors.toList());
        return ResponseEntity.ok(new PreviewTextListResponse(matching));
    }

}
