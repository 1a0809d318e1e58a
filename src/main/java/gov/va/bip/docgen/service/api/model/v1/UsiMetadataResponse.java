/*
 * Response wrapper whose only content is one DocumentGenerationLog, placing that log's usi, time,
 * metadata and section entries under a single top-level property.
 */
package gov.va.bip.docgen.service.api.model.v1;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.Valid;

public class UsiMetadataResponse implements Serializable {
  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "")
  @Valid
  private DocumentGenerationLog documentGenerationLog = null;

  /**
   * Get documentGenerationLog
   * @return documentGenerationLog
   */
  public DocumentGenerationLog getDocumentGenerationLog() {
    return documentGenerationLog;
  }

  public void setDocumentGenerationLog(DocumentGenerationLog documentGenerationLog) {
    this.documentGenerationLog = documentGenerationLog;
  }

  public UsiMetadataResponse() {
  }

  public UsiMetadataResponse(
      DocumentGenerationLog documentGenerationLog
  ) {
	  this.documentGenerationLog = documentGenerationLog;
  }
}
