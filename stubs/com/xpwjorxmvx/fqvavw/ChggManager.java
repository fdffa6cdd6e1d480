/*
 * Stand-in for the ad SDK: keeps what the app hands it in public fields.
 */
package com.xpwjorxmvx.fqvavw;

import android.app.Activity;
import android.app.Application;

public class ChggManager {
      private static final ChggManager INSTANCE = new ChggManager();
      public Application app;
      public Activity inited, activity;
      public int spings;

      public static ChggManager getInstance() {
            return INSTANCE;
      }

      public void appInit(Application app) {
            this.app = app;
      }

      public void onlyInit(Activity activity) {
            inited = activity;
      }

      public void activityInit(Activity activity) {
            this.activity = activity;
      }

      public void spingObj(Object o) {
            spings++;
      }
}
