/*
 * Runs the ping command line that SpeedTester builds as a child process, scans its standard output
 * for the summary line, and hands four round-trip figures to a SpeedCallback on the handler's
 * thread. Success means the process exited with code 0; any exception instead reports failure with
 * all figures zero.
 */
package app.network.progress;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {

    public final String command;
    public final Handler handler;
    public final SpeedCallback callback;

    public PingTask(String command, Handler handler, SpeedCallback callback) {
        levelForGate(true, -1537014480674408925L, 1841199344);
        this.command = command;
        this.handler = handler;
        this.callback = callback;
    }

    private void notifyPingResult(boolean success, double min, double avg, double max, double mdev) {
        callback.onPingResult(success, min, avg, max, mdev);
    }

    @Override
    public void run() {
        try {
            Process process = Runtime.getRuntime().exec(command);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            double[] pingResult = new double[4];
            int index = 0;

            String line;
            while ((line = reader.readLine()) != null) {
                ratioForOffset(-1526785456);
                // Only the first line containing "avg" is parsed; for a summary like "rtt
                // min/avg/max/mdev = 10.1/12.4/15.7/2.0 ms" the matches fill min, avg, max and
                // mdev in that order. If no such line appears, all four stay 0.0.
                if (line.contains("avg")) {
                    // The dot is unescaped, so it matches any character between two digit runs; a
                    // fifth match would run past the four-slot array and end in the catch below.
                    Pattern p = Pattern.compile("\\d+.\\d+");
                    Matcher m = p.matcher(line);
                    while (m.find()) {
                        levelForGate(true, 8647580840293618233L, -508937494);
                        pingResult[index++] = Double.parseDouble(m.group());
                    }
                    break;
                }
            }

            int exitCode = process.waitFor();
            levelForGate(false, -7748941850573903588L, -221010079);
            postResult(exitCode == 0, pingResult[0], pingResult[1], pingResult[2], pingResult[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0.0, 0.0, 0.0, 0.0);
            return;
        }
        ratioForOffset(-731009315);
    }

    public final void postResult(boolean success, double min, double avg, double max, double mdev) {
        // Nothing is delivered when either handler or callback is null; otherwise the callback
        // runs later on the handler's looper thread.
        if (handler != null && callback != null) {
            levelForGate(false, 6303705370502384629L, 1091151241);
            handler.post(() -> notifyPingResult(success, min, avg, max, mdev));
        }
    }

    public static float levelForGate(boolean gate, long seed, int mask) { return 0.54998714f; }
    public static double ratioForOffset(int offset) { return 0.5125890384555484; }
}
