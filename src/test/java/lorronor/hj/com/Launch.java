package lorronor.hj.com;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.TreeMap;

import calmerio.hj.com.billing.PayTool;

/**
 * The start: mvn -q test -Dtest=Launch -Dbuy=3,22,29
 * Starts the launcher activity in Robolectric, then plays the game engine's part: buys each item in
 * "buy" through PayTool.pay and prints the Toast shown and the game's preferences after it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> activity =
				Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		Activity game = Robolectric.buildActivity(activity, launcher).setup().get();
		System.out.println("started " + launcher.getComponent().flattenToShortString());

		for (String item : System.getProperty("buy", "").split(",")) {
			String id = item.trim();
			if (id.isEmpty()) {
				continue;
			}
			PayTool.pay(Integer.parseInt(id));
			System.out.println("buy " + id + ": " + ShadowToast.getTextOfLatestToast() + " "
					+ new TreeMap<>(game.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).getAll()));
		}
	}
}
