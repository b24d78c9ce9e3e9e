package me.zaldelin.app;

import com.getcapacitor.BridgeActivity;

/**
 * Entry activity; Capacitor's BridgeActivity hosts the web view.
 */
public class MainActivity extends BridgeActivity {}
