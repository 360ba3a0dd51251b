// Stand-in for Minecraft's matrix stack (the stand-in renders without transforms).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
