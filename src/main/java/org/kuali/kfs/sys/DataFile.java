package org.kuali.kfs.sys;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A data file shipped with the application under data/: a header line naming the properties of
 * a record, then one line a record, the values separated by commas.
 */
public final class DataFile {
    private DataFile() {
    }

    /** The records of the file, each property name to value. */
    public static List<Map<String, String>> read(String name) {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                DataFile.class.getClassLoader().getResourceAsStream("data/" + name), StandardCharsets.UTF_8))) {
            String[] header = in.readLine().split(",", -1);
            List<Map<String, String>> records = new ArrayList<>();
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.isBlank()) {
                    continue;
                }
                String[] values = line.split(",", -1);
                Map<String, String> record = new LinkedHashMap<>();
                for (int i = 0; i < header.length; i++) {
                    record.put(header[i], i < values.length ? values[i] : "");
                }
                records.add(record);
            }
            return records;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
