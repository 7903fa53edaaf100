/*
 * Builds the app's built-in station list in memory. getDefaultData creates a fresh ArrayList on
 * each call, appends a fixed series of Station objects in a set order, and returns it. Nothing is
 * read from disk or the network, and no state is kept between calls, so a caller may change the
 * returned list without affecting later calls.
 */
package com.pelratra.common.database.model;

import java.util.ArrayList;

/**
 * Holds no fields or instances; its one static method is its whole behavior.
 */
public class DefaultData {
    /**
     * Returns 29 stations, one for each NO_n marker below, in that numeric order. List index i
     * holds the entry marked NO_(i+1), so index 0 is NO_1. Each Station receives three strings,
     * and in every entry the third is a stream URL that begins with http or https.
     */
    public static ArrayList <Station> getDefaultData()
    {
        // The list grows as needed, since no capacity is given. Nothing checks for repeats, so
        // entries with the same name, such as those marked NO_18 and NO_22, or with the same URL,
        // such as NO_20 and NO_28, remain separate elements.
        ArrayList <Station> station = new ArrayList<>();
//        NO_1
        station.add(new Station("RTL Luxembourg","Dudelange","http://81.92.238.32/;"));

//        NO_2
        station.add(new Station("Radio Latina","Luxembourg","https://stream.latinaplayer.wort.lu:9443/stream"));

//        NO_3
        station.add(new Station("Radio 100.7","Luxembourg","http://100komma7.cast.addradio.de/100komma7/live/mp3/128/stream.mp3"));

//        NO_4
        station.add(new Station("Radio Diddeleng FM","Dudelange","http://radiodudelange.ice.infomaniak.ch/radiodudelange-128.mp3"));

//        NO_5
        station.add(new Station("Eldoradio","Luxembourg","http://sc-eldolive.newmedia.lu/;"));
//        NO_6
        station.add(new Station("ROM 101.5","Miedernach","http://rs1.radiostreamer.com:8270/;"));

//        NO_7
        station.add(new Station("L'essentiel Radio","Differdange","http://lessentielradio.ice.infomaniak.ch/lessentielradio-128.mp3"));

//        NO_8
        station.add(new Station("RBV Luxembourg","Belvaux","http://radio.rbv.lu:8002/;"));

//        NO_9
        station.add(new Station("Radio Gutt Laun","Esch-sur-Alzette","http://rgl.selfip.net:8000/;"));

//        NO_10
        station.add(new Station("Radio Classique Bergem","Bergem","http://rcb.zapto.org:8000/mp3"));

//        NO_11
        station.add(new Station("Radio Ara","Luxembourg","http://stream.ara.lu/stream.mp3"));

//        NO_12
        station.add(new Station("RTL Radio","Luxembourg City","http://rtldtl.hoerradar.de/rtldtl-national-mp3-128?sABC=5o0rnn88%230%235p38n69235514r5p4rs56q9r92491on9%23xbafbyr&amsparams=playerid:konsole;skey:1527687816"));

//        NO_13
        station.add(new Station("AirFM24","Luxembourg","http://stream.airfm24.lu:8000/airfm24.mp3"));

//        NO_14
        station.add(new Station("RTL Radio Marnach","Marnach","http://sc-rtllive.newmedia.lu/;"));

//        NO_15
        station.add(new Station("Peiteng on Air","Petange","http://stream.petangeonair.lu:9000/live"));

//        NO_16
        station.add(new Station("Helix Radio","Munsbach","http://51.255.235.165:5164/stream"));

//        NO_17
        station.add(new Station("EldoRadio 80s","Luxembourg","http://81.92.238.34/;"));

//        NO_18
        station.add(new Station("Radio LRB","Bettembourg","http://zeus.lrb.lu:8000/lrb.live"));

//        NO_19
        station.add(new Station("Radio Hajer","Esch-sur-Alzette","http://87.98.217.63:23524/stream"));

//        NO_20
        station.add(new Station("FRL Free Radio Luxembourg","Luxembourg","https://listen.radioking.com/radio/66160/stream/103807"));

//        NO_21
        station.add(new Station("Radio Syr4mpa","Luxembourg","http://www.radiocampusparis.org:8000/stream_rcp?type=.flv"));
//        NO_22
        station.add(new Station("Radio LRB","Luxembourg","http://zeus.lrb.lu:8000/lrb.live?1527689143004"));
//        NO_23
        station.add(new Station("EldoRadio Alternative","Luxembourg","http://sc-eldoalt.newmedia.lu/;*.mp3"));
//        NO_24
        station.add(new Station("EldoRadio Chill","Luxembourg","http://sc-eldochill.newmedia.lu/;*.mp3"));
//        NO_25
        station.add(new Station("EldoRadio 90s","Luxembourg","http://sc-eldo90s.newmedia.lu/;*.mp3"));
//        NO_26
        station.add(new Station("EldoRadio Top25","Luxembourg","http://sc-eldotop25.newmedia.lu/;*.mp3"));
//        NO_27
        station.add(new Station("Bel RTL","Luxembourg","https://belrtl.ice.infomaniak.ch/belrtl-mp3-128.mp3?"));

//        NO_28
        station.add(new Station("F.R.L. Free Radio","Luxembourg","https://listen.radioking.com/radio/66160/stream/103807"));
//        NO_29
        station.add(new Station("RTBF VivaCit\u00e9 Luxembourg","Luxembourg","https://radios.rtbf.be/vivalux-64.aac?userref=72a019955753b4b436e3ecfc33ec44"));
        // The caller gets this newly built list directly, without a copy or an unmodifiable
        // wrapper, so later edits by the caller change only this instance.
        return station;
    }
}
