/*
 * Response wrapper whose only field is a list of EnclosureDefinition entries.
 */
package gov.va.bip.docgen.service.api.model.v1;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

public class EnclosuresListResponse implements Serializable {
  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "")
  @Valid
  private List<EnclosureDefinition> enclosureDefinitions = null;

  /**
   * Get enclosureDefinitions
   * @return enclosureDefinitions
   */
  public List<EnclosureDefinition> getEnclosureDefinitions() {
    return enclosureDefinitions;
  }

  public void setEnclosureDefinitions(List<EnclosureDefinition> enclosureDefinitions) {
    this.enclosureDefinitions = enclosureDefinitions;
  }

  public EnclosuresListResponse() {
  }

  public EnclosuresListResponse(
      List<EnclosureDefinition> enclosureDefinitions
  ) {
	  this.enclosureDefinitions = enclosureDefinitions;
  }
}
