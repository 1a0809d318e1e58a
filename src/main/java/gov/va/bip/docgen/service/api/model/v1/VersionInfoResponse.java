/*
 * Top-level response for version data, wrapping one VersionInfo so that the engine and plugin
 * versions sit under a single versionInfo property.
 */
package gov.va.bip.docgen.service.api.model.v1;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.Valid;

public class VersionInfoResponse implements Serializable {
  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "")
  @Valid
  private VersionInfo versionInfo = null;

  /**
   * Get versionInfo
   * @return versionInfo
   */
  public VersionInfo getVersionInfo() {
    return versionInfo;
  }

  public void setVersionInfo(VersionInfo versionInfo) {
    this.versionInfo = versionInfo;
  }

  public VersionInfoResponse() {
  }

  public VersionInfoResponse(
      VersionInfo versionInfo
  ) {
	  this.versionInfo = versionInfo;
  }
}
