// Stand-in for the game's block position.
package net.minecraft.core;
import net.minecraft.world.phys.Vec3;
public record BlockPos(int x,int y,int z){
public static BlockPos m_274446_(Vec3 p){return new BlockPos((int)Math.floor(p.f_82479_),(int)Math.floor(p.f_82480_),(int)Math.floor(p.f_82481_));}}
