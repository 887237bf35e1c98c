/*
 * Activity that adds no code of its own, so it behaves exactly as Capacitor's BridgeActivity
 * defines.
 */
package com.quasatec.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
