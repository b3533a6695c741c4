/*
 * Stand-in for the Pangle ad SDK's ad request (ad service, not rebuilt).
 */
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private String codeId;

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        // A blank ad fits any size.
        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        // A blank ad fits any orientation.
        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
