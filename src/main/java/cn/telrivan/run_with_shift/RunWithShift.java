/*
 * Common-side mod entry point; its initialization hook does no work.
 */
package cn.telrivan.run_with_shift;

import net.fabricmc.api.ModInitializer;

public class RunWithShift implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
