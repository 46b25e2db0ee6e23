// Stand-in for the ad SDK's context.
package org.trade.saturn.stark.core.base;

public class SDKContext {
    public static SDKContext getInstance() {
        return new SDKContext();
    }

    public SDKContext getGameCenter() {
        return this;
    }

    public String getGameCenterProvider() {
        return System.getProperty("gamecenter.provider");
    }
}
