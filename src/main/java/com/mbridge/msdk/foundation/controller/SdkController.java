/*
 * Holds one process-wide controller whose context object is set and read through Lombok-generated
 * accessors.
 */
package com.mbridge.msdk.foundation.controller;

import lombok.Getter;
import lombok.Setter;

public class SdkController {
    private static final SdkController INSTANCE = new SdkController();
    @Getter
    @Setter
    private Object context;

    public static SdkController getInstance() {
        return INSTANCE;
    }
}
