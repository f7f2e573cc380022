/*
 * Wraps a purchase SDK around one Activity. init keeps the Activity, opens the game's preferences
 * file and registers one shared listener with the SDK. pay(typeId) stores the id in the static
 * type field, picks a billing code and a name, and places the order on the UI thread. When the SDK
 * reports back, the listener calls success or fail, which read type to add coins, items or unlock
 * flags, or to write BuyResult, and then show a toast. type then goes back to 0. Call init before
 * pay or getInstance, because both depend on the static fields init sets.
 */
package calmerio.hj.com.billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

public class PayTool {

	/**
	 * NUM1 to NUM14 select coin packs and NUM15 unlocks all levels. NUM87 and NUM88 each grant 1
	 * coin. Callers pass these ids to pay().
	 */
	public final static int NUM1 = 1;
	public final static int NUM2 = 2;
	public final static int NUM3 = 3;
	public final static int NUM4 = 4;
	public final static int NUM5 = 5;
	public final static int NUM6 = 6;
	public final static int NUM7 = 7;
	public final static int NUM8 = 8;
	public final static int NUM9 = 9;
	public final static int NUM10 = 10;
	public final static int NUM11 = 11;
	public final static int NUM12 = 12;
	public final static int NUM13 = 13;
	public final static int NUM14 = 14;
	public final static int NUM15 = 15;
	
	public final static int NUM87 = 87;
	public final static int NUM88 = 88;

	/**
	 * Every grant is saved through this handle. The key strings used below decide which entries in
	 * the file change.
	 */
	private static SharedPreferences sp;
	
	private static PayTool instance;
	/**
	 * Used for SDK calls, toasts and runOnUiThread. It is kept statically from the first
	 * successful init.
	 */
	private static Activity context;

	private static final String appid = "YOUR_APP_ID";

	private static final String appkey = "YOUR_APP_KEY";

	private static Purchase purchase;
	
	protected static String priceId = "0";
	/**
	 * Billing code for the order being placed. It is set to "0" at the start of pay and again
	 * after the order goes to the SDK.
	 */
	private static String price = "0";//计费点
	private static String uniqueid = "";//订单号
	private static String cpserverparam = "";//额外信息
	private static String nameProp = "";//商品名称
	/**
	 * Holds one id only. The result is applied to whatever id pay stored last, and it is reset to
	 * 0 once the result arrives.
	 */
	public static int type = 0;

	public static void init(Activity act)
	{
		// Only the first call has any effect. Later calls, even with another Activity, keep the
		// first Activity and the first SDK setup.
		if(instance==null)
		{
			instance = new PayTool();
			context = act;

			// The preferences are opened before the SDK is initialised, so sp is ready for any
			// callback the listener writes to.
			sp = act.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);
			purchase = Purchase.getInstance();
			purchase.setAppInfo(appid, appkey);
			
			//初始化接口
			purchase.init(context, listener);
		}
	}
	
	/**
	 * Returns null until init has run. onBillingFinish calls success or fail through this.
	 */
	public static PayTool getInstance()
	{
		return instance;
	}
	
	/**
	 * One listener serves both init and every order. Only onBillingFinish does any work.
	 */
	private static OnPurchaseListener listener = new OnPurchaseListener() 
	{

		@Override
		public void onAfterApply() {

		}

		@Override
		public void onAfterDownload() {

		}

		@Override
		public void onBeforeApply() {

		}

		@Override
		public void onBeforeDownload() {

		}

		@Override
		public void onBillingFinish(int resultCode, HashMap arg1) 
		{
			// Result codes 102, 104 and 1001 count as success. Every other code is handled as a
			// failure.
			if (resultCode == 102 || resultCode == 104
					|| resultCode == 1001) {
				getInstance().success();
			} else {
				getInstance().fail();
			}
			// type is cleared after each result. A later result with no new pay() call falls into
			// the default cases: success adds nothing but still shows its toast.
			type = 0;
		}

		@Override
		public void onInitFinish(int code) {
		}

		@Override
		public void onQueryFinish(int code, HashMap arg1) {
		}

		@Override
		public void onUnsubscribeFinish(int code) {

		}

	};
	
	//处理道具
	public void addTools(int goldCount, int BaoHuDVal, int CiTieVal,int HeartVal)
	{

		// Each counter is read with a default of 0 and the delta is added to it. For example, a
		// stored goldihavekey of 500 plus goldCount 400 gives 900.
		int srcBaoHuDVal = sp.getInt("BaoHuDVal", 0);
		int srcCiTieVal = sp.getInt("CiTieVal", 0);
		int srcHeartVal = sp.getInt("HeartVal", 0);
		int goldihavekey = sp.getInt("goldihavekey", 0);
		
		srcBaoHuDVal += BaoHuDVal;
		srcCiTieVal += CiTieVal;
		srcHeartVal += HeartVal;
		goldihavekey += goldCount;
		
		// Each key is written with its own editor. commit() writes synchronously, so each value is
		// saved before the next write starts.
		sp.edit().putInt("BaoHuDVal",srcBaoHuDVal).commit();
		sp.edit().putInt("CiTieVal",srcCiTieVal).commit();
		sp.edit().putInt("HeartVal",srcHeartVal).commit();
		
		sp.edit().putInt("goldihavekey", goldihavekey).commit();
		
	}
	
	//购买成功处理
	private void success()
	{
		// Coin packs add coins only, and NUM15 only sets the unlock flag. The HAOHUA packs add
		// coins plus counts for BaoHuDVal, CiTieVal and HeartVal; HAOHUA2, for example, adds 6666,
		// 12, 12 and 3 and also unlocks all levels. Single items only write BuyResult = type for
		// other code to pick up.
		switch(type)
		{
			case NUM1:
				addTools(1, 0, 0, 0);
				// NUM1 and NUM2 also set their own boolean flags, ISSHOPPING and ISSHOPPINGone.
				sp.edit().putBoolean("ISSHOPPING", true).commit();
				break;
			case NUM2:
				addTools(20, 0, 0, 0);
				sp.edit().putBoolean("ISSHOPPINGone", true).commit();
				break;
			case NUM3:
				addTools(400, 0, 0, 0);
				break;
			case NUM4:
				addTools(1000, 0, 0, 0);
				break;
			case NUM5:
				addTools(1600, 0, 0, 0);
				break;
			case NUM6:
				addTools(2500, 0, 0, 0);
				break;
			case NUM7:
				addTools(3500, 0, 0, 0);
				break;
			case NUM8:
				addTools(5000, 0, 0, 0);
				break;
			case NUM9:
				addTools(8000, 0, 0, 0);
				break;
			case NUM10:
				addTools(12000, 0, 0, 0);
				break;
			case NUM11:
				addTools(15000, 0, 0, 0);
				break;
			case NUM12:
				addTools(20000, 0, 0, 0);
				break;
			case NUM13:
				addTools(30000, 0, 0, 0);
				break;
			case NUM14:
				addTools(999999, 0, 0, 0);
				break;
			case NUM15:
				sp.edit().putBoolean("unLockAllLevelKey", true).commit();
				break;
			case PayConstants.HAOHUA1:
				addTools(3888, 5, 5, 2);
				break;
			case PayConstants.HAOHUA2:
				addTools(6666, 12, 12, 3);
				//激活所有关卡
				sp.edit().putBoolean("unLockAllLevelKey", true).commit();
				break;
			case PayConstants.HAOHUA3:
				addTools(8888, 8, 8, 5);
				break;
			case PayConstants.XINSHOU:
				// XINSHOU both grants items and records BuyResult, which stores 22.
				addTools(2888, 5, 5, 3);
				//新手礼包
				sp.edit().putInt("BuyResult",type).commit();
				break;
			case PayConstants.BAOHU:
				//护盾
				sp.edit().putInt("BuyResult",type).commit();
				break;
			case PayConstants.CITIE:
				//磁铁
				sp.edit().putInt("BuyResult",type).commit();
				break;
			case PayConstants.HEART:
				//红心
				sp.edit().putInt("BuyResult",type).commit();
				break;
			case PayConstants.REVIVE:
				//复活
				sp.edit().putInt("BuyResult",type).commit();
				break;
			case PayConstants.BIANSHEN:
				//变身
				sp.edit().putInt("BuyResult",type).commit();
				break;
			case NUM87:
				addTools(1, 0, 0, 0);
				break;
			case NUM88:
				addTools(1, 0, 0, 0);
				break;
			default:
				break;
		}
		// The toast runs for every type, including ids that match no case.
		Toast.makeText(context, "购买成功", Toast.LENGTH_SHORT).show();
	}
	
	private void fail()
	{
		Toast.makeText(context, "购买失败", Toast.LENGTH_SHORT).show();
		// Only XINSHOU, REVIVE and BIANSHEN write BuyResult = -1 on failure. A failed BAOHU, CITIE
		// or HEART purchase leaves BuyResult unchanged and only shows the toast.
		switch(type)
		{
			case PayConstants.XINSHOU:
				//新手礼包
				sp.edit().putInt("BuyResult",-1).commit();
				break;
			case PayConstants.REVIVE:
				//复活
				sp.edit().putInt("BuyResult",-1).commit();
				break;
			case PayConstants.BIANSHEN:
				//变身
				sp.edit().putInt("BuyResult",-1).commit();
				break;
			default:
				break;
		}
	}
	
	public static void pay(int typeId)
	{
		// price and name are cleared first. A typeId that matches no case still places an order,
		// with price "0".
		price = "0";
		nameProp = "";
		type = typeId;
		switch(type)
		{
		case NUM1:
			nameProp = PayConstants.toolName1;
			price = PayConstants.PRICE1;
			break;
		case NUM2:
			nameProp = PayConstants.toolName2;
			price = PayConstants.PRICE2;
			break;
		case NUM3:
			nameProp = PayConstants.toolName3;
			price = PayConstants.PRICE3;
			break;
		case NUM4:
			nameProp = PayConstants.toolName4;
			price = PayConstants.PRICE4;
			break;
		case NUM5:
			nameProp = PayConstants.toolName5;
			price = PayConstants.PRICE5;
			break;
		case NUM6:
			nameProp = PayConstants.toolName6;
			price = PayConstants.PRICE6;
			break;
		case NUM7:
			nameProp = PayConstants.toolName7;
			price = PayConstants.PRICE7;
			break;
		case NUM8:
			nameProp = PayConstants.toolName8;
			price = PayConstants.PRICE8;
			break;
		case NUM9:
			nameProp = PayConstants.toolName9;
			price = PayConstants.PRICE9;
			break;
		case NUM10:
			nameProp = PayConstants.toolName10;
			price = PayConstants.PRICE10;
			break;
		case NUM11:
			nameProp = PayConstants.toolName11;
			price = PayConstants.PRICE11;
			break;
		case NUM12:
			nameProp = PayConstants.toolName12;
			price = PayConstants.PRICE12;
			break;
		case NUM13:
			nameProp = PayConstants.toolName13;
			price = PayConstants.PRICE13;
			break;
		case NUM14:
			nameProp = PayConstants.toolName14;
			price = PayConstants.PRICE14;
			break;
		case NUM15:
			nameProp = PayConstants.toolNameJS;
			price = PayConstants.PRICEJS;
			break;
		case PayConstants.HAOHUA1:
			nameProp = PayConstants.toolNameHAOHU1;
			price = PayConstants.PRICEHAOHU1;
			break;
		case PayConstants.HAOHUA2:
			nameProp = PayConstants.toolNameHAOHU2;
			price = PayConstants.PRICEHAOHU2;
			break;
		case PayConstants.HAOHUA3:
			nameProp = PayConstants.toolNameXIANSHI;
			price = PayConstants.PRICEXIANSHI;
			break;
		case PayConstants.XINSHOU:
			nameProp = PayConstants.toolNameXS;
			price = PayConstants.PRICEXS;
			break;
		case PayConstants.BAOHU:
			nameProp = PayConstants.toolNameBAOHU;
			price = PayConstants.PRICEBAOHU;
			break;
		case PayConstants.CITIE:
			nameProp = PayConstants.toolNameCITIE;
			price = PayConstants.PRICECITIE;
			break;
		case PayConstants.HEART:
			nameProp = PayConstants.toolNameHEART;
			price = PayConstants.PRICEHEART;
			break;
		case PayConstants.REVIVE:
			nameProp = PayConstants.toolNameREVIVE;
			price = PayConstants.PRICEREVIVE;
			break;
		case PayConstants.BIANSHEN:
			nameProp = PayConstants.toolNameBIANSHEN;
			price = PayConstants.PRICEBIANSHEN;
			break;
			
		case NUM87:
			nameProp = PayConstants.toolName87;
			price = PayConstants.PRICE87;
			break;
		case NUM88:
			nameProp = PayConstants.toolName88;
			price = PayConstants.PRICE88;
			break;
		}

		   // The runnable reads the static price when it runs on the UI thread, not at the moment
		   // pay() is called.
		   context.runOnUiThread(new Runnable() {
			   @Override
			   public void run()  {
				  
				   //调用支付函数
			       purchase.order(context, price, listener);
			       
				   // Clearing price is safe here because order has already received its value as
				   // an argument.
				   price = "0";
			       
			   }
			  });
	}
	
}
