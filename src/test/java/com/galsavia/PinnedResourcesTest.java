/*
 * Checks the committed R.java against the R that aapt generated, whose path comes from the
 * aapt.app.r system property. Both are read line by line into maps from "class.field" to value,
 * and each name found in both must hold the same id.
 */
package com.galsavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** The committed R and aapt's R for com.galsavia agree on every name both hold. */
public class PinnedResourcesTest {
  private static final Pattern CLASS = Pattern.compile("public static final class (\\w+)");
  private static final Pattern FIELD =
      Pattern.compile("public static final int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);");

  private static Map<String, Integer> read(String path) throws Exception {
    Map<String, Integer> values = new HashMap<>();
    String type = null;
    // A field is filed under the last nested class line seen, and fields before any class line are
    // skipped.
    for (String line : Files.readAllLines(Paths.get(path))) {
      Matcher c = CLASS.matcher(line);
      if (c.find()) type = c.group(1);
      Matcher f = FIELD.matcher(line);
      // Integer.decode reads both 0x hex and plain decimal values.
      if (f.find() && type != null) values.put(type + "." + f.group(1), Integer.decode(f.group(2)));
    }
    return values;
  }

  @Test
  public void committedRMatchesAapt() throws Exception {
    Map<String, Integer> committed = read("src/main/java/com/galsavia/R.java");
    Map<String, Integer> aapt = read(System.getProperty("aapt.app.r"));
    int shared = 0;
    for (Map.Entry<String, Integer> e : committed.entrySet()) {
      Integer value = aapt.get(e.getKey());
      if (value == null) continue;
      shared++;
      // The ids are compared as eight-digit hex strings, so a failure shows both ids in hex.
      assertEquals(e.getKey(), String.format("0x%08x", e.getValue()), String.format("0x%08x", value));
    }
    // Makes sure a parse that matched few or no lines cannot pass by comparing almost nothing.
    assertTrue(shared > 1000);
  }
}
