/*
 * Checks that DefaultData.getDefaultData yields 29 stations in a fixed order, spot-checking
 * entries 1, 20 and 28, and that each call returns a new list.
 */
package com.pelratra.common.database.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class DefaultDataTest {
    @Test
    public void givesTheStationsInTheirOrderAsAFreshList() {
        ArrayList<Station> stations = DefaultData.getDefaultData();
        assertEquals(29, stations.size());
        Station second = stations.get(1);
        assertEquals("Radio Latina", second.getName());
        assertEquals("Luxembourg", second.getCity());
        assertEquals("https://stream.latinaplayer.wort.lu:9443/stream", second.getUrl());
        assertEquals("Radio Syr4mpa", stations.get(20).getName());
        assertEquals("RTBF VivaCit\u00e9 Luxembourg", stations.get(28).getName());

        // Clearing the returned list must leave the next call's list at 29.
        stations.clear();
        assertEquals(29, DefaultData.getDefaultData().size());
    }
}
