/*
 * Registers a client key binding that defaults to left shift, then at the end of each client tick
 * passes that binding's method_1434 result to field_1724's method_5728.
 */
package cn.telrivan.run_with_shift.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class RunWithShiftClient implements ClientModInitializer {

    /**
     * Assigned once during client initialization, before the tick callback that reads it is
     * registered.
     */
    private static class_304 keyBinding_left_shift;

    @Override
    public void onInitializeClient() {
        keyBinding_left_shift = KeyBindingHelper.registerKeyBinding(new class_304("key.run_with_shift.Sprinting",
                class_3675.class_307.field_1668, GLFW.GLFW_KEY_LEFT_SHIFT, "category.run_with_shift.movement"));

        // Each tick, the player sprints exactly while the key is held
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Skips the tick whenever field_1724 is null.
            if(client.field_1724 != null){
                client.field_1724.method_5728(keyBinding_left_shift.method_1434());
            }
        });
    }
}
