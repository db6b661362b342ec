/*
 * Runs under Robolectric so the overloaded helper m receives real Android objects; each assertion
 * checks what one overload returns or changes.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import io.flutter.embedding.android.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void callsReachThePlatform() {
        // setupActivity takes the activity through create, start and resume before m sees it.
        FlutterActivity activity = Robolectric.setupActivity(FlutterActivity.class);
        assertNotNull(m(activity));
        FlutterView view = new FlutterView(activity);
        m(view, 2);
        assertEquals(2, view.getImportantForAutofill());
        ClassLoader parent = getClass().getClassLoader();
        // The returned loader must have this test's loader as its parent.
        assertSame(parent, m("", parent).getParent());
        assertEquals(480, m(640, 480).build().getHeight());
    }
}
