// Stand-in for Minecraft's input utility.
package net.minecraft;

public interface class_3675 {
    enum class_307 {
        field_1668
    }
}
