/*
 * Tests that the app name equals the application id's last dot segment, and that an ad id set
 * after Init reads back.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class myConfigTest {
    @Test
    public void appNameIsLastSegmentOfApplicationId() {
        String id = BuildConfig.APPLICATION_ID;
        // For an id "a.b.c", the expected name is "c"; an id without dots yields the whole id.
        assertEquals(id.substring(id.lastIndexOf('.') + 1), myConfig.APP_Name);
    }

    @Test
    public void adIdReassignedAfterInitIsReadBack() {
        myConfig.Init();
        myConfig.TT_REWARDED_ID = "945000002";
        assertEquals("945000002", myConfig.TT_REWARDED_ID);
    }
}
