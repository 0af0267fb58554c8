package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

/** Stand-in for App Inventor's Texting (not App Inventor's code): sends Message to PhoneNumber by SMS. */
public class Texting extends AndroidNonvisibleComponent {
  private String message = "";
  private String phoneNumber = "";

  public Texting(ComponentContainer container) { super(container); }

  public void Message(String message) { this.message = message; }

  public void PhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }

  public void SendMessage() { SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null); }
}
