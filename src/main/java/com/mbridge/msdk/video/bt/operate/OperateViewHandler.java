/*
 * Records each shown campaign's frequency, then keeps the campaign in a map keyed by unit id; show
 * runs the task synchronously on the caller's thread.
 */
package com.mbridge.msdk.video.bt.operate;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import java.util.concurrent.ConcurrentHashMap;

public class OperateViewHandler {
    private final ConcurrentHashMap<String, CampaignEx> campaigns = new ConcurrentHashMap<>();

    public void show(final CampaignEx campaign) {
        new CampaignShowTask(this, campaign).run();
    }

    public CampaignEx getCampaign(final String unitId) {
        return this.campaigns.get(unitId);
    }

    /**
     * Overwrites any earlier campaign stored for the same unit.
     */
    static void handleCampaign(final OperateViewHandler handler, final String unitId, final CampaignEx campaign) {
        handler.campaigns.put(unitId, campaign);
    }
}
