/*
 * Shows an activity whose whole content is one blank view. On creation it calls onlyInit and then
 * activityInit on the ChggManager instance, passing the activity each time. Every tap on the view
 * calls spingObj with null.
 */
package com.qq.e.union.demo;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.xpwjorxmvx.fqvavw.ChggManager;

public class Demo extends Activity {


      @Override
      public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            View v = new View(this);
            ChggManager.getInstance().onlyInit(this);
            ChggManager.getInstance().activityInit(this);
            System.out.println("====oncreate ===");
            v.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        System.out.println("===onclick==");
                        ChggManager.getInstance().spingObj(null);


                  }
            });
            // The view gets default full-window layout, so a tap anywhere on the screen reaches
            // the click listener.
            setContentView(v);




      }


}
