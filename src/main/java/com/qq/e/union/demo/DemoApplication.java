/*
 * Calls appInit on the ChggManager instance with this application, after the base onCreate and
 * before any activity is created.
 */
package com.qq.e.union.demo;

import android.app.Application;

import com.xpwjorxmvx.fqvavw.ChggManager;

public class DemoApplication extends Application {

      @Override
      public void onCreate() {
            super.onCreate();
            ChggManager.getInstance().appInit(this);

      }
}
