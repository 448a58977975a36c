/*
 * Looks up two views of a player activity inside a root view and stores them on its fields, then
 * clears them on unbind; unbind may run only once per binding.
 */
package com.solvavan.supertitaniptvbox.view.exoplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvavan.supertitaniptvbox.R;

public class NSTEXOPlayerSkyActivity_ViewBinding implements Unbinder {
    public NSTEXOPlayerSkyActivity target;

    public NSTEXOPlayerSkyActivity_ViewBinding(NSTEXOPlayerSkyActivity activity, View view) {
        this.target = activity;
        // Fails if the id is absent or the wrong type; the quoted text names the field in that
        // error.
        activity.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
        activity.logo = Utils.findRequiredViewAsType(view, R.id.logo, "field 'logo'", ImageView.class);
    }

    @Override
    public void unbind() {
        NSTEXOPlayerSkyActivity activity = this.target;
        // A second unbind finds target already nulled below and throws.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        activity.rlToolbar = null;
        activity.logo = null;
    }
}
