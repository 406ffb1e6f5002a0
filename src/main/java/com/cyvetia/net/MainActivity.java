/*
 * Runs the app through Capacitor's BridgeActivity, adding no behavior of its own.
 */
package com.cyvetia.net;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means every lifecycle method is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
