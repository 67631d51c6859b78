// Stand-in for Minecraft's client; its main plays the host (see README.md).
package net.minecraft;

import com.pribeza.PribeZaClient;
import com.pribeza.PribeZaModMenu;

public class class_310 {
    public class_437 field_1755;

    /**
     * Only stores the screen, whereas Minecraft's setScreen also initialises the new screen.
     */
    public void method_1507(class_437 screen) { this.field_1755 = screen; }

    public static void main(String[] args) {
        new PribeZaClient().onInitializeClient();
        class_437 screen = new PribeZaModMenu().getModConfigScreenFactory().create(null);
        class_310 client = new class_310();
        client.method_1507(screen);
        screen.field_22787 = client;
        screen.method_25426();
        class_4185 button = screen.children.get(0);
        for (String arg : args) {
            if (arg.equals("esc")) {
                screen.method_25419();
            } else {
                button.onPress.accept(button);
            }
        }
        if (client.field_1755 == screen) {
            screen.method_25394(new class_332(), 0, 0, 0);
        }
    }
}
