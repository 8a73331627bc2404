/*
 * Posts a daily notification naming stored items that are due. schedule enqueues one periodic
 * WorkManager request whose initial delay reaches the chosen time. Each run of doWork reads every
 * row through the shared database's DAO and notifies with the names dated before tomorrow.
 */
package com.mireren.foodexpirationdates.worker;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.mireren.foodexpirationdates.R;
import com.mireren.foodexpirationdates.model.AppDatabaseImpl;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import model.ExpirationDate;

/**
 * The daily reminder: one notification naming the stored items whose expiration date is today or
 * earlier.
 */
public final class ReminderWorker extends Worker {
    public static final String WORK_NAME = "daily_reminder";
    public static final String CHANNEL = "reminder";
    public static final int NOTIFICATION_ID = 1;

    public ReminderWorker(@NonNull Context context, @NonNull WorkerParameters parameters) {
        super(context, parameters);
    }

    /**
     * Enqueues the one daily work, replacing an earlier schedule, with its first run at hour:minute.
     */
    public static void schedule(Context context, int hour, int minute) {
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime next = now.toLocalDate().atTime(hour, minute);
        // At 18:30 with hour 9, the first run is tomorrow at 9:00, 14.5 hours away; at 8:00 it is
        // today at 9:00. A time equal to now moves to tomorrow.
        if (!next.isAfter(now)) {
            next = next.plusDays(1);
        }
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(ReminderWorker.class, 1, TimeUnit.DAYS)
                .setInitialDelay(Duration.between(now, next).toMillis(), TimeUnit.MILLISECONDS).build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request);
    }

    @NonNull
    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        // Expiration dates are days at UTC midnight, as the date picker gives them.
        long endOfToday = LocalDate.now().plusDays(1).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
        List<String> names = new ArrayList<>();
        for (ExpirationDate item : AppDatabaseImpl.getInstance(context).expirationDateDao().get()) {
            // The bound is tomorrow's local date at 00:00 UTC, so an item stored for today or any
            // earlier day is below it, and one stored for tomorrow is not.
            if (item.expirationDate < endOfToday) {
                names.add(item.foodName);
            }
        }
        if (!names.isEmpty()) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            // Creating a channel whose id already exists leaves it unchanged; doing it on every
            // run makes sure the channel exists before notify.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.reminder_channel), NotificationManager.IMPORTANCE_DEFAULT));
            // The fixed NOTIFICATION_ID makes each day's notification replace the one before if it
            // is still shown.
            manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL).setSmallIcon(R.drawable.github)
                    .setContentTitle(context.getString(R.string.expired_food)).setContentText(String.join(", ", names)).build());
        }
        // Reports success whether or not anything was due, so the periodic work keeps its daily
        // schedule.
        return Result.success();
    }
}
