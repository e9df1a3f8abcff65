/*
 * Records one show of a campaign in the frequency database and then passes the campaign to the
 * view handler, all on whatever thread runs this task. Both fields are set once at construction
 * and only read in run.
 */
package com.mbridge.msdk.video.bt.operate;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.CampaignFrequencyDao;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.CampaignFrequency;
import com.mbridge.msdk.foundation.tools.LogUtils;

final class CampaignShowTask implements Runnable {
    final OperateViewHandler handler;
    final CampaignEx campaign;

    CampaignShowTask(final OperateViewHandler handler, final CampaignEx campaign) {
        this.handler = handler;
        this.campaign = campaign;
    }

    @Override
    public final void run() {
        try {
            // The DAO comes from the SDK-wide context on each run; if it is null, recording is
            // skipped but the handler call below still happens.
            final CampaignFrequencyDao frequencyDao = CampaignFrequencyDao.getInstance(DatabaseHelper.getInstance(SdkController.getInstance().getContext()));
            if (frequencyDao != null) {
                // First show of this campaign creates its record, later shows update it
                if (!frequencyDao.exists(this.campaign.getId())) {
                    final CampaignFrequency frequency = new CampaignFrequency();
                    frequency.setCampaignId(this.campaign.getId());
                    frequency.setFca(this.campaign.getFca());
                    frequency.setFcb(this.campaign.getFcb());
                    frequency.setStatus(0);
                    // A new record starts at status 0 with a show count of 1, stamped with the
                    // current time.
                    frequency.setShowCount(1);
                    frequency.setTimestamp(System.currentTimeMillis());
                    frequencyDao.insert(frequency);
                }
                else {
                    frequencyDao.update(this.campaign.getId());
                }
            }
            // Reached whether or not a record was written, using the campaign's unit id.
            OperateViewHandler.handleCampaign(this.handler, this.campaign.getCampaignUnitId(), this.campaign);
        }
        catch (Throwable t) {
            // Any throwable, such as a failing database call, is logged and swallowed, so the
            // handler call is skipped when an earlier step throws.
            LogUtils.error("OperateViews", t.getMessage(), t);
        }
    }
}
