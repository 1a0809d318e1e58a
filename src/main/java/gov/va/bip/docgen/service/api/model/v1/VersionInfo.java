/*
 * Version summary combining one engineVersion string with a list of PluginVersionInfo entries,
 * each carrying its own subjectArea; VersionInfoResponse wraps it.
 */
package gov.va.bip.docgen.service.api.model.v1;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

public class VersionInfo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Held as free text, unlike the plugin entries' split major and minor numbers.
   */
  @ApiModelProperty(value = "")
  private String engineVersion;

  /**
   * Null until set, and nothing prevents two entries for the same subjectArea.
   */
  @ApiModelProperty(value = "")
  @Valid
  private List<PluginVersionInfo> pluginVersions = null;

  /**
   * Get engineVersion
   * @return engineVersion
   */
  public String getEngineVersion() {
    return engineVersion;
  }

  /**
   * Get pluginVersions
   * @return pluginVersions
   */
  public List<PluginVersionInfo> getPluginVersions() {
    return pluginVersions;
  }

  public void setEngineVersion(String engineVersion) {
    this.engineVersion = engineVersion;
  }

  public void setPluginVersions(List<PluginVersionInfo> pluginVersions) {
    this.pluginVersions = pluginVersions;
  }

  public VersionInfo() {
  }

  public VersionInfo(
      String engineVersion,
      List<PluginVersionInfo> pluginVersions
  ) {
	  this.engineVersion = engineVersion;
	  this.pluginVersions = pluginVersions;
  }
}
