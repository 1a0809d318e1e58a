/*
 * Version record for one subjectArea: a release label, major and minor version numbers and a build
 * id. VersionInfo holds a list of these beside its engineVersion string. All fields are optional,
 * unconstrained wrappers set through setters or the all-fields constructor.
 */
package gov.va.bip.docgen.service.api.model.v1;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PluginVersionInfo implements Serializable {
  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "")
  private String subjectArea;

  @ApiModelProperty(value = "")
  private String releaseLabel;

  /**
   * Integer wrappers, so a missing part reads as null. Major and minor are separate numbers: 1.10
   * is stored as major 1 and minor 10, so comparing field by field ranks it above 1.9.
   */
  @ApiModelProperty(value = "")
  private Integer majorVersion;

  @ApiModelProperty(value = "")
  private Integer minorVersion;

  @ApiModelProperty(value = "")
  private String buildId;

  /**
   * Get subjectArea
   * @return subjectArea
   */
  public String getSubjectArea() {
    return subjectArea;
  }

  /**
   * Get releaseLabel
   * @return releaseLabel
   */
  public String getReleaseLabel() {
    return releaseLabel;
  }

  /**
   * Get majorVersion
   * @return majorVersion
   */
  public Integer getMajorVersion() {
    return majorVersion;
  }

  /**
   * Get minorVersion
   * @return minorVersion
   */
  public Integer getMinorVersion() {
    return minorVersion;
  }

  /**
   * Get buildId
   * @return buildId
   */
  public String getBuildId() {
    return buildId;
  }

  public void setSubjectArea(String subjectArea) {
    this.subjectArea = subjectArea;
  }

  public void setReleaseLabel(String releaseLabel) {
    this.releaseLabel = releaseLabel;
  }

  public void setMajorVersion(Integer majorVersion) {
    this.majorVersion = majorVersion;
  }
  public void setMinorVersion(Integer minorVersion) {
    this.minorVersion = minorVersion;
  }

  public void setBuildId(String buildId) {
    this.buildId = buildId;
  }

  public PluginVersionInfo() {
  }

  /**
   * Arguments are taken in declaration order; swapping majorVersion and minorVersion compiles
   * silently since both are Integer.
   */
  public PluginVersionInfo(
      String subjectArea,
      String releaseLabel,
      Integer majorVersion,
      Integer minorVersion,
      String buildId
  ) {
	  this.subjectArea = subjectArea;
	  this.releaseLabel = releaseLabel;
	  this.majorVersion = majorVersion;
	  this.minorVersion = minorVersion;
	  this.buildId = buildId;
  }
}
