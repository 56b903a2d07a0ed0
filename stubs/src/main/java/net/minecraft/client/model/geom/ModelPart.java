// Stand-in for Minecraft's class of this name.
package net.minecraft.client.model.geom;

public class ModelPart {
}
