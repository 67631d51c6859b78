/*
 * Gives Mod Menu this mod's settings screen factory, building a PribeZaConfigScreen from the
 * parent screen.
 */
package com.pribeza;

import com.pribeza.screen.PribeZaConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public final class PribeZaModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return PribeZaConfigScreen::new;
    }
}
