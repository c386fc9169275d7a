// Minecraft stand-in.
package net.minecraft.nbt;

/**
 * Holds only boolean values, unlike Minecraft's tag types.
 */
public class CompoundTag extends java.util.HashMap<String, Boolean> {
    public boolean m_128471_(String key) {
        return getOrDefault(key, false);
    }
}
