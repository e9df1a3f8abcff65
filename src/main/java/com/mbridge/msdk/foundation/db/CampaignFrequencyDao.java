/*
 * Stores frequency records in one static map keyed by campaign id and shared by all instances;
 * insert creates a record and update increments its show count.
 */
package com.mbridge.msdk.foundation.db;

import com.mbridge.msdk.foundation.entity.CampaignFrequency;
import java.util.concurrent.ConcurrentHashMap;

public class CampaignFrequencyDao {
    static final ConcurrentHashMap<String, CampaignFrequency> TABLE = new ConcurrentHashMap<>();

    /**
     * Yields null when the helper is null.
     */
    public static CampaignFrequencyDao getInstance(final DatabaseHelper helper) {
        return helper == null ? null : new CampaignFrequencyDao();
    }

    public boolean exists(final String id) {
        return TABLE.containsKey(id);
    }

    public void insert(final CampaignFrequency frequency) {
        TABLE.put(frequency.getCampaignId(), frequency);
    }

    /**
     * Needs a prior insert for id.
     */
    public void update(final String id) {
        final CampaignFrequency frequency = TABLE.get(id);
        frequency.setShowCount(frequency.getShowCount() + 1);
    }
}
