/*
 * Activity that, once created, passes itself to PayTool.init, which every billing test runs before
 * calling PayTool.pay.
 */
package lorronor.hj.com;

import android.app.Activity;
import android.os.Bundle;

import calmerio.hj.com.billing.PayTool;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PayTool.init(this);
	}
}
