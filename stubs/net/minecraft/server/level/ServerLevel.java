// Stand-in for the game's server level; no client is here to be sent particles.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level{
public int m_8767_(Object type,double x,double y,double z,int count,double dx,double dy,double dz,double speed){return 0;}}
