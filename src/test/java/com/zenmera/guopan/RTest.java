/*
 * Checks that aapt, run over the app's manifest and resources, generates an R.java declaring every
 * field of each nested class of the compiled R, and that the build is a release build.
 */
package com.zenmera.guopan;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;

public class RTest {

  @Test
  public void aaptCompilesEveryResourceOfR() throws Exception {
    File out = Files.createTempDirectory("r").toFile();
    // The platform jar is located from where android.R was loaded, so aapt links against the same
    // framework classes as the test.
    String framework = new File(android.R.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
    Process aapt = new ProcessBuilder("aapt", "package", "-m", "-J", out.getPath(), "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-I", framework).inheritIO().start();
    assertEquals(0, aapt.waitFor());
    String r = new String(Files.readAllBytes(new File(out, BuildConfig.APPLICATION_ID.replace('.', '/') + "/R.java").toPath()), "UTF-8");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Takes the text from "class Name {" up to the first closing brace, so each field is
      // searched only within its own nested class.
      String block = r.split("class " + type.getSimpleName() + " \\{")[1].split("}")[0];
      for (Field field : type.getDeclaredFields()) {
        assertTrue(type.getSimpleName() + "." + field.getName(), block.contains(" " + field.getName() + "="));
      }
    }
  }

  @Test
  public void isReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
