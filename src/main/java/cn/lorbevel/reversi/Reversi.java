package cn.lorbevel.reversi;

import android.os.Bundle;

import com.phonegap.DroidGap;

public class Reversi extends DroidGap {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling the superclass onCreate, or the activity fails.
        super.onCreate(savedInstanceState);
    }
}
