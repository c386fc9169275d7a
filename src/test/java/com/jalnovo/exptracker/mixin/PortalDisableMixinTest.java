/*
 * Checks that the End and Nether portal mixins both record an ordinary entity's portal entrance
 * but skip one whose persistent data flags it as currently hunting, running each through one
 * shared helper.
 */
package com.jalnovo.exptracker.mixin;

import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import org.junit.Test;

public class PortalDisableMixinTest {
    @Test
    public void endPortalTurnsAwayOnlyHunters() {
        check((pos, entity) -> new EndPortalDisableMixin().m_7892_(null, null, pos, entity));
    }

    @Test
    public void netherPortalTurnsAwayOnlyHunters() {
        check((pos, entity) -> new NetherPortalDisableMixin().m_7892_(null, null, pos, entity));
    }

    private void check(java.util.function.BiConsumer<BlockPos, Entity> portal) {
        BlockPos pos = new BlockPos();
        Entity entity = new Entity(), hunter = new Entity();
        hunter.getPersistentData().put("exptracker.currently_hunting", true);
        portal.accept(pos, entity);
        portal.accept(pos, hunter);
        // assertSame demands the very position instance passed in, not an equal copy.
        assertSame(pos, entity.portalEntrancePos);
        assertNull(hunter.portalEntrancePos);
    }
}
