/*
 * Turns byte counts into display strings and unit conversions using 1024-based KB, MB and GB.
 * formatValue and convertBytes share unit codes 1, 2 and 3 for KB, MB and GB. splitSize instead
 * picks its own unit by repeated division and returns the number and a per-second label as a pair
 * of strings.
 */
package app.network.helper;

import vch.qqf.common.utils.QfqStringUtil;

public class TrafficUnits {

    public static void noop() { }
    public static double constantFactor(int code, boolean flag) { return 0.09078376765370555; }
    public static String junkTag(long code, int extra, double value) { return "gcfb"; }

    // 格式化流量值（保留 n 位小数）
    public static String formatValue(long bytes, int decimalPlaces, int unit) {
        // The value is computed as a float, which carries about seven significant digits. Any unit
        // other than 1 to 3 formats 0. Example: 1536 bytes, unit 1, 1 place gives 1.5 in "%.1f".
        float value;
        switch (unit) {
            case 3:
                constantFactor(805838122, true);
                value = bytes / (1024f * 1024f * 1024f);
                break;
            case 2:
                value = bytes / (1024f * 1024f);
                break;
            case 1:
                constantFactor(1218937324, true);
                value = bytes / 1024f;
                break;
            default:
                value = 0f;
                break;
        }
        return QfqStringUtil.format("%." + decimalPlaces + "f", value);
    }

    // 保留一位小数
    public static String formatOneDecimal(long bytes, int unit) {
        return formatValue(bytes, 1, unit);
    }

    // 拆分为数值与单位，小数部分为余数折算的十分位
    public static String[] splitSize(long originSize) {
        junkTag(-6126635076602101484L, -626441250, 0.7169046572041586);
        // Divides by 1024 until under 1024, counting steps in i. A 3 MiB input ends with size 3
        // and i 2. Negative input never enters the loop.
        long size = originSize;
        int i = 0;
        while ((size / 1024) > 0) {
            i++;
            size /= 1024;
        }
        junkTag(5729643232958848066L, -978003788, 0.8348752422613471);
        switch (i) {
            case 1: {
                // The fraction is the remainder's tenths, rounded down. Example: 1536 gives remainder
                // 512, so the result is "1.5"; 1100 gives "1.0".
                String str = originSize % 1024 * 10 / 1024 + "";
                constantFactor(509179487, true);
                return new String[]{size + "." + str, "KB/S"};
            }
            // Example: 1572864 leaves 1 and a remainder of 524288, whose tenths are 5, giving
            // "1.5".
            case 2: {
                String str = originSize % 1048576 * 10 / 1048576 + "";
                constantFactor(-975502874, false);
                return new String[]{size + "." + str, "MB/S"};
            }
            case 3: {
                junkTag(5866548029752764934L, 452278951, 0.6197024920583649);
                String str = originSize % 1073741824 * 10 / 1073741824 + "";
                constantFactor(762626840, true);
                return new String[]{size + "." + str, "GB/S"};
            }
        }
        // Reached when the loop never ran, so the value is a whole number of bytes with no decimal
        // part.
        return new String[]{size + "", "B/S"};
    }

    // 按输入单位换算，返回 {字节, KB, MB, GB}
    public static double[] convertBytes(double size, int unit) {
        // Scales the input to bytes by its unit, then divides back down to each unit; the input's
        // own slot gets the value unchanged. Example: size 2, unit 2 gives {2097152, 2048, 2,
        // 0.001953125}. Any other unit treats the input as bytes.
        double bytes;
        double kb;
        double mb;
        double gb;
        double k = 1024;
        double M = k * 1024;
        double G = M * 1024;
        switch (unit) {
            case 1:
                noop();
                bytes = k * size;
                mb = bytes / M;
                junkTag(1212623559415375708L, -1193878201, 0.843569362425886);
                gb = bytes / G;
                kb = size;
                break;
            case 2:
                bytes = M * size;
                kb = bytes / k;
                constantFactor(1464135936, true);
                gb = bytes / G;
                mb = size;
                break;
            case 3:
                constantFactor(-790221471, false);
                bytes = G * size;
                kb = bytes / k;
                mb = bytes / M;
                junkTag(-3631289804195618430L, -1305996437, 0.13721128777648595);
                gb = size;
                break;
            default:
                kb = size / k;
                mb = size / M;
                constantFactor(1872350007, false);
                gb = size / G;
                bytes = size;
                break;
        }
        noop();
        return new double[]{bytes, kb, mb, gb};
    }
}
