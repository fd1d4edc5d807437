/*
 * Checks that MixMediaModuleData key paths read their values from the nested "attrs" object
 * through ConfigureUtils.getMultiValue, and that the default comes back when the key is absent.
 */
package com.zenbefen.android.factory.constants;

import static org.junit.Assert.assertEquals;

import com.zenbefen.android.factory.util.ConfigureUtils;

import org.json.JSONObject;
import org.junit.Test;

public class MixMediaModuleDataTest {

    @Test
    public void keysReadTheSettingAtTheirPathOrTheDefault() throws Exception {
        JSONObject module_data = new JSONObject("{\"attrs\":{\"is_jilin_mobile_station\":\"1\",\"listShowTime\":\"0\"}}");
        assertEquals("1", ConfigureUtils.getMultiValue(module_data, MixMediaModuleData.isJilinMobileStation, "0"));
        assertEquals("0", ConfigureUtils.getMultiValue(module_data, MixMediaModuleData.listShowTime, "1"));
        // showDate is not set under attrs, so its default is returned.
        assertEquals("none", ConfigureUtils.getMultiValue(module_data, MixMediaModuleData.showDate, "none"));
        // With no "attrs" object, the path's first step is already missing.
        assertEquals("none", ConfigureUtils.getMultiValue(new JSONObject(), MixMediaModuleData.showDate, "none"));
    }
}
