/*
 * Starts from enabled, runs the host once with a click and once with escape, then expects the
 * saved flag to read back false.
 */
package com.pribeza;

import com.pribeza.config.PribeZaConfig;

import net.minecraft.class_310;

public final class PribeZaTest {
    public void testClickIsSaved() {
        PribeZaConfig.setEnabled(true);
        class_310.main(new String[] {"click"});
        class_310.main(new String[] {"esc"});
        PribeZaConfig.load();
        assert !PribeZaConfig.isEnabled();
    }
}
