/*
 * Serializable data holder describing one generated document: a usi string, the generation time,
 * document-level metadata items and per-section log entries. It is a plain bean with getters,
 * setters, an empty constructor and an all-fields constructor, and UsiMetadataResponse wraps it as
 * its single payload.
 */
package gov.va.bip.docgen.service.api.model.v1;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.Valid;

public class DocumentGenerationLog implements Serializable {
  private static final long serialVersionUID = 1L;
  
  @ApiModelProperty(value = "")
  private String usi;

  @ApiModelProperty(value = "")
  private LocalDateTime generatedDateTime;

  @ApiModelProperty(value = "")
  @Valid
  private List<MetadataItem> metadataItems = null;

  @ApiModelProperty(value = "")
  @Valid
  private List<DocumentSectionGenerationLog> sections = null;

  /**
   * Get usi
   * @return usi
   */
  public String getUsi() {
    return usi;
  }

  /**
   * Get generatedDateTime
   * @return generatedDateTime
   */
  public LocalDateTime getGeneratedDateTime() {
    return generatedDateTime;
  }

  /**
   * Get metadataItems
   * @return metadataItems
   */
  public List<MetadataItem> getMetadataItems() {
    return metadataItems;
  }

  /**
   * Get sections
   * @return sections
   */
  public List<DocumentSectionGenerationLog> getSections() {
    return sections;
  }

  public void setUsi(String usi) {
    this.usi = usi;
  }

  public void setGeneratedDateTime(LocalDateTime generatedDateTime) {
    this.generatedDateTime = generatedDateTime;
  }

  public void setMetadataItems(List<MetadataItem> metadataItems) {
    this.metadataItems = metadataItems;
  }

  public void setSections(List<DocumentSectionGenerationLog> sections) {
    this.sections = sections;
  }

  public DocumentGenerationLog() {
  }

  /**
   * Stores the given lists by reference, so later changes the caller makes to them show through
   * this object.
   */
  public DocumentGenerationLog(
      String usi,
      LocalDateTime generatedDateTime,
      List<MetadataItem> metadataItems,
      List<DocumentSectionGenerationLog> sections
  ) {
	  this.usi = usi;
	  this.generatedDateTime = generatedDateTime;
	  this.metadataItems = metadataItems;
	  this.sections = sections;
  }
}
