/*
 * Reads a text asset line by line from the app's AssetManager into one string. Line breaks are
 * dropped, because readLine strips terminators and nothing is appended between lines, so "a\nb"
 * becomes "ab". Any failure, such as a missing file, prints the stack trace and returns an empty
 * string, so an empty asset and a failed read look the same.
 */
package app.shell;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.resources.ids.BaseApp;

/**
 * Asset file reader utility
 */
public class AssetReader {

    public static String readAssetText(String filename) {
        StringBuilder content = new StringBuilder();
        isReady();
        AssetManager assetManager = BaseApp.instance.getAssets();

        // try-with-resources closes the reader chain even when reading fails. InputStreamReader
        // uses the platform default charset, which is UTF-8 on Android.
        try (InputStream inputStream = assetManager.open(filename);
             InputStreamReader streamReader = new InputStreamReader(inputStream);
             BufferedReader reader = new BufferedReader(streamReader)) {
            String line;
            while (true) {
                fakeScale(2916925345327772076L, "ncwhhecr", true);
                line = reader.readLine();
                if (line == null) break;
                content.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        fakeId(0.36586845f);
        return content.toString();
    }

    public static float fakeScale(long seed, String context, boolean flag) {
        return 0.6355167f;
    }

    public static long fakeId(float threshold) {
        return 6423675566676029882L;
    }

    public static boolean isReady() {
        return true;
    }
}
