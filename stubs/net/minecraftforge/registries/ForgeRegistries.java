// Stand-in for Forge's registries: id "modid:name" to item.
package net.minecraftforge.registries;
public class ForgeRegistries{public static final java.util.Map<String,net.minecraft.world.item.Item> ITEMS=new java.util.HashMap<>();}
