/*
 * Request body for generating one document. It carries a DRAFT or FINAL flag, three Boolean
 * switches, optional metadata items, a subjectArea and documentId, and a ContentBase holding the
 * content. Jackson maps draft through DraftEnum's @JsonValue and @JsonCreator methods, so in JSON
 * it is the plain text DRAFT or FINAL. The required=true markers only feed the Swagger model; no
 * null check is made here, so the Boolean fields may hold null.
 */
package gov.va.bip.docgen.service.api.model.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

public class DocumentGenerationRequest implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Gets or Sets draft
   */
  public enum DraftEnum {
    /**
     * Each constant's value string equals its name, and that string is what toString returns and
     * fromValue compares against.
     */
    DRAFT("DRAFT"),
    FINAL("FINAL");

    private String value;

    DraftEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matches text exactly and case-sensitively against each constant's value, so "DRAFT" gives
     * DRAFT, while "draft" or null falls through to the exception.
     */
    @JsonCreator
    public static DraftEnum fromValue(String text) {
      for (DraftEnum b : DraftEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Thrown from inside Jackson deserialisation, so an unknown draft value makes the whole
      // request body fail to parse.
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }
  }
  @ApiModelProperty(required = true, value = "")
  private DraftEnum draft;

  @ApiModelProperty(required = true, value = "")
  private Boolean visuallyImpaired;

  @ApiModelProperty(required = true, value = "")
  private Boolean piiMaskingDisabled;

  @ApiModelProperty(required = true, value = "")
  private Boolean usiGenerationDisabled;

  @ApiModelProperty(value = "")
  @Valid
  private List<MetadataItem> metaDataItems = null;

  @ApiModelProperty(required = true, value = "")
  private String subjectArea;

  @ApiModelProperty(required = true, value = "")
  private String documentId;

  @ApiModelProperty(required = true, value = "")
  @Valid
  private ContentBase content = null;

  /**
   * Get draft
   * @return draft
   */
  public DraftEnum getDraft() {
    return draft;
  }

  /**
   * Get visuallyImpaired
   * @return visuallyImpaired
   */
  public Boolean getVisuallyImpaired() {
    return visuallyImpaired;
  }

  /**
   * Get piiMaskingDisabled
   * @return piiMaskingDisabled
   */
  public Boolean getPiiMaskingDisabled() {
    return piiMaskingDisabled;
  }

  /**
   * Get usiGenerationDisabled
   * @return usiGenerationDisabled
   */
  public Boolean getUsiGenerationDisabled() {
    return usiGenerationDisabled;
  }

  /**
   * Get metaDataItems
   * @return metaDataItems
   */
  public List<MetadataItem> getMetaDataItems() {
    return metaDataItems;
  }

  /**
   * Get subjectArea
   * @return subjectArea
   */
  public String getSubjectArea() {
    return subjectArea;
  }

  /**
   * Get documentId
   * @return documentId
   */
  public String getDocumentId() {
    return documentId;
  }

  /**
   * Get content
   * @return content
   */
  public ContentBase getContent() {
    return content;
  }

  public void setDraft(DraftEnum draft) {
    this.draft = draft;
  }

  public void setVisuallyImpaired(Boolean visuallyImpaired) {
    this.visuallyImpaired = visuallyImpaired;
  }

  public void setPiiMaskingDisabled(Boolean piiMaskingDisabled) {
    this.piiMaskingDisabled = piiMaskingDisabled;
  }

  public void setUsiGenerationDisabled(Boolean usiGenerationDisabled) {
    this.usiGenerationDisabled = usiGenerationDisabled;
  }

  public void setMetaDataItems(List<MetadataItem> metaDataItems) {
    this.metaDataItems = metaDataItems;
  }

  public void setSubjectArea(String subjectArea) {
    this.subjectArea = subjectArea;
  }

  public void setDocumentId(String documentId) {
    this.documentId = documentId;
  }

  public void setContent(ContentBase content) {
    this.content = content;
  }

  public DocumentGenerationRequest() {
  }

  public DocumentGenerationRequest(
      DraftEnum draft,
      Boolean visuallyImpaired,
      Boolean piiMaskingDisabled,
      Boolean usiGenerationDisabled,
      List<MetadataItem> metaDataItems,
      String subjectArea,
      String documentId,
      ContentBase content
  ) {
	  this.draft = draft;
	  this.visuallyImpaired = visuallyImpaired;
	  this.piiMaskingDisabled = piiMaskingDisabled;
	  this.usiGenerationDisabled = usiGenerationDisabled;
	  this.metaDataItems = metaDataItems;
	  this.subjectArea = subjectArea;
	  this.documentId = documentId;
	  this.content = content;
  }
}
