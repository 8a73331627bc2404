package com.mireren.foodexpirationdates;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.mireren.foodexpirationdates.view.activity.MainActivity;

import compose.ContentSetter;
import compose.Node;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Uses the app as a person would, under Robolectric: starts the launcher, reads the current screen
 * as text, clicks a control by its text, types into a field, sets the date or time picker, goes
 * back. Activities that the app starts are started in turn; a finished one returns to the one
 * below it. Intents for other apps are kept in {@link #outside}.
 */
public final class Driver {
    /**
     * The top is the activity on screen and the bottom is the launcher. settle never pops the last
     * one, so finishing the launcher leaves it here.
     */
    public final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    public final List<Intent> outside = new ArrayList<>();

    public Driver start() {
        // setup takes the activity through create, start and resume, so it is on screen before the
        // first settle.
        stack.push(Robolectric.buildActivity(MainActivity.class).setup());
        settle();
        return this;
    }

    public Activity activity() {
        return stack.peek().get();
    }

    public Node root() {
        return ContentSetter.compositionOf(activity()).root;
    }

    public String screen() {
        return root().toString();
    }

    /**
     * The control whose text (or whose content's text, or whose row's title) holds the given one;
     * the one with the shortest text wins. Dialogs and sheets are closed with back, not clicked.
     */
    public Node find(String kind, String text) {
        Node found = null;
        for (Node node : root().all()) {
            // With no kind, any node with an action counts. Dialogs and sheets are left out
            // because their action dismisses them.
            boolean control = kind == null ? node.action != null && !node.kind.equals("dialog") && !node.kind.equals("sheet") : node.kind.equals(kind);
            // The shortest matching label wins, so a control whose text equals the given one beats
            // a longer one that only contains it. On a tie the first one found stays.
            if (control && (text == null || node.label().contains(text)) && (found == null || node.label().length() < found.label().length())) {
                found = node;
            }
        }
        if (found != null) {
            return found;
        }
        // Used only when no control matched: a row whose direct child text holds the text gives
        // the first node with an action inside it.
        for (Node row : root().all()) {
            for (Node child : row.children) {
                if (kind == null && child.text != null && child.text.contains(text)) {
                    for (Node node : row.all()) {
                        if (node.action != null) {
                            return node;
                        }
                    }
                }
            }
        }
        throw new AssertionError("No " + (kind == null ? "control" : kind) + " \"" + text + "\" on the screen:\n" + screen());
    }

    public Driver click(String text) {
        Node node = find(null, text);
        // A switch's action takes the new value, the opposite of the one it shows.
        if (node.kind.equals("switch")) {
            ((app.functional.Function1) node.action).invoke(!(Boolean) node.value);
        } else {
            ((app.functional.Supplier) node.action).invoke();
        }
        return settle();
    }

    public Driver type(String label, String text) {
        ((app.functional.Function1) find("field", label).action).invoke(text);
        return settle();
    }

    public Driver date(String isoDate) {
        ((app.functional.Function1) find("datepicker", null).action).invoke(LocalDate.parse(isoDate).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
        return settle();
    }

    public Driver time(int hour, int minute) {
        ((app.functional.Function2) find("timepicker", null).action).invoke(hour, minute);
        return settle();
    }

    /** Closes the open dialog or sheet, or else leaves the screen. */
    public Driver back() {
        Node open = null;
        // The last dialog or sheet in traversal order is the one closed.
        for (Node node : root().all()) {
            if (node.kind.equals("dialog") || node.kind.equals("sheet")) {
                open = node;
            }
        }
        if (open != null) {
            ((app.functional.Supplier) open.action).invoke();
        } else {
            // finish only marks the activity; settle pops it, and only when another activity lies
            // below.
            activity().finish();
        }
        return settle();
    }

    /** Runs what is pending on the main thread, starts what was started, returns from what finished. */
    public Driver settle() {
        while (true) {
            // Idle first, so work posted by the last action has run before started intents are
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null) {
                // Intents with no component, or for another package, are kept in outside and not
                // started.
                if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                    // The one below is paused and stopped, as Android does when a new activity
                    // covers it.
                    stack.peek().pause().stop();
                    stack.push(Robolectric.buildActivity(classOf(intent), intent).setup());
                } else {
                    outside.add(intent);
                }
                // Loop again, since the new activity may itself start or finish another.
                continue;
            }
            if (stack.size() > 1 && activity().isFinishing()) {
                stack.pop().pause().stop().destroy();
                // The uncovered activity is restarted and resumed to come back to the front.
                stack.peek().restart().resume();
                continue;
            }
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // The started class must be on the test class path.
            throw new IllegalStateException(e);
        }
    }
}
