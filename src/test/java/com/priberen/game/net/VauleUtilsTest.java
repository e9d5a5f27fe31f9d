/*
 * Pins VauleUtils to this build. The reported source must be YOUXIBA, and reading Url's static
 * field BASEURL_ plus that name by reflection must equal BASEURL. The auth getters must return
 * this exact key and value.
 */
package com.priberen.game.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VauleUtilsTest {

    @Test
    public void webSourceNamesTheSameSourceAsUrlsHost() throws Exception {
        String source = VauleUtils.GetWebSourceByPackage();
        assertEquals("YOUXIBA", source);
        assertEquals(Url.BASEURL, Url.class.getField("BASEURL_" + source).get(null));
    }

    @Test
    public void authKeyAndValueComeAsTheMatchingPair() {
        assertEquals("AUTH_KEY_PLACEHOLDER_A", VauleUtils.GetAuthKey());
        assertEquals("AUTH_VALUE_PLACEHOLDER_A", VauleUtils.GetAuthValue());
    }
}
