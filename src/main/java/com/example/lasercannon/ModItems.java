/*
 * Holds the mod's deferred item register with its single laser cannon entry, which only takes
 * effect once register attaches it to the mod event bus, as the LaserCannon constructor does.
 */
package com.example.lasercannon;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, LaserCannon.MOD_ID);
    
    /**
     * The supplier builds a new LaserCannonItem when the register asks for it.
     */
    public static final RegistryObject<Item> LASER_CANNON = ITEMS.register("laser_cannon", 
        () -> new LaserCannonItem(new Item.Properties().m_41487_(1))); // stackSize 1
    
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
