// Stand-in for the Baidu Mobads SDK's content-feed request (com.baidu.mobads.sdk.api.CPUWebAdRequestParam).
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private final String customUserId;
    private final CpuLpFontSize fontSize;

    private CPUWebAdRequestParam(Builder b) {
        customUserId = b.customUserId;
        fontSize = b.fontSize;
    }

    public static class Builder {
        private String customUserId;
        private CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;

        public Builder setCustomUserId(String id) {
            customUserId = id;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            fontSize = size;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
