package com.pelratra.common.database.model;

/**
 * One radio station: its name, its city and the address of its stream.
 */
public class Station {
    private final String name;
    private final String city;
    private final String url;

    public Station(String name, String city, String url) {
        this.name = name;
        this.city = city;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getCity() {
        return city;
    }

    public String getUrl() {
        return url;
    }
}
