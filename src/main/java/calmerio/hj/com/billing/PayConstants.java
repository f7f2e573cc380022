/*
 * Holds the lookup data the purchase flow reads. It has billing code strings for the purchase SDK,
 * Chinese display names for each item, and integer type ids for packs and single items.
 * PayTool.pay uses a type id to pick one code and one name from here. PayTool.success and fail
 * switch on the same ids to decide what to grant or record. Every field is a compile-time
 * constant, so this class holds no state.
 */
package calmerio.hj.com.billing;

public class PayConstants {
	

    public static final String appId="";
    public static final String cId="";
    public static final String vCode="";
    public static final String pupChannelId="";

	/**
	 * PRICE1 to PRICE14 pair with PayTool.NUM1 to NUM14 in pay(), and PRICEJS pairs with NUM15.
	 * The code suffixes do not follow the constant index: PRICEJS sits between PRICE2 and PRICE3.
	 * Match codes by constant name, never by position.
	 */
	public final static String PRICE1 = "30000892145401";
	public final static String PRICE2 = "30000892145402";
	public final static String PRICE3 = "30000892145404";
	public final static String PRICE4 = "30000892145405";
	public final static String PRICE5 = "30000892145406";
	public final static String PRICE6 = "30000892145407";
	public final static String PRICE7 = "30000892145408";
	public final static String PRICE8 = "30000892145409";
	public final static String PRICE9 = "30000892145410";
	public final static String PRICE10 = "30000892145411";
	public final static String PRICE11 = "30000892145412";
	public final static String PRICE12 = "30000892145413";
	public final static String PRICE13 = "30000892145414";
	public final static String PRICE14 = "30000892145415";
	public final static String PRICEJS = "30000892145403";
	/**
	 * These three values are much shorter than the other codes. pay() still passes whichever one
	 * it selects to purchase.order unchanged, as the billing code.
	 */
	public final static String PRICEHAOHU1 = "600";
	public final static String PRICEHAOHU2 = "1000";
	public final static String PRICEHAOHU3 = "1800";
	public final static String PRICEXINREN = "30000876909924";
	public final static String PRICEXIANSHI = "30000876909925";
	public final static String PRICEXS = "30000876909926";
	public final static String PRICEBAOHU = "30000876909919";
	public final static String PRICECITIE = "30000876909920";
	public final static String PRICEHEART = "30000876909918";
	public final static String PRICEREVIVE = "30000876909921";
	public final static String PRICEBIANSHEN = "30000876909923";
	public final static String PRICE87 = "30000876909927";
	public final static String PRICE88 = "30000876909901";
	
	
	
	/**
	 * pay() picks the name with the same suffix as the chosen price and stores it in
	 * PayTool.nameProp. toolName87 and toolName88 carry the same text as toolName1.
	 */
	public final static String toolName1 = "1金币";
	public final static String toolName2 = "20金币";
	public final static String toolName3 = "400金币";
	public final static String toolName4 = "1000金币";
	public final static String toolName5 = "1600金币";
	public final static String toolName6 = "2500金币";
	public final static String toolName7 = "3500金币";
	public final static String toolName8 = "5000金币";
	public final static String toolName9 = "8000金币";
	public final static String toolName10 = "12000金币";
	public final static String toolName11 = "15000金币";
	public final static String toolName12 = "20000金币";
	public final static String toolName13 = "30000金币";
	public final static String toolName14 = "999999金币";
	public final static String toolNameJS = "解锁所有关卡";
	public final static String toolNameHAOHU1 = "豪华礼包1";
	public final static String toolNameHAOHU2 = "豪华礼包2";
	public final static String toolNameHAOHU3 = "豪华礼包3";
	public final static String toolNameXR = "新人礼包";
	public final static String toolNameXIANSHI = "限时礼包";
	public final static String toolNameXS = "新手礼包";
	public final static String toolNameBAOHU = "护盾";
	public final static String toolNameCITIE = "磁铁";
	public final static String toolNameHEART = "红心";
	public final static String toolNameREVIVE = "复活";
	public final static String toolNameBIANSHEN = "变身";
	public final static String toolName87 = "1金币";
	public final static String toolName88 = "1金币";
	
	
	
	/**
	 * These ids go to PayTool.pay and serve as case labels in the success and fail switches, next
	 * to PayTool.NUM1 to NUM15, NUM87 and NUM88. Any new id must differ from all of those, or the
	 * switches will not compile because of duplicate case labels.
	 */
	public final static int HAOHUA1 =24;
	public final static int HAOHUA2 =25;
	public final static int HAOHUA3 =26;
	public final static int XINSHOU =22;
	public final static int BAOHU =27;
	public final static int CITIE =28;
	public final static int HEART =29;
	public final static int REVIVE =30;
	public final static int BIANSHEN =31;
}
