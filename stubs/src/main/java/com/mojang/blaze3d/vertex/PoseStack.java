// Stand-in for Minecraft 1.20.1's renderer, which can't be had here: nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
