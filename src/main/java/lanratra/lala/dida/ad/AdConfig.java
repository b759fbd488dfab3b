/*
 * Process-wide mutable ad settings held in static fields: an app id, five slot ids behind getters
 * and setters, on/off flags, frequencies, counters and the ad mode.
 */
package lanratra.lala.dida.ad;

public class AdConfig {
    public static String appId = "YOUR_APP_KEY";
    private static String slotIdOne = "YOUR_SLOT_ID_ONE";

    private static String slotIdTwo = "YOUR_SLOT_ID_TWO";

    private static String slotIdThree = "YOUR_SLOT_ID_THREE";

    private static String slotIdFour = "YOUR_SLOT_ID_FOUR";

    private static String slotIdFive = "YOUR_SLOT_ID_FIVE";

    public static boolean adEnabled = true;

    /**
     * The flag AdActivity and AdFragment check: when true, no banner or interstitial is requested
     * and showAd calls onAdFinished directly.
     */
    public static boolean adDisabled = false;

    public static int splashFrequency = 8;

    public static int adShownCount = 0;

    public static int interstitialFrequency = 6;

    public static int adClickCount = 0;

    /**
     * A value of 0 selects showDefaultAd and skips interstitials; any other value selects
     * showAlternateAd.
     */
    public static int adMode = 0;

    public static String getSlotIdOne() {
        return slotIdOne;
    }

    public static String getSlotIdFive() {
        return slotIdFive;
    }

    public static String getSlotIdFour() {
        return slotIdFour;
    }

    public static String getSlotIdTwo() {
        return slotIdTwo;
    }

    public static String getSlotIdThree() {
        return slotIdThree;
    }

    public static void setSlotIdOne(String id) {
        slotIdOne = id;
    }

    public static void setSlotIdFive(String id) {
        slotIdFive = id;
    }

    public static void setReservedSlot(String s) {
    }

    public static void setSlotIdFour(String id) {
        slotIdFour = id;
    }

    public static void setSlotIdTwo(String id) {
        slotIdTwo = id;
    }

    public static void setSlotIdThree(String id) {
        slotIdThree = id;
    }
}
