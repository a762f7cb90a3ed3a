/*
 * Runs aapt on the manifest and resources, then checks that every field in R's nested classes has
 * a matching line in aapt's R.txt.
 */
package rensatia.juegosde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptKeepsRIds() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-J", "target", "--output-text-symbols", "target")
                .inheritIO().start();
        // A nonzero exit means R.txt may be missing or stale.
        assertEquals(0, aapt.waitFor());
        String symbols = Files.readString(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, string field app_name valued 2131099648 must appear as "int string
                // app_name 0x7f060000"; the trailing newline stops a shorter value matching as a
                // prefix.
                String line = String.format("int %s %s 0x%x\n",
                        type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
