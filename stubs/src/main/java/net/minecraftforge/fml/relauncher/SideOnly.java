// Stand-in for Forge 1.12.2 (stubs/, not Forge's code): marks what exists on one side only; this host keeps it all.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
