// Stand-in for Minecraft's DrawContext.
package net.minecraft;

public class class_332 {
    public void method_25294(int x1, int y1, int x2, int y2, int color) {}

    /**
     * Prints the text to standard output instead of drawing it as Minecraft does.
     */
    public void method_27534(Object renderer, class_2561 text, int x, int y, int color) { System.out.println(text.string()); }
}
