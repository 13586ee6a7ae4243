// Stand-in of Minecraft: a baked model (it only remembers its layer).
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
