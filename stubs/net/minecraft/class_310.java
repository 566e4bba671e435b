// Stand-in for the Minecraft client; main is the start.
package net.minecraft;

import cn.telrivan.run_with_shift.client.RunWithShiftClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public Player field_1724;

    public interface Player { void method_5728(boolean sprinting); }

    /**
     * Each argument is one tick's held key code, unlike Minecraft.
     */
    public static void main(String[] args) {
        new RunWithShiftClient().onInitializeClient();
        var client = new class_310();
        for (String arg : args) {
            class_304.held = Integer.parseInt(arg);
            ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.onEndTick(client));
            client.field_1724 = System.out::println;
        }
    }
}
