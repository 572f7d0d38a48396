/*
 * Writes nine values read from the Constants class to standard output, one line each, as the field
 * name, a space and its value, in a fixed order; it keeps no state and ignores its arguments.
 */
import com.GardaRo.Bomber.Constants;

/**
 * Prints the ad settings as a caller reads them.
 */
public class Example {

    public static void main(String[] args) {
        // A null field prints as the text null, since string concatenation converts it instead of
        // throwing.
        System.out.println("APP_ID " + Constants.APP_ID);
        System.out.println("meidiaID " + Constants.meidiaID);
        System.out.println("YouMeng " + Constants.YouMeng);
        System.out.println("SPLASH_POS_ID " + Constants.SPLASH_POS_ID);
        System.out.println("INTERSTITIAL_POS_ID " + Constants.INTERSTITIAL_POS_ID);
        System.out.println("BANNER_POS_ID " + Constants.BANNER_POS_ID);
        System.out.println("REWARD_VIDEO_POS_ID " + Constants.REWARD_VIDEO_POS_ID);
        System.out.println("NATIVE_640X320_TEXT_IMG_POS_ID " + Constants.NATIVE_640X320_TEXT_IMG_POS_ID);
        System.out.println("YuanShengICON " + Constants.YuanShengICON);
    }
}
