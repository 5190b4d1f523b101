// Stand-in for the game's item.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public abstract class Item{public final int maxStackSize;
public Item(Properties properties){maxStackSize=properties.stackSize;}
/**
 * Abstract here; the game's use method has a default body.
 */
public abstract InteractionResultHolder<ItemStack> m_7203_(Level level,Player player,InteractionHand hand);
public static class Properties{int stackSize=64;
public Properties m_41487_(int size){stackSize=size;return this;}}}
