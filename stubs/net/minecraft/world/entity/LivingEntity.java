// Stand-in for the game's living entity: its level records the damage it takes.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class LivingEntity extends Entity{
public LivingEntity(Level level,Vec3 pos){super(level,pos);}
public boolean m_6469_(DamageSource source,float amount){return level.log.add("damage "+amount+" at "+pos);}}
