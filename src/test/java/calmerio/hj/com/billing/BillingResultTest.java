/*
 * Checks which order result codes PayTool.pay treats as paid by setting each code on the billing
 * stub and buying NUM2 once per code, then reading stored gold, the latest Toast and PayTool.type.
 */
package calmerio.hj.com.billing;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import lorronor.hj.com.MainActivity;
import mm.purchasesdk.Purchase;

@RunWith(RobolectricTestRunner.class)
public class BillingResultTest {

	@Test
	public void onlyCodes102And104And1001CountAsPaidAndTypeGoesBackToZero() {
		MainActivity game = Robolectric.buildActivity(MainActivity.class).setup().get();
		SharedPreferences sp = game.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);

		int gold = 0;
		for (int code : new int[] { 102, 103, 104, 1001 }) {
			Purchase.getInstance().setResultCode(code);
			PayTool.pay(PayTool.NUM2);
			// Of these four codes, only 103 is expected to fail; each of the others adds 20 gold.
			boolean paid = code != 103;
			gold += paid ? 20 : 0;
			// Gold builds up across the loop because the preferences persist: 20 after 102, still
			// 20 after 103, 40 after 104, 60 after 1001.
			assertEquals("code " + code, gold, sp.getInt("goldihavekey", 0));
			assertEquals("code " + code, paid ? "购买成功" : "购买失败", ShadowToast.getTextOfLatestToast());
			// type must be back at zero whether or not the order paid.
			assertEquals("code " + code, 0, PayTool.type);
		}
	}
}
