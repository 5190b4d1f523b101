// Stand-in for the game's damage source.
package net.minecraft.world.damagesource;
public record DamageSource(net.minecraft.world.entity.Entity attacker){}
