/*
 * Checks that paid orders add to the values already stored in the game's preferences rather than
 * replacing them, with the stub finishing every order with code 102.
 */
package calmerio.hj.com.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
public class PaidPurchaseTest {

	@Test
	public void paidPurchaseCreditsOntoWhatWasStored() {
		MainActivity game = Robolectric.buildActivity(MainActivity.class).setup().get();
		SharedPreferences sp = game.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);
		// Starting values: 100 gold and 1, 2 and 3 of the three counted items.
		sp.edit().putInt("goldihavekey", 100).putInt("BaoHuDVal", 1).putInt("CiTieVal", 2).putInt("HeartVal", 3).commit();
		Purchase.getInstance().setResultCode(102);

		PayTool.pay(PayTool.NUM3);
		// NUM3 adds 400: 100 + 400 = 500.
		assertEquals(500, sp.getInt("goldihavekey", 0));
		assertEquals("购买成功", ShadowToast.getTextOfLatestToast());

		PayTool.pay(PayConstants.HAOHUA2);
		// HAOHUA2 adds 6666 gold (500 + 6666 = 7166), 12 each to the first two items (1→13, 2→14)
		// and 3 hearts (3→6), and sets the unlock flag.
		assertEquals(7166, sp.getInt("goldihavekey", 0));
		assertEquals(13, sp.getInt("BaoHuDVal", 0));
		assertEquals(14, sp.getInt("CiTieVal", 0));
		assertEquals(6, sp.getInt("HeartVal", 0));
		assertTrue(sp.getBoolean("unLockAllLevelKey", false));

		PayTool.pay(PayConstants.BAOHU);
		// BAOHU adds no gold but stores its own type under BuyResult; three paid orders give three
		// Toasts.
		assertEquals(PayConstants.BAOHU, sp.getInt("BuyResult", 0));
		assertEquals(7166, sp.getInt("goldihavekey", 0));
		assertEquals(3, ShadowToast.shownToastCount());
	}
}
