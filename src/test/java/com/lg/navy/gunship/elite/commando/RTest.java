/*
 * Checks under Robolectric that the generated R table matches the packaged resources: each id maps
 * back to an entry of its own name, every layout inflates, and the app label and icon are as
 * expected.
 */
package com.lg.navy.gunship.elite.commando;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) works because R fields are static.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals("Game", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
    }

    @Test
    public void layoutsInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            // A null parent is used, so any inflation exception fails the test.
            inflater.inflate(field.getInt(null), null);
        }
        // Equality is exact, so a VideoView subclass would fail.
        assertEquals(VideoView.class, inflater.inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoView).getClass());
    }
}
