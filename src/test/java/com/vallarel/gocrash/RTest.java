/*
 * Checks that each line of target/R.txt names an int field of a nested R class, read by
 * reflection, whose value equals the one the line lists.
 */
package com.vallarel.gocrash;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceTheIdThatRHolds() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
        for (String line : lines) {
            // Fields are split on single spaces: index 1 is the nested class name, 2 the field
            // name, 3 the expected value.
            String[] f = line.split(" ");
            int id = Class.forName("com.vallarel.gocrash.R$" + f[1]).getField(f[2]).getInt(null);
            // Integer.decode also reads 0x-prefixed hex; the whole line is the failure message.
            assertEquals(line, Integer.decode(f[3]).intValue(), id);
        }
        // The file must hold exactly 34 lines.
        assertEquals(34, lines.size());
    }
}
