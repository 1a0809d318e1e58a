/*
 * Starts the full application context with MockMvc and checks the snippets endpoint against the
 * configured snippet resource, then checks the Swagger document that describes that endpoint.
 */
package gov.va.bip.docgen.service.api;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class PreviewTextControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void returnsOnlyTheSubjectAreasSnippetsInOrder() throws Exception {
        // The contains matcher needs exactly these three ids in this order. So the test depends on
        // the snippet resource holding three pension entries, in file order, and no others.
        mockMvc.perform(get("/api/v1/snippets/pension"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.previewText[*].snippetId",
                contains("pension-greeting", "pension-decision", "pension-closing")))
            .andExpect(jsonPath("$.previewText[*].subjectArea", contains("pension", "pension", "pension")));
    }

    @Test
    void returnsAnEmptyListForAnUnknownSubjectArea() throws Exception {
        // An unmatched subject area yields status 200 with an empty previewText array, not an
        // error status.
        mockMvc.perform(get("/api/v1/snippets/unknown"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.previewText", empty()));
    }

    @Test
    void apiDocsDescribeTheSnippetsOperation() throws Exception {
        // The Swagger 2 document lists the operation under the templated path, with the controller
        // method's name as operationId. It also documents a 404 response, although the previous
        // test shows that unknown areas come back with 200.
        mockMvc.perform(get("/v2/api-docs"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.paths['/api/v1/snippets/{subjectArea}'].get.operationId")
                .value("getPreviewTextForSubjectArea"))
            .andExpect(jsonPath("$.paths['/api/v1/snippets/{subjectArea}'].get.responses.404.description")
                .value("Not Found"));
    }

}
