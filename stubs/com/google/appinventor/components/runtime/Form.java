package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Stand-in for App Inventor's Form (not App Inventor's code): a screen. On create it becomes the
 * current form, lets the screen define its components ($define) and fires Initialize; it becomes
 * the current form again on resume and while it handles an event. Back fires BackPressed and
 * closes the screen when no handler took it. Its top-level components are laid out in a column.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form currentForm;
  private static final ArrayList<Form> openForms = new ArrayList<>();

  private LinearLayout layout;
  private boolean scrollable;
  private String appName = "";
  private String aboutScreen = "";
  private String openAnimation = "default";
  private String closeAnimation = "default";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentForm = this;
    openForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    currentForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    openForms.remove(this);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) finish();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    menu.add("About this Application");
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    new AlertDialog.Builder(this).setTitle(appName).setMessage(aboutScreen).setPositiveButton("OK", null).show();
    return true;
  }

  @Override
  public void startActivity(Intent intent) {
    super.startActivity(intent);
    transition(openAnimation);
  }

  @Override
  public void finish() {
    super.finish();
    transition(closeAnimation);
  }

  private void transition(String animation) {
    if ("fade".equals(animation)) overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }

  /** The screen whose code runs: the one that handles an event, else the one created or resumed last. */
  public static Form getCurrentForm() { return currentForm; }

  /** Finishes every screen of the application. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) form.finish();
  }

  /** Screens override this to create their components; a screen without components defines nothing. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Finishes a component's set-up after all its properties are set: runs its Initialize(), if it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) method.invoke(component);
    }
  }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The image in the app's assets of that name, or null when there is none. */
  Drawable assetImage(String path) {
    try (InputStream in = getAssets().open(path)) {
      return new BitmapDrawable(getResources(), in);
    } catch (IOException e) {
      return null;
    }
  }

  /** Fired by a component that fails. */
  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void AppName(String appName) { this.appName = appName; }

  public void AboutScreen(String aboutScreen) { this.aboutScreen = aboutScreen; }

  public void BackgroundImage(String path) {
    layout.setBackground(assetImage(path));
    layout.setTag(path);
  }

  public void CloseScreenAnimation(String animation) { closeAnimation = animation; }

  public void OpenScreenAnimation(String animation) { openAnimation = animation; }

  public void Scrollable(boolean scrollable) { this.scrollable = scrollable; }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    if (getActionBar() == null) return;
    if (visible) getActionBar().show();
    else getActionBar().hide();
  }
}
