// Stand-in for the game's player: a point at its eyes, looking one way, holding one stack.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Player extends LivingEntity{final Vec3 look;final ItemStack held;
public Player(Level level,Vec3 eyes,Vec3 look,ItemStack held){super(level,eyes);this.look=look;this.held=held;}
public Vec3 m_146892_(){return pos;}
public Vec3 m_20154_(){return look;}
public ItemStack m_21120_(InteractionHand hand){return held;}}
