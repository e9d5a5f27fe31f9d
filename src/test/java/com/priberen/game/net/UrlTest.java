/*
 * Uses JUnit to check that each endpoint in Url is built on the right host. Source endpoints must
 * sit under BASEURL plus assistant/. Gamebox endpoints must sit under baseUrlZH plus
 * /gamebox/api/v1/ and end in a single alphabetic word. Each assertion passes the endpoint as its
 * message, so a failure names the offending string.
 */
package com.priberen.game.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UrlTest {

    @Test
    public void sourceEndpointsHangOnTheBuildsHost() {
        assertEquals(Url.BASEURL_YOUXIBA, Url.BASEURL);
        String[] endpoints = {Url.XINYOU, Url.INDEX, Url.INDEX_MORE, Url.HEJILIST, Url.GAMEDETAIL,
                Url.GAMEANDSOFT, Url.GETDOWNLIST, Url.GETSOINDEX, Url.SEARCH, Url.GETCOLLECTIONDETAIL,
                Url.GETCATEGORYLIST};
        for (String endpoint : endpoints) {
            // Concatenating a null host constant yields a literal "null" prefix, so this catches
            // an endpoint built before its host was set.
            assertFalse(endpoint, endpoint.startsWith("null"));
            assertTrue(endpoint, endpoint.startsWith(Url.BASEURL + "assistant/"));
        }
    }

    @Test
    public void gameboxEndpointsHaveOneSlashBetweenHostAndPath() {
        String prefix = Url.baseUrlZH + "/gamebox/api/v1/";
        String[] endpoints = {Url.BANNER, Url.UPDATEVERSION, Url.LOGIN, Url.COLLECTGAME, Url.INCOLLECT,
                Url.COLLECT, Url.SHAREGAME, Url.LOCALSOFTWAREDETAIL, Url.UPDATEAPPS, Url.FEEDBACK,
                Url.CREATEDOWNLOADHISTORY};
        for (String endpoint : endpoints) {
            assertTrue(endpoint, endpoint.startsWith(prefix));
            assertTrue(endpoint, endpoint.substring(prefix.length()).matches("[A-Za-z]+"));
            // Skipping the scheme's own double slash leaves only host and path, so any remaining
            // // marks a doubled separator.
            assertFalse(endpoint, endpoint.substring("https://".length()).contains("//"));
        }
    }
}
