// Stand-in for the game's level: keeps blocks and entities, and logs what is done to them.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
public class Level{public boolean f_46443_;
public final List<String> log=new ArrayList<>();
public final List<Entity> entities=new ArrayList<>();
public final Set<BlockPos> blocks=new HashSet<>();
public List<Entity> m_45933_(Entity except,AABB box){return entities.stream().filter(e->e!=except&&box.contains(e.pos)).toList();}
public DamageSources m_269111_(){return new DamageSources();}
public BlockState m_8055_(BlockPos pos){return new BlockState(!blocks.contains(pos));}
/**
 * Ignores drop, unlike the game.
 */
public boolean m_46961_(BlockPos pos,boolean drop){return blocks.remove(pos)&&log.add("break at "+pos);}
/**
 * Only logs; the game's explosion also harms entities and blocks.
 */
public boolean m_254849_(Entity source,double x,double y,double z,float power,ExplosionInteraction interaction){return log.add("explosion "+power+" "+interaction+" at "+new Vec3(x,y,z));}
public enum ExplosionInteraction{BLOCK}}
