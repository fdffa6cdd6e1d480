/*
 * Shows an activity with one blank view. On creation it passes itself to requestActivityOncreate
 * on ChSdkManager, and each tap on the view starts a login with a callback. Every activity result
 * it receives goes unchanged to ChSdkManager's onActivityResult after the base handling.
 */
package com.tencent.tmgp.yybtestsdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.xpwjorxmvx.ece.ChSdkManager;
import com.xpwjorxmvx.ece.LoginCallback;

public class reqact extends Activity {

      @Override
      protected void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ChSdkManager.getInstance().requestActivityOncreate(this);
            View v = new View(this);
            setContentView(v);


            v.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                     ChSdkManager.getInstance().login(reqact.this, new LoginCallback() {
                           @Override
                           public void doCallBack() {

                           }
                     });

                  }
            });
      }

      @Override
      protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // The request code, result code and data are passed as received, with no filtering.
            ChSdkManager.getInstance().onActivityResult(requestCode,resultCode,data);
      }
}
