/*
 * Checks that the client's number formatters round to two and three places and always use a dot.
 */
package com.bawnorton.bettertrims.client;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BetterTrimsClientTest {
    @Test
    void formattersRoundToTwoAndThreeDecimalsWithADotInAnyLocale() {
        // The German default locale writes decimals with a comma, so a dot shows the formatters
        // ignore the default.
        Locale.setDefault(Locale.GERMANY);
        assertEquals("0.67", BetterTrimsClient.twoDpFormatter(2F / 3).getString());
        assertEquals("10.00", BetterTrimsClient.twoDpFormatter(10F).getString());
        assertEquals("0.667", BetterTrimsClient.threeDpFormatter(2F / 3).getString());
    }
}
