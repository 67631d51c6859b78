/*
 * Holds one process-wide on/off flag and persists it as text in a file. setEnabled writes the
 * value through to the file, load reads it back, and isEnabled returns only the value held in
 * memory.
 */
package com.pribeza.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class PribeZaConfig {
    private static final Path FILE = Path.of("config/pribeza.txt");
    private static boolean enabled = true;

    public static void load() {
        try {
            // Any content other than "true", ignoring case, gives false. A missing or unreadable
            // file falls to the catch and leaves the flag enabled.
            enabled = Boolean.parseBoolean(Files.readString(FILE).strip());
        } catch (IOException e) {
            enabled = true;
        }
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        // The flag is set before the write, so a failed write still changes the in-memory flag.
        enabled = value;
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, Boolean.toString(value));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
