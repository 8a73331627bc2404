/*
 * Runs the app interactively. main runs this class through JUnit so the Robolectric runner
 * prepares the Android environment. run() then loops: it prints the top activity's name, its
 * screen and any intents meant for other apps, reads one command line from standard input, and
 * passes the command to the matching Driver method. Errors from a command are printed and the loop
 * goes on; end of input or quit ends it.
 */
package com.mireren.foodexpirationdates;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (tools/start.sh): runs the app under Robolectric from the launcher, prints
 * the screen and acts on typed lines:
 * click TEXT | type LABEL=TEXT | date YYYY-MM-DD | time H:MM | back | quit
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        // The exit status is 0 only when the test passed, after each failure's stack trace is
        // printed.
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Driver driver = new Driver().start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            System.out.println("---- " + driver.activity().getClass().getSimpleName());
            System.out.print(driver.screen());
            for (android.content.Intent intent : driver.outside) {
                System.out.println("(started " + intent + (intent.getData() != null ? " " + intent.getData() : "") + ")");
            }
            // Cleared after printing, so each outside intent is shown once.
            driver.outside.clear();
            System.out.print("> ");
            System.out.flush();
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) {
                return;
            }
            line = line.trim();
            // The first word is the command; for "type Food name=Milk" this gives "type", label
            // "Food name" and text "Milk".
            String command = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
            String rest = line.substring(command.length()).trim();
            try {
                switch (command) {
                    case "click":
                        driver.click(rest);
                        break;
                    case "type":
                        driver.type(rest.substring(0, rest.indexOf('=')).trim(), rest.substring(rest.indexOf('=') + 1).trim());
                        break;
                    case "date":
                        driver.date(rest);
                        break;
                    case "time":
                        // "8:05" gives hour 8 and minute 5.
                        driver.time(Integer.parseInt(rest.split(":")[0]), Integer.parseInt(rest.split(":")[1]));
                        break;
                    case "back":
                        driver.back();
                        break;
                    default:
                        System.out.println("Commands: click TEXT | type LABEL=TEXT | date YYYY-MM-DD | time H:MM | back | quit");
                }
            } catch (RuntimeException | AssertionError e) {
                // An unknown control or a malformed argument, such as a type line without "=",
                // lands here; only its message is printed.
                System.out.println(e.getMessage());
            }
        }
    }
}
