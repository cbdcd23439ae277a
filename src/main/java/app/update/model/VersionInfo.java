/*
 * Holds one version record filled by UpdateInfoParser: two int fields, must and ignore, and three
 * strings, version, content and apk.
 */
package app.update.model;

import java.io.Serializable;

/**
 * Fields stay 0 or null until set; when filled by the parser, absent keys arrive as 0 and empty
 * strings instead.
 */
public class VersionInfo implements Serializable {

  private int must;
  private String version;
  private String content;
  private String apk;
  private int ignore;

  public String getApk() {
    return apk;
  }

  public void setApk(String apk) {
    this.apk = apk;
  }


  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }


  public int getIgnore() {
    return ignore;
  }

  public void setIgnore(int ignore) {
    this.ignore = ignore;
  }


  public int getMust() {
    return must;
  }

  public void setMust(int must) {
    this.must = must;
  }


  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }
}
