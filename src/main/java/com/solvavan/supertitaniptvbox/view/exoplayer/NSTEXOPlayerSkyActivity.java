/*
 * Shows the player screen layout on creation, then hands this activity and the window's decor view
 * to NSTEXOPlayerSkyActivity_ViewBinding.
 */
package com.solvavan.supertitaniptvbox.view.exoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.solvavan.supertitaniptvbox.R;

public class NSTEXOPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;
    ImageView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        // Runs after setContentView, so the decor view already holds the inflated player layout.
        new NSTEXOPlayerSkyActivity_ViewBinding(this, getWindow().getDecorView());
    }
}
