// Stand-in for the game's entity: a point in a level.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity{public final Level level;public final Vec3 pos;
public Entity(Level level,Vec3 pos){this.level=level;this.pos=pos;}}
