// Stands in for the Unity engine's player activity, which is not rebuilt: it only shows the game view.
package com.unity3d.player;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.SurfaceView;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Resources resources = getResources();
        SurfaceView view = new SurfaceView(this);
        view.setId(resources.getIdentifier("unitySurfaceView", "id", getPackageName()));
        view.setContentDescription(resources.getString(
                resources.getIdentifier("game_view_content_description", "string", getPackageName())));
        setContentView(view);
    }
}
