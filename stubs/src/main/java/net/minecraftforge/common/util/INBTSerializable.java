// Stand-in of Forge's NBT round trip; the stand-in saves nothing, its status prints serializeNBT.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
