// Stand-in for Minecraft's EntityRenderState (class_10017): only what the mod calls.
package net.minecraft;

public class class_10017 {
	public float field_53328;
}
