/*
 * Lombok data class holding a campaign's id, unit id, fca and fcb.
 */
package com.mbridge.msdk.foundation.entity;

import lombok.Data;

@Data
public class CampaignEx {
    private String id;
    private String campaignUnitId;
    private int fca;
    private int fcb;
}
