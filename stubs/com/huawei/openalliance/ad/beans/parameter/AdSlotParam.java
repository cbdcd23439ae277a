// Stand-in for the Huawei ads (PPS) SDK's ad slot (com.huawei.openalliance.ad.beans.parameter.AdSlotParam): ad ids, device type, orientation.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;
    private final int deviceType;
    private final int orientation;

    private AdSlotParam(Builder b) {
        adIds = b.adIds;
        deviceType = b.deviceType;
        orientation = b.orientation;
    }

    public static class Builder {
        private List<String> adIds;
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> ids) {
            adIds = ids;
            return this;
        }

        public Builder setDeviceType(int type) {
            deviceType = type;
            return this;
        }

        public Builder setOrientation(int o) {
            orientation = o;
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
