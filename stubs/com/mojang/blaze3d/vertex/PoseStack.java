// Stand-in for PoseStack: the transform stack handed to renderers; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
