/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity.
 */
package sa.pelnolor.hr;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every lifecycle method comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
