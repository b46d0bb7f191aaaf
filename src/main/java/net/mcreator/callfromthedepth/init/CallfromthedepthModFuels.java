/*
 * Sets furnace burn times for three items of the mod by listening to the fuel event on the game
 * bus. Any other item is left untouched, so vanilla values and values from other sources stand.
 */
package net.mcreator.callfromthedepth.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@Mod.EventBusSubscriber
public class CallfromthedepthModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // Items are compared by identity, and the chain stops at the first match, so each item
        // gets at most one of these values.
        if (itemstack.getItem() == CallfromthedepthModItems.POISONWATER_BUCKET.get()) {
            // Burn times are in ticks. A furnace smelts one item in 200 ticks, so 3200 lasts for
            // 16 items, 1600 for 8 and 2000 for 10.
            event.setBurnTime(3200);
        } else if (itemstack.getItem() == CallfromthedepthModBlocks.DEEPTREEPLANKS.get().asItem()) {
            event.setBurnTime(1600);
        } else if (itemstack.getItem() == CallfromthedepthModBlocks.DEEPTREE.get().asItem()) {
            event.setBurnTime(2000);
        }
    }
}
