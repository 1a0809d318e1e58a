/*
 * One preview snippet: the subjectArea it belongs to, its snippetId and the snippet text.
 * PreviewTextListResponse carries a list of these as the payload of the GET
 * /api/v1/snippets/{subjectArea} endpoint.
 */
package gov.va.bip.docgen.service.api.model.v1;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PreviewText implements Serializable {
  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "")
  private String subjectArea;

  @ApiModelProperty(value = "")
  private String snippetId;

  @ApiModelProperty(value = "")
  private String snippetText;

  /**
   * Get subjectArea
   * @return subjectArea
   */
  public String getSubjectArea() {
    return subjectArea;
  }

  /**
   * Get snippetId
   * @return snippetId
   */
  public String getSnippetId() {
    return snippetId;
  }

  /**
   * Get snippetText
   * @return snippetText
   */
  public String getSnippetText() {
    return snippetText;
  }

  public void setSubjectArea(String subjectArea) {
    this.subjectArea = subjectArea;
  }

  public void setSnippetId(String snippetId) {
    this.snippetId = snippetId;
  }

  public void setSnippetText(String snippetText) {
    this.snippetText = snippetText;
  }

  public PreviewText() {
  }

  /**
   * All three arguments are Strings, so their order (subjectArea, snippetId, snippetText) is not
   * checked by the compiler; a swapped id and text compile and run unnoticed.
   */
  public PreviewText(
      String subjectArea,
      String snippetId,
      String snippetText
  ) {
	  this.subjectArea = subjectArea;
	  this.snippetId = snippetId;
	  this.snippetText = snippetText;
  }
}
