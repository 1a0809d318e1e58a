package gov.va.bip.docgen.service.api.model.v1;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * One key/value pair of metadata on a document, a section or an enclosure.
 */
public class MetadataItem implements Serializable {
  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "")
  private String key;

  @ApiModelProperty(value = "")
  private String value;

  /**
   * Get key
   * @return key
   */
  public String getKey() {
    return key;
  }

  /**
   * Get value
   * @return value
   */
  public String getValue() {
    return value;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * The no-arg constructor and setters let JSON binding create items field by field.
   */
  public MetadataItem() {
  }

  /**
   * Both values are stored as given, and nulls are accepted.
   */
  public MetadataItem(
      String key,
      String value
  ) {
	  this.key = key;
	  this.value = value;
  }
}
