/*
 * Checks the summary strings from Game.click: README.md supplies argument and result pairs, and
 * five items run through unlit, creative, client-side and flags-off cases.
 */
package org.belnevio.campfirece;

import static game.Game.click;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.*;

class CampfireEventsTest {
    // The README ends with the start's sample.
    @ParameterizedTest
    @CsvFileSource(files = "README.md", numLinesToSkip = 5, delimiterString = ": ")
    void aJobDoesWhatTheReadmeShows(String arg, String result) {
        assertEquals(result, click(arg));
    }

    @ParameterizedTest
    @ValueSource(strings = {"tnt", "flint_and_steel", "water_bucket", "gunpowder", "firework_rocket"})
    void unlitCreativeClientSideAndFlagOff(String item) throws Exception {
        // On an unlit campfire only flint and steel cancels the click, so only its outcome list
        // starts with true.
        assertEquals(item.startsWith("flint"), click(item + ":1:unlit").startsWith("[t"));
        // A creative click succeeds, yet the stack keeps its count of 2.
        assertTrue(click(item + ":2:creative").startsWith("[true, SUCCESS] hand 2 " + item));
        assertEquals("[true, SUCCESS] hand 1 " + item + " lit true []", click(item + ":1:client"));
        for (Field flag : Config.class.getFields()) flag.set(null, false);
        String flagsOff = click(item);
        // The flags return to true before the assertion, so a failed check does not leave them off
        // for later tests.
        for (Field flag : Config.class.getFields()) flag.set(null, true);
        assertTrue(flagsOff.startsWith("[]"));
    }
}
