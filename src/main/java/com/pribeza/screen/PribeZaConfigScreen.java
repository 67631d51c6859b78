/*
 * Settings screen whose single button flips PribeZaConfig's enabled flag and relabels itself to On
 * or Off. method_25426 lays out the button; method_25394 draws a dark backdrop and centred text
 * around it; method_25419 passes the parent to field_22787.method_1507.
 */
package com.pribeza.screen;

import com.pribeza.config.PribeZaConfig;

import java.util.Objects;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public final class PribeZaConfigScreen extends class_437 {
    /**
     * Kept only to be passed on in method_25419.
     */
    private final class_437 parent;
    /**
     * Null until method_25426, so refreshButtonLabel must run only after assignment.
     */
    private class_4185 toggleButton;

    public PribeZaConfigScreen(class_437 parent) {
        super(class_2561.method_43470("Hide Dropped Items"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        super.method_25426();

        // Width is capped at 220 and leaves 20 on each side: field_22789 of 200 gives width 160
        // and x 20.
        int buttonWidth = Math.min(220, this.field_22789 - 40);
        int buttonX = (this.field_22789 - buttonWidth) / 2;
        int buttonY = this.field_22790 / 2 - 10;

        // Created with an empty label that the call below replaces; each click stores the inverted
        // flag, then relabels.
        this.toggleButton = this.method_37063(class_4185.method_46430(class_2561.method_43473(), button -> {
                    PribeZaConfig.setEnabled(!PribeZaConfig.isEnabled());
                    this.refreshButtonLabel();
                })
                .method_46434(buttonX, buttonY, buttonWidth, 20)
                .method_46431());

        this.refreshButtonLabel();
    }

    @Override
    public void method_25419() {
        Objects.requireNonNull(this.field_22787).method_1507(this.parent);
    }

    @Override
    public boolean method_25421() {
        return false;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
        context.method_25294(0, 0, this.field_22789, this.field_22790, 0xD0101010);
        super.method_25394(context, mouseX, mouseY, deltaTicks);

        // Title at centre -42, subtitle at -26, button spanning -10 to +10, hint at +18.
        context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, this.field_22790 / 2 - 42, 0xFFFFFFFF);
        context.method_27534(
                this.field_22793,
                class_2561.method_43470("Stops rendering dropped item entities client-side."),
                this.field_22789 / 2,
                this.field_22790 / 2 - 26,
                0xFFA0A0A0
        );
        context.method_27534(this.field_22793, class_2561.method_43470("Press Esc to go back."), this.field_22789 / 2, this.field_22790 / 2 + 18, 0xFF808080);
    }

    private void refreshButtonLabel() {
        this.toggleButton.method_25355(class_2561.method_43470("Hide dropped items: " + (PribeZaConfig.isEnabled() ? "On" : "Off")));
    }
}
