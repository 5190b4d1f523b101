/*
 * Defines the laser cannon item, whose use handler traces a straight ray out from the player and
 * acts only where f_46443_ is false. It steps 150 samples along the direction vector, spawning
 * particles at each one. At each sample it first checks a box for living entities, then the block
 * there. The first living entity found takes 20 damage and an explosion is made at that sample.
 * Otherwise the first block that fails m_60795_ gets an explosion and is broken, and the trace
 * stops.
 */
package com.example.lasercannon;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LaserCannonItem extends Item {

    public LaserCannonItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        Vec3 start = player.m_146892_(); // Eye position
        Vec3 direction = player.m_20154_(); // Direction the player is looking
        
        // The cast below is only reached inside this check, so tracing, damage and explosions
        // never run where f_46443_ is true.
        if (!level.f_46443_) {
            // Cast as ServerLevel to access m_8767_
            ServerLevel serverLevel = (ServerLevel) level;
            
            // Ray casting
            for (int i = 0; i < 150; i++) {
                // Sample i lies i*0.3 direction lengths from start. With i from 0 to 149, sample
                // 10 is 3.0 lengths out and the last is 44.7.
                Vec3 pos = start.m_82549_(direction.m_82490_(i * 0.3));
                
                // Spawn particle at this position
                serverLevel.m_8767_(
                    ParticleTypes.f_123810_,
                    pos.f_82479_, pos.f_82480_, pos.f_82481_, // Position
                    2, // Count
                    0, 0, 0, // Delta X, Y, Z
                    0 // Speed
                );
                
                // Check for entity hits
                AABB hitbox = new AABB(
                    pos.f_82479_ - 0.5, pos.f_82480_ - 0.5, pos.f_82481_ - 0.5,
                    pos.f_82479_ + 0.5, pos.f_82480_ + 0.5, pos.f_82481_ + 0.5
                );
                
                // Entities are tested before the block at the same sample, so a target standing in
                // front of a wall is hit rather than the wall.
                for (Entity entity : level.m_45933_(player, hitbox)) {
                    if (entity instanceof LivingEntity) {
                        // Deal 20 damage (10 hearts)
                        ((LivingEntity) entity).m_6469_(level.m_269111_().m_269075_(player), 20.0F);
                        
                        // Create explosion
                        createExplosion(level, pos);
                        // Returning at the first living entity means one use directly damages at
                        // most one entity and breaks no block.
                        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
                    }
                }
                
                // Check for block hits
                BlockPos blockPos = BlockPos.m_274446_(pos);
                BlockState state = level.m_8055_(blockPos);
                
                // Ends the loop on the first such block, so a ray makes at most one explosion.
                if (!state.m_60795_()) {
                    // Hit a block, create explosion
                    createExplosion(level, pos);
                    level.m_46961_(blockPos, true); // Break the block
                    break;
                }
            }
        }
        
        // Reached after a block hit, after a miss of all 150 samples, or without any tracing when
        // f_46443_ is true.
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }
    
    /**
     * Both hit paths pass the ray sample, so the blast is centred there rather than on the entity
     * or block itself.
     */
    private void createExplosion(Level level, Vec3 pos) {
        // Create explosion with power 21.0 (equivalent to 5.25x TNT which is 4.0)
        level.m_254849_(null, pos.f_82479_, pos.f_82480_, pos.f_82481_, 21.0F, Level.ExplosionInteraction.BLOCK);
    }
}
