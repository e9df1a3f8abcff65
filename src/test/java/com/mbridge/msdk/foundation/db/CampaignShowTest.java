/*
 * Checks that show counts a campaign's views and stores the campaign under its unit only once its
 * id is set.
 */
package com.mbridge.msdk.foundation.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.video.bt.operate.OperateViewHandler;
import org.junit.Test;

public class CampaignShowTest {
    @Test
    public void showRecordsCampaignAndHandsItOn() {
        SdkController.getInstance().setContext(new Object());
        final OperateViewHandler handler = new OperateViewHandler();
        final CampaignEx campaign = new CampaignEx();
        campaign.setCampaignUnitId("unit");
        // With a null id, ConcurrentHashMap.containsKey throws, the task's catch logs it, and the
        // campaign is never stored.
        handler.show(campaign);
        assertNull(handler.getCampaign("unit"));
        campaign.setId("c1");
        handler.show(campaign);
        handler.show(campaign);
        // Two shows: the insert starts at 1 and the update makes 2.
        assertEquals(2, CampaignFrequencyDao.TABLE.get("c1").getShowCount());
        assertEquals(campaign, handler.getCampaign("unit"));
    }
}
