/*
 * Android entry activity; all behavior comes unchanged from Capacitor's BridgeActivity.
 */
package io.norvoto.colmi.bridge;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
