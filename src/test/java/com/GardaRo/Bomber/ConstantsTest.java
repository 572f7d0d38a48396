/*
 * Asserts that each of the nine Constants string settings is non-empty, looping over them inside a
 * single JUnit test.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Checks that no setting is empty.
 */
public class ConstantsTest {

    @Test
    public void everySettingIsSet() {
        for (String value : new String[] {Constants.APP_ID, Constants.meidiaID, Constants.YouMeng,
                Constants.SPLASH_POS_ID, Constants.INTERSTITIAL_POS_ID, Constants.BANNER_POS_ID,
                Constants.REWARD_VIDEO_POS_ID, Constants.NATIVE_640X320_TEXT_IMG_POS_ID,
                Constants.YuanShengICON}) {
            // A null field makes isEmpty throw a NullPointerException, so the test errors rather
            // than failing the assertion.
            assertFalse(value.isEmpty());
        }
    }
}
