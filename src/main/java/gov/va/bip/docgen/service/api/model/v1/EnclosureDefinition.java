/*
 * Describes an enclosure identified by subjectArea and documentId, with a name, a STANDARD or
 * E_FOLDER type, two Boolean flags and an associated letter document type. EnclosuresListResponse
 * carries a list of these. TypeEnum's @JsonValue and @JsonCreator methods make the type travel in
 * JSON as its plain string value. Every field is optional in the Swagger model and has no
 * validation constraint.
 */
package gov.va.bip.docgen.service.api.model.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class EnclosureDefinition implements Serializable {
  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "")
  private String subjectArea;

  @ApiModelProperty(value = "")
  private String documentId;

  @ApiModelProperty(value = "")
  private String name;

  /**
   * Gets or Sets type
   */
  public enum TypeEnum {
    /**
     * The value strings match the constant names exactly, including the underscore in E_FOLDER,
     * and are what JSON carries.
     */
    STANDARD("STANDARD"),
    E_FOLDER("E_FOLDER");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive scan over the two constants: "E_FOLDER" returns E_FOLDER, whereas
     * "e_folder", "E-FOLDER" or null reach the throw below.
     */
    @JsonCreator
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // An unrecognised type therefore stops Jackson deserialisation with this exception instead
      // of leaving type null.
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }
  }
  @ApiModelProperty(value = "")
  private TypeEnum type;

  /**
   * Boolean wrappers rather than primitives, so allowMultiple and manuallyAddable are tri-state:
   * null when absent from the input, which is distinct from false.
   */
  @ApiModelProperty(value = "")
  private Boolean allowMultiple;

  @ApiModelProperty(value = "")
  private Boolean manuallyAddable;

  @ApiModelProperty(value = "")
  private String associatedLetterDocumentType;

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
   * Get type
   * @return type
   */
  public TypeEnum getType() {
    return type;
  }

  /**
   * Get allowMultiple
   * @return allowMultiple
   */
  public Boolean getAllowMultiple() {
    return allowMultiple;
  }

  /**
   * Get manuallyAddable
   * @return manuallyAddable
   */
  public Boolean getManuallyAddable() {
    return manuallyAddable;
  }

  /**
   * Get associatedLetterDocumentType
   * @return associatedLetterDocumentType
   */
  public String getAssociatedLetterDocumentType() {
    return associatedLetterDocumentType;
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

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public void setAllowMultiple(Boolean allowMultiple) {
    this.allowMultiple = allowMultiple;
  }

  public void setManuallyAddable(Boolean manuallyAddable) {
    this.manuallyAddable = manuallyAddable;
  }

  public void setAssociatedLetterDocumentType(String associatedLetterDocumentType) {
    this.associatedLetterDocumentType = associatedLetterDocumentType;
  }

  public EnclosureDefinition() {
  }

  /**
   * Assigns all seven fields directly with no checks, so any argument may be null.
   */
  public EnclosureDefinition(
      String subjectArea,
      String documentId,
      String name,
      TypeEnum type,
      Boolean allowMultiple,
      Boolean manuallyAddable,
      String associatedLetterDocumentType
  ) {
	  this.subjectArea = subjectArea;
	  this.documentId = documentId;
	  this.name = name;
	  this.type = type;
	  this.allowMultiple = allowMultiple;
	  this.manuallyAddable = manuallyAddable;
	  this.associatedLetterDocumentType = associatedLetterDocumentType;
  }
}
