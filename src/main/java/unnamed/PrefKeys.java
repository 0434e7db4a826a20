package unnamed;

/**
 * The keys under which CoinStore keeps the app's values, the rewards and waiting times of the
 * offers, and the gift card data that the screens show.
 */
public class PrefKeys {

    // The coin balance.
    public static final String coinKey = "coins";

    public static final String firstLaunchRewardClaimed = "first_launch_reward_claimed";
    public static final String dailyOfferClaimedKey = "daily_offer_claimed";
    public static final String dailyOfferNextKey = "daily_offer_next";
    public static final String luckyVideoClaimedKey = "lucky_video_claimed";
    public static final String luckyVideoNextKey = "lucky_video_next";
    public static final String spinClaimedKey = "spin_claimed";
    public static final String spinNextKey = "spin_next";
    // The profile reward is given on the first complete save, so it also marks a completed profile.
    public static final String profileRewardClaimed = "profile_reward_claimed";
    public static final String facebookShared = "facebook_shared";
    public static final String facebookShareTarget = "facebook_share_target";
    public static final String instagramShared = "instagram_shared";
    public static final String instagramShareTarget = "instagram_share_target";

    public static final String firstName = "first_name";
    public static final String lastName = "last_name";
    public static final String email = "email";
    public static final String mobileNumber = "mobile_number";
    public static final String country = "country";

    // Coins each offer pays.
    public static final int firstLaunchReward = 100;
    public static final int dailyOfferClaimReward = 50;
    public static final int dailyOfferCollectReward = 25;
    public static final int luckyVideoReward = 30;
    public static final int specialVideoReward = 20;
    public static final int profileReward = 100;
    public static final int shareReward = 50;
    // The spin wheel's segments, clockwise from the top.
    public static final int[] spinRewards = {10, 20, 50, 100, 5, 30, 75, 15};

    // How long an offer stays claimed, in ms.
    public static final long dailyOfferWait = 24 * 60 * 60 * 1000L;
    public static final long luckyVideoWait = 60 * 60 * 1000L;
    public static final long spinWait = 3 * 60 * 60 * 1000L;

    public static final String[] cardNames = {"Amazon", "Google Play", "iTunes", "PayPal", "Steam", "Walmart"};
    public static final String[] rewardItemDetails = {"Shopping", "Apps and games", "Music and apps", "Cash", "PC games", "Groceries"};
    public static final String[] giftCardValues = {"$5", "$10", "$25", "$50"};
    // The price in coins of each value above.
    public static final String[] giftCardPoints = {"5000", "10000", "25000", "50000"};

    // The gift card last chosen on the Reward Money screen.
    public static int selectedGiftCard;
}
