/*
 * Starts the app from its manifest and checks what each screen hands the SDK stand-ins.
 */
package com.qq.e.union.demo;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.view.ViewGroup;

import com.tencent.tmgp.yybtestsdk.*;
import com.xpwjorxmvx.ece.ChSdkManager;
import com.xpwjorxmvx.fqvavw.ChggManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
      /**
       * Both managers are process-wide singletons whose fields keep values from earlier tests, so
       * each check uses assertSame on a freshly built object or a count captured beforehand.
       */
      ChggManager ads = ChggManager.getInstance();
      ChSdkManager sdk = ChSdkManager.getInstance();

      /**
       * Clicks the root view that the activity's layout placed in the content frame; an empty
       * frame gives a null child and a NullPointerException.
       */
      static void tap(Activity a) {
            ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0).performClick();
      }

      @Test
      public void appStartsAndLauncherDemoReachesAdSdk() {
            Application app = RuntimeEnvironment.getApplication();
            assertSame(app, ads.app);
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            assertEquals(Demo.class.getName(), launch.getComponent().getClassName());
            // setup() runs create, start and resume, during which Demo must call onlyInit and
            // activityInit.
            Activity demo = buildActivity(Demo.class, launch).setup().get();
            assertSame(demo, ads.inited);
            assertSame(demo, ads.activity);
            int before = ads.spings;
            tap(demo);
            assertEquals(before + 1, ads.spings);
      }

      @Test
      public void reqactRequestsLogsInAndPassesResults() {
            reqact act = buildActivity(reqact.class).setup().get();
            assertSame(act, sdk.requested);
            tap(act);
            assertSame(act, sdk.loggedIn);
            Intent asked = new Intent(act, testact.class), data = new Intent();
            act.startActivityForResult(asked, 7);
            // Robolectric matches the intent to the pending request, so onActivityResult receives
            // request code 7 and reqact must forward all three values unchanged.
            shadowOf(act).receiveResult(asked, 3, data);
            assertEquals(7, sdk.requestCode);
            assertEquals(3, sdk.resultCode);
            assertSame(data, sdk.data);
      }

      @Test
      public void testactReachesActivityInit() {
            assertSame(buildActivity(testact.class).setup().get(), sdk.activity);
      }
}
