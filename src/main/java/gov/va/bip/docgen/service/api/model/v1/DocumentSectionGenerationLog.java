/*
 * One entry of DocumentGenerationLog's sections list, pairing a section identifier with that
 * section's metadata items; it is a plain Serializable bean with getters, setters and two
 * constructors.
 */
package gov.va.bip.docgen.service.api.model.v1;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

public class DocumentSectionGenerationLog implements Serializable {
  private static final long serialVersionUID = 1L;
  
  @ApiModelProperty(value = "")
  private String sectionId;

  @ApiModelProperty(value = "")
  @Valid
  private List<MetadataItem> metadataItems = null;

  /**
   * Get sectionId
   * @return sectionId
   */
  public String getSectionId() {
    return sectionId;
  }

  /**
   * Get metadataItems
   * @return metadataItems
   */
  public List<MetadataItem> getMetadataItems() {
    return metadataItems;
  }

  public void setSectionId(String sectionId) {
    this.sectionId = sectionId;
  }

  public void setMetadataItems(List<MetadataItem> metadataItems) {
    this.metadataItems = metadataItems;
  }

  public DocumentSectionGenerationLog() {
  }

  public DocumentSectionGenerationLog(
      String sectionId,
      List<MetadataItem> metadataItems
  ) {
	  this.sectionId = sectionId;
	  this.metadataItems = metadataItems;
  }
}
