/*
 * Android entry activity that adds nothing and inherits everything from Capacitor's
 * BridgeActivity.
 */
package com.valbetia.negotiable;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
