// Stand-in for the game's damage sources.
package net.minecraft.world.damagesource;
public class DamageSources{
public DamageSource m_269075_(net.minecraft.world.entity.player.Player player){return new DamageSource(player);}}
