/*
 * Hosts the Capacitor web app; all behavior comes unchanged from BridgeActivity.
 */
package com.qualafen.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
