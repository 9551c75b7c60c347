// Stands in for the WebEngage SDK's configuration (not to be had).
package com.webengage.sdk.android;

public final class WebEngageConfig {
    public final String webEngageKey;
    public final boolean debugMode;
    public final String proxyUrl;

    WebEngageConfig(Builder builder) {
        this.webEngageKey = builder.webEngageKey;
        this.debugMode = builder.debugMode;
        this.proxyUrl = builder.proxyUrl;
    }

    public static final class Builder {
        String webEngageKey;
        boolean debugMode;
        String proxyUrl;

        public Builder setWebEngageKey(String key) {
            this.webEngageKey = key;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setProxyURL(String url) {
            this.proxyUrl = url;
            return this;
        }

        public WebEngageConfig build() {
            return new WebEngageConfig(this);
        }
    }
}
