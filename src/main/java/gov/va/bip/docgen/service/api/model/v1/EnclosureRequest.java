/*
 * One enclosure within an EnclosureDocumentGenerationRequest. subjectArea and documentId identify
 * it, name labels it, numberOfCopies gives a count and metadataItem holds its own metadata list.
 * It is a plain Serializable bean with getters, setters, an empty constructor and an all-fields
 * constructor.
 */
package gov.va.bip.docgen.service.api.model.v1;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

public class EnclosureRequest implements Serializable {
  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "")
  private String subjectArea;

  @ApiModelProperty(value = "")
  private String documentId;

  @ApiModelProperty(value = "")
  private String name;

  /**
   * An Integer with no range constraint, so null, zero or negative values are not rejected by this
   * class.
   */
  @ApiModelProperty(value = "")
  private Integer numberOfCopies;

  /**
   * Singular in name yet holds a list, and its accessors follow that name (getMetadataItem). This
   * differs from metadataItems in the log classes and metaDataItems in the request classes, which
   * matters for JSON property names.
   */
  @ApiModelProperty(value = "")
  @Valid
  private List<MetadataItem> metadataItem = null;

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
   * Get name
   * @return name
   */
  public String getName() {
    return name;
  }

  /**
   * Get numberOfCopies
   * @return numberOfCopies
   */
  public Integer getNumberOfCopies() {
    return numberOfCopies;
  }

  /**
   * Get metadataItem
   * @return metadataItem
   */
  public List<MetadataItem> getMetadataItem() {
    return metadataItem;
  }

  public void setSubjectArea(String subjectArea) {
    this.subjectArea = subjectArea;
  }

  public void setDocumentId(String documentId) {
    this.documentId = documentId;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setNumberOfCopies(Integer numberOfCopies) {
    this.numberOfCopies = numberOfCopies;
  }

  public void setMetadataItem(List<MetadataItem> metadataItem) {
    this.metadataItem = metadataItem;
  }

  public EnclosureRequest() {
  }

  public EnclosureRequest(
      String subjectArea,
      String documentId,
      String name,
      Integer numberOfCopies,
      List<MetadataItem> metadataItem
  ) {
	  this.subjectArea = subjectArea;
	  this.documentId = documentId;
	  this.name = name;
	  this.numberOfCopies = numberOfCopies;
	  this.metadataItem = metadataItem;
  }
}
