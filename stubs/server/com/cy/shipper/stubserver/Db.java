/*
 * Stand-in server's memory: named tables of rows (JSON objects), first filled from the data
 * files beside this class (seed-<table>.json, a JSON array each), then from what the app saves;
 * and the files uploaded to the file hosts.
 */
package com.cy.shipper.stubserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Db {

    static final Gson GSON = new Gson();

    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private long nextId = 1000;

    /** The rows of a table, seeded on first use from seed-<table>.json when it exists. */
    public synchronized List<Map<String, Object>> table(String name) {
        List<Map<String, Object>> rows = tables.get(name);
        if (rows == null) {
            rows = new ArrayList<>();
            InputStream in = Db.class.getResourceAsStream("seed-" + name + ".json");
            if (in != null) {
                List<Map<String, Object>> seeded = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                        new TypeToken<List<LinkedHashMap<String, Object>>>() { }.getType());
                rows.addAll(seeded);
            }
            tables.put(name, rows);
        }
        return rows;
    }

    /** Adds a row, giving it a new id under idField when it has none; returns the row. */
    public synchronized Map<String, Object> insert(String table, String idField, Map<String, ?> values) {
        Map<String, Object> row = new LinkedHashMap<>(values);
        if (row.get(idField) == null || "".equals(row.get(idField))) {
            row.put(idField, String.valueOf(nextId++));
        }
        table(table).add(row);
        return row;
    }

    /** The first row whose field equals value (compared as text), or null. */
    public synchronized Map<String, Object> find(String table, String field, Object value) {
        for (Map<String, Object> row : table(table)) {
            if (String.valueOf(row.get(field)).equals(String.valueOf(value))) {
                return row;
            }
        }
        return null;
    }

    /** The rows whose field equals value (compared as text). */
    public synchronized List<Map<String, Object>> where(String table, String field, Object value) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : table(table)) {
            if (String.valueOf(row.get(field)).equals(String.valueOf(value))) {
                found.add(row);
            }
        }
        return found;
    }

    public synchronized boolean delete(String table, String field, Object value) {
        return table(table).removeIf(row -> String.valueOf(row.get(field)).equals(String.valueOf(value)));
    }

    /** Keeps the file an upload call sent (its first) under the name the upload answers with; returns the name. */
    public synchronized String keepFile(String name, StubServer.Call call) {
        if (!call.files.isEmpty()) {
            files.put(name, call.files.values().iterator().next());
        }
        return name;
    }

    /** The bytes of the file uploaded under a name, else of the one shipped as files/<name> beside this class, else null. */
    public synchronized byte[] file(String name) {
        if (files.containsKey(name) || name.isEmpty()) {
            return files.get(name);
        }
        try (InputStream in = Db.class.getResourceAsStream("files/" + name)) {
            return in == null ? null : StubServer.readAll(in);
        } catch (IOException e) {
            return null;
        }
    }
}
