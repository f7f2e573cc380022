/*
 * Stand-in for the operator's billing SDK: no billing service is reached and nobody is charged.
 * Every order finishes unpaid (UNPAID), unless a test's own call to setResultCode gives another code.
 */
package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;

public class Purchase {

	public static final int INIT_OK = 0;
	public static final int UNPAID = -1;

	private static Purchase instance;

	private String appId;
	private int resultCode = UNPAID;

	public static synchronized Purchase getInstance() {
		if (instance == null) {
			instance = new Purchase();
		}
		return instance;
	}

	public void setAppInfo(String appId, String appKey) {
		this.appId = appId;
	}

	public void init(Context context, OnPurchaseListener listener) {
		listener.onInitFinish(INIT_OK);
	}

	public void order(Context context, String payCode, OnPurchaseListener listener) {
		HashMap<String, String> result = new HashMap<String, String>();
		result.put("appId", appId);
		result.put("payCode", payCode);
		listener.onBillingFinish(resultCode, result);
	}

	/** For tests only: the code that the following orders finish with. */
	public void setResultCode(int code) {
		resultCode = code;
	}
}
