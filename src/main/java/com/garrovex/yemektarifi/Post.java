/*
 * Holds one feedback entry (name, email, opinion) that TabLayoutChat writes to Firebase. Firebase
 * serializes the public fields and getters, starCount starts at 0, and unknown keys are ignored on
 * read.
 */
package com.garrovex.yemektarifi;

import com.google.firebase.database.IgnoreExtraProperties;

@IgnoreExtraProperties
public class Post {

    public String ad;
    public String email;
    public String gorus;
    public int starCount = 0;

    public Post() {
        // Default constructor required for calls to DataSnapshot.getValue(Post.class)
    }

    public Post(String isim, String email, String gorus) {

        this.ad = isim;
        this.email = email;
        this.gorus = gorus;

    }

    public String getAd(){
        return ad;
    }

    public  String getEmail(){
        return email;
    }

    public String getGorus(){
        return gorus;
    }

}
