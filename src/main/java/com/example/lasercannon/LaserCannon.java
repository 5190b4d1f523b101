/*
 * Mod entry point: the loader builds this class from the @Mod annotation, and its constructor
 * hands the mod event bus to ModItems so the laser cannon item gets registered, then logs a load
 * message.
 */
package com.example.lasercannon;

import com.mojang.logging.LogUtils;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(LaserCannon.MOD_ID)
public class LaserCannon {

    /**
     * Also used by ModItems as the namespace of its item register, so changing it renames the
     * item's registry id too.
     */
    public static final String MOD_ID = "lasercannon";
    private static final Logger LOGGER = LogUtils.getLogger();

    public LaserCannon() {
        // Get the mod event bus and register items
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        
        // Register the items
        ModItems.register(modEventBus);
        
        LOGGER.info("Laser Cannon mod loaded!");
    }
}
