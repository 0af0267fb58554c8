package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component (not App Inventor's code): what raises events. */
public interface Component {}
