/*
 * Replaces the body of EndPortalBlock's m_7892_ so that m_20221_ runs on the entity only when the
 * three entity checks pass and its persistent data does not report exptracker.currently_hunting as
 * true.
 */
package com.jalnovo.exptracker.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EndPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(EndPortalBlock.class)
public class EndPortalDisableMixin {
    @Overwrite
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        // Portal use is blocked while the entity is flagged as currently hunting
        if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()
                && !entity.getPersistentData().m_128471_("exptracker.currently_hunting")) {
            entity.m_20221_(pos);
        }
    }
}
