/*
 * Holds the dish name and open time that Main3Activity writes to Firebase. The public getters
 * supply the values Firebase serializes.
 */
package com.garrovex.yemektarifi;

public class SendClass {

    String yemekAdi;
    String dateTime;

    SendClass(String yemekAdi, String dateTime) {
        this.yemekAdi = yemekAdi;
        this.dateTime = dateTime;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getYemekAdi() {
        return yemekAdi;
    }
}
