/*
 * Reads the manifest as plain text and checks that it declares WXEntryActivity exported, which
 * lets other apps start that callback activity.
 */
package io.alvavan.NI2DD730B.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class WXEntryActivityTest {
    @Test
    public void manifestDeclaresCallbackExported() throws Exception {
        // The path is relative to the working directory, so the test only finds the file when run
        // from the module root.
        String manifest = Files.readString(Paths.get("src/main/AndroidManifest.xml"));
        // Exact substring match, so attribute order, spacing and the self-closing tag must match
        // the manifest character for character.
        assertTrue(manifest.contains("<activity android:name=\"" + WXEntryActivity.class.getName()
                + "\" android:exported=\"true\"/>"));
    }
}
