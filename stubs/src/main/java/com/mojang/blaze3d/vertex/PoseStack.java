// Stand-in of Mojang's blaze3d: the transform stack handed to drawing calls (the stand-in draws by printing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
