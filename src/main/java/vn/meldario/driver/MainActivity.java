/*
 * Entry activity; all behavior comes from Capacitor's BridgeActivity, since nothing is overridden.
 */
package vn.meldario.driver;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
