// Stand-in for React Native's ReactActivity.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    // Builds a new delegate on every call and sets its main component name as the window title,
    // which the test then reads.
    setTitle(createReactActivityDelegate().getMainComponentName());
  }
}
