// Minecraft and Forge stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class Entity {
    public BlockPos portalEntrancePos;
    private final CompoundTag persistentData = new CompoundTag();

    /**
     * Always false in this stub, unlike Minecraft, where the result depends on the entity's state.
     */
    public boolean m_20159_() {
        return false;
    }

    public boolean m_20160_() {
        return false;
    }

    public boolean m_6072_() {
        return true;
    }

    public CompoundTag getPersistentData() {
        return persistentData;
    }

    public void m_20221_(BlockPos pos) {
        portalEntrancePos = pos;
    }
}
