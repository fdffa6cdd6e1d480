/*
 * Stand-in for the sign-in SDK's login callback.
 */
package com.xpwjorxmvx.ece;

public interface LoginCallback {
      void doCallBack();
}
