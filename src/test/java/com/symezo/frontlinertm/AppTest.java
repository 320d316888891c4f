/*
 * Robolectric tests run on the JVM against the app's generated resources and manifest. They check
 * that ids in R resolve to resources, that the package reports BuildConfig's version and declares
 * the billing permission, and that launching UnityPlayerActivity shows the game view with its
 * content description.
 */
package com.symezo.frontlinertm;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesAResource() throws Exception {
        // getValue with resolveRefs true throws Resources.NotFoundException for an id with no
        // matching resource, which fails the test.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                context.getResources().getValue(field.getInt(null), new TypedValue(), true);
    }

    @Test
    public void packageHasVersionAndBillingPermission() throws Exception {
        // GET_PERMISSIONS is needed, or info.permissions is left null.
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_PERMISSIONS);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(Manifest.permission.INBILLING, info.permissions[0].name);
    }

    @Test
    public void launcherShowsTheGameView() {
        // setupActivity drives the activity through onCreate, so the content view exists before
        // findViewById.
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals(context.getString(R.string.game_view_content_description),
                activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
