/*
 * Request body for generating enclosure documents. It holds an optional usiGenerationDisabled
 * switch, request-level metadata items and a list of EnclosureRequest entries, each naming one
 * enclosure and its copy count. Unlike DocumentGenerationRequest, nothing here is marked required,
 * and the lists stay null unless set.
 */
package gov.va.bip.docgen.service.api.model.v1;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

public class EnclosureDocumentGenerationRequest implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * A Boolean wrapper, so an omitted flag reads as null and callers must decide how to treat it.
   */
  @ApiModelProperty(value = "")
  private Boolean usiGenerationDisabled;

  @ApiModelProperty(value = "")
  @Valid
  private List<MetadataItem> metaDataItems = null;

  @ApiModelProperty(value = "")
  @Valid
  private List<EnclosureRequest> enclosures = null;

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
   * Get enclosures
   * @return enclosures
   */
  public List<EnclosureRequest> getEnclosures() {
    return enclosures;
  }

  public void setUsiGenerationDisabled(Boolean usiGenerationDisabled) {
    this.usiGenerationDisabled = usiGenerationDisabled;
  }

  public void setMetaDataItems(List<MetadataItem> metaDataItems) {
    this.metaDataItems = metaDataItems;
  }

  public void setEnclosures(List<EnclosureRequest> enclosures) {
    this.enclosures = enclosures;
  }

  public EnclosureDocumentGenerationRequest() {
  }

  public EnclosureDocumentGenerationRequest(
      Boolean usiGenerationDisabled,
      List<MetadataItem> metaDataItems,
      List<EnclosureRequest> enclosures
  ) {
	  this.usiGenerationDisabled = usiGenerationDisabled;
	  this.metaDataItems = metaDataItems;
	  this.enclosures = enclosures;
  }
}
