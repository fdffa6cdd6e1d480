/*
 * Stand-in for the sign-in SDK: keeps what the app hands it in public fields; a login signs in
 * at once.
 */
package com.xpwjorxmvx.ece;

import android.app.Activity;
import android.content.Intent;

public class ChSdkManager {
      private static final ChSdkManager INSTANCE = new ChSdkManager();
      public Activity requested, activity, loggedIn;
      public int requestCode, resultCode;
      public Intent data;

      public static ChSdkManager getInstance() {
            return INSTANCE;
      }

      public void requestActivityOncreate(Activity activity) {
            requested = activity;
      }

      public void activityInit(Activity activity) {
            this.activity = activity;
      }

      public void login(Activity activity, LoginCallback callback) {
            loggedIn = activity;
            callback.doCallBack();
      }

      public void onActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
      }
}
