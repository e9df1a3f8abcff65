/*
 * Lombok data record of one campaign's fca, fcb, status, show count and timestamp.
 */
package com.mbridge.msdk.foundation.entity;

import lombok.Data;

@Data
public class CampaignFrequency {
    private String campaignId;
    private int fca;
    private int fcb;
    private int status;
    private int showCount;
    private long timestamp;
}
