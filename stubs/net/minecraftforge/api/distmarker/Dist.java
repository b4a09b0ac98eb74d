// Stand-in for Forge 1.14.4, not Forge: only the members the calrilor mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
