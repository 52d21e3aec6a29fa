// Stand-in for Forge's OnlyIn; the host plays the client's part and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
