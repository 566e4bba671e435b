// Stand-in for Minecraft's key binding.
package net.minecraft;

public record class_304(String name, class_3675.class_307 type, int code, String category) {
    public static int held;

    public boolean method_1434() {
        return held == code;
    }
}
