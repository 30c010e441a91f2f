/*
 * Android entry activity that adds nothing and takes all behavior from Capacitor's BridgeActivity.
 */
package ng.dreamnet.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
