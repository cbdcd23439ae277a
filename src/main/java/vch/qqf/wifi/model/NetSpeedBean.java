/*
 * Plain holder for one network speed sample with its type and creation time.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {
    // 上传网速
    public long uploadSpeed;
    // 下载网速
    public long downloadSpeed;
    public String netType;
    public long createTime;
}
