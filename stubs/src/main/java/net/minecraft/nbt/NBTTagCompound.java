// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): item tag data; no stack here carries any.
package net.minecraft.nbt;

public class NBTTagCompound {
}
