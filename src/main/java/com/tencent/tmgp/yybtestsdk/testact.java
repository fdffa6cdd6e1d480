/*
 * Shows an activity with no content of its own. After the base onCreate, its only work is to pass
 * itself to activityInit on the ChSdkManager instance.
 */
package com.tencent.tmgp.yybtestsdk;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.xpwjorxmvx.ece.ChSdkManager;

public class testact extends Activity {
      @Override
      protected void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ChSdkManager.getInstance().activityInit(this);


      }
}
