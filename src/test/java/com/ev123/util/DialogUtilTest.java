/*
 * Checks that the DialogUtil dialog survives a back press and tints its progress wheel with the
 * expected color.
 */
package com.ev123.util;

import android.app.*;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class DialogUtilTest {
    @Test
    public void showsRedWheel() {
        Dialog d = DialogUtil.showDialog(Robolectric.setupActivity(Activity.class));
        // The dialog is expected to stay showing after this back press.
        d.onBackPressed();
        Assert.assertTrue(d.isShowing());
        android.widget.ProgressBar w = d.findViewById(com.dlszywz1927632.R.id.progressWithoutBg);
        Assert.assertEquals(0xffff4444, w.getIndeterminateTintList().getDefaultColor());
    }
}
