/*
 * Checks that with the stub left at its default unpaid result, no order credits anything and the
 * failure Toast is shown.
 */
package calmerio.hj.com.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import lorronor.hj.com.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class UnpaidPurchaseTest {

	@Test
	public void unpaidPurchaseCreditsNothing() {
		MainActivity game = Robolectric.buildActivity(MainActivity.class).setup().get();
		SharedPreferences sp = game.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);
		// BuyResult starts at 5 so each check can tell whether pay overwrote it.
		sp.edit().putInt("goldihavekey", 100).putInt("BuyResult", 5).commit();

		PayTool.pay(PayConstants.HAOHUA2);
		assertEquals(100, sp.getInt("goldihavekey", 0));
		assertEquals(0, sp.getInt("BaoHuDVal", 0));
		assertFalse(sp.getBoolean("unLockAllLevelKey", false));
		assertEquals("购买失败", ShadowToast.getTextOfLatestToast());

		PayTool.pay(PayConstants.BAOHU);
		// An unpaid BAOHU leaves BuyResult untouched.
		assertEquals(5, sp.getInt("BuyResult", 0));

		for (int type : new int[] { PayConstants.XINSHOU, PayConstants.REVIVE, PayConstants.BIANSHEN }) {
			sp.edit().putInt("BuyResult", 5).commit();
			PayTool.pay(type);
			// Unpaid XINSHOU, REVIVE and BIANSHEN each write -1 instead; resetting to 5 before
			// each order keeps each write visible on its own.
			assertEquals(-1, sp.getInt("BuyResult", 0));
		}
		// Gold is still 100 after all five unpaid orders.
		assertEquals(100, sp.getInt("goldihavekey", 0));
	}
}
