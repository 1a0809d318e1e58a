/*
 * Response body of PreviewTextControllerApi's snippet endpoint, wrapping PreviewText entries in a
 * single previewText property.
 */
package gov.va.bip.docgen.service.api.model.v1;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

public class PreviewTextListResponse implements Serializable {
  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "")
  @Valid
  private List<PreviewText> previewText = null;

  /**
   * Get previewText
   * @return previewText
   */
  public List<PreviewText> getPreviewText() {
    return previewText;
  }

  public void setPreviewText(List<PreviewText> previewText) {
    this.previewText = previewText;
  }

  public PreviewTextListResponse() {
  }

  public PreviewTextListResponse(
      List<PreviewText> previewText
  ) {
	  this.previewText = previewText;
  }
}
