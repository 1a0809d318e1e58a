/*
 * Declares the Spring web contract for one read-only endpoint. A GET on
 * /api/v1/snippets/{subjectArea} binds that path segment to the method's single String argument
 * and returns a PreviewTextListResponse as JSON. An implementing controller supplies the
 * behaviour, and the Swagger annotations only describe the operation and its status codes for
 * generated docs.
 */
package gov.va.bip.docgen.service.api;

import gov.va.bip.docgen.service.api.model.v1.PreviewTextListResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Validated
@Api(value = "PreviewTextController", description = "the PreviewTextController API")
public interface PreviewTextControllerApi {

    /**
     * The 401, 403 and 404 entries are documentation only; whether they occur depends on the
     * implementing controller and security setup.
     */
    @ApiOperation(value = "getPreviewTextForSubjectArea", nickname = "getPreviewTextForSubjectArea", notes = "", response = PreviewTextListResponse.class, tags={ "preview-text-controller", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = PreviewTextListResponse.class),
        @ApiResponse(code = 401, message = "Unauthorized"),
        @ApiResponse(code = 403, message = "Forbidden"),
        @ApiResponse(code = 404, message = "Not Found") })
    @RequestMapping(value = "/api/v1/snippets/{subjectArea}",
        produces = "application/json", 
        method = RequestMethod.GET)
    ResponseEntity<PreviewTextListResponse> getPreviewTextForSubjectArea(@ApiParam(value = "subjectArea",required=true) @PathVariable("subjectArea") String subjectArea);

}
