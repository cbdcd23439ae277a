/*
 * Receives a numeric status and a report made of phone, detail and country strings.
 */
package app.callback;

/**
 * 检测监听器
 */
public interface ReportListener {
    void onStatus(int status);
    void onReport(String phone, String detail, String country);
}
