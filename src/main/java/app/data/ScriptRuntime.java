/*
 * Gives one object several roles depending on the constructor used, with the four untyped fields
 * holding different things in each. The Database constructor backs insert, both get methods and
 * update on the expiration_dates table; the int constructor builds an Evaluator, a root Scope with
 * a child and a Registry for executeStatements; build reads the fields as the Long and String
 * parts of a BinaryImage. Each method casts the fields to the types its role expects, so calling
 * it on an instance whose fields hold other types throws ClassCastException.
 */
package app.data;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.PlatformObject;
import com.google.android.gms.internal.measurement.RequireFunction;
import com.google.android.gms.internal.measurement.ScriptCommand;
import com.google.android.gms.internal.measurement.ScriptNameReference;
import com.google.android.gms.internal.measurement.ScriptNumber;
import com.google.android.gms.internal.measurement.ScriptStatement;
import com.google.android.gms.internal.measurement.ScriptValue;

import component.Deferred;

import database.Database;

import handler.ReadyHandler;

import inject.Binding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

import model.ExpirationDate;

import parser.StatementParser;

import registry.Registry;

import report.BinaryImage;

import script.Evaluator;
import script.Scope;
import script.ScopeChecks;
import script.SharedStatement;

import setup.ComponentOwner;
import setup.ComponentPart;

import sqlite.Statement;

import app.work.WorkUtils;

public final class ScriptRuntime implements Binding {
    public Object scopes;
    public Object eventProcessor;
    public Object eventId;
    public Object eventBus;

    /**
     * The deferred goes into eventProcessor, the evaluator into eventId and the ReadyHandler into
     * eventBus; the handler is handed to whenAvailable before scopes is set to an empty HashSet.
     */
    public ScriptRuntime(Deferred deferred, Evaluator evaluator) {
        this.eventId = evaluator;
        this.eventProcessor = deferred;
        ReadyHandler handler = new ReadyHandler(0, this);
        this.eventBus = handler;
        deferred.whenAvailable(handler);
        this.scopes = new HashSet<>();
    }

    public ScriptRuntime(ComponentOwner owner, ComponentPart part) {
        this.scopes = owner;
        this.eventId = part;
    }

    public ScriptRuntime(Database database) {
        this.scopes = database;
        // insert uses this abort adapter, so an insert that conflicts with an existing row fails
        // instead of overwriting it; the shared statement in eventBus is the one update binds.
        ExpirationDateInsertAdapter abortAdapter = new ExpirationDateInsertAdapter(database, 0);
        this.eventId = abortAdapter;
        ExpirationDateInsertAdapter replaceAdapter = new ExpirationDateInsertAdapter(database, 1);
        this.eventProcessor = replaceAdapter;
        this.eventBus = new SharedStatement(this, database, 1);
    }

    public ScriptRuntime(int kind) {
        // kind 3 leaves every field unset
        if (kind != 3) {
            // Any kind but 3 defines require and runtime.counter, which starts at 0, on the root
            // scope in eventProcessor, while eventId receives a child of that scope.
            Evaluator evaluator = new Evaluator(6);
            this.scopes = evaluator;
            Scope scope = new Scope(null, evaluator);
            this.eventProcessor = scope;
            this.eventId = scope.createChild();
            Registry registry = new Registry(4);
            this.eventBus = registry;
            ((Scope) this.eventProcessor).define("require", new RequireFunction(registry));
            Registry platformRegistry = (Registry) this.eventBus;
            // Stores a constructor reference rather than an instance, so a PlatformObject is
            // created only when this callable is invoked.
            Callable callable = PlatformObject::new;
            platformRegistry.entries.put("internal.platform", callable);
            ((Scope) this.eventProcessor).define("runtime.counter", new ScriptNumber(0.0));
            return;
        }
    }

    /**
     * Returns the last statement's result, or ScriptValue.UNDEFINED when no statements are given.
     * Only ScriptCommand and ScriptNameReference results are evaluated in the given scope; others
     * are returned as parsed.
     */
    public final ScriptValue executeStatements(Scope scope, ScriptStatement... statements) {
        ScriptValue result = ScriptValue.UNDEFINED;
        for (ScriptStatement statement : statements) {
            result = StatementParser.parse(statement);
            // The check runs against the root scope in eventProcessor on every statement, not
            // against the scope passed in, which is used only for evaluation.
            ScopeChecks.check((Scope) this.eventProcessor);
            if ((result instanceof ScriptCommand) || (result instanceof ScriptNameReference)) {
                result = ((Evaluator) this.scopes).evaluate(scope, result);
            }
        }
        return result;
    }

    public final BinaryImage build() {
        String str;
        // Collects a space-led name for each missing field. For example, null scopes and
        // eventProcessor with a set eventId give " baseAddress name", so the message reads
        // "Missing required properties: baseAddress name". eventBus is never checked and may be
        // null.
        if (((Long) this.scopes) == null) {
            str = " baseAddress";
        } else {
            str = "";
        }
        if (((Long) this.eventId) == null) {
            str = str.concat(" size");
        }
        String str2 = str;
        if (((String) this.eventProcessor) == null) {
            str2 = WorkUtils.joinStrings(str2, " name");
        }
        if (str2.isEmpty()) {
            return new BinaryImage((Long) this.scopes, (Long) this.eventId, (String) this.eventProcessor, (String) this.eventBus);
        }
        throw new IllegalStateException("Missing required properties:".concat(str2));
    }

    public final void insert(ExpirationDate item) {
        ((ExpirationDateInsertAdapter) this.eventId).insert(item);
    }

    public final List<ExpirationDate> get() {
        return query("SELECT * FROM `expiration_dates`");
    }

    /** null when no row has this id */
    public final ExpirationDate get(int id) {
        List<ExpirationDate> rows = query("SELECT * FROM `expiration_dates` WHERE `id` = ?", String.valueOf(id));
        // The id is bound as a string argument; if several rows match, only the first is returned.
        return rows.isEmpty() ? null : rows.get(0);
    }

    public final void update(ExpirationDate item) {
        SharedStatement shared = (SharedStatement) this.eventBus;
        // The statement is released in finally, so it goes back even when the update throws;
        // positions 1 to 3 must match the SQL the shared statement was built with: food name,
        // expiration date, then id.
        Statement statement = shared.acquire();
        try {
            if (item.foodName == null) {
                statement.setNull(1);
            } else {
                statement.setString(1, item.foodName);
            }
            statement.setLong(item.expirationDate, 2);
            statement.setLong(item.id, 3);
            statement.executeUpdateDelete();
        } finally {
            shared.release(statement);
        }
    }

    private List<ExpirationDate> query(String sql, String... args) {
        List<ExpirationDate> rows = new ArrayList<>();
        // try-with-resources closes the cursor even on error; getColumnIndexOrThrow fails before
        // any row is read if a column is missing, and a NULL food_name becomes null instead of
        // being read with getString.
        try (Cursor cursor = ((Database) this.scopes).query(sql, args)) {
            int id = cursor.getColumnIndexOrThrow("id");
            int foodName = cursor.getColumnIndexOrThrow("food_name");
            int expirationDate = cursor.getColumnIndexOrThrow("expiration_date");
            while (cursor.moveToNext()) {
                rows.add(new ExpirationDate(cursor.getInt(id), cursor.isNull(foodName) ? null : cursor.getString(foodName), cursor.getLong(expirationDate)));
            }
        }
        return rows;
    }
}
