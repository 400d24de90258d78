// Stand-in for the host interface com.mojang.blaze3d.vertex.IVertexBuilder: takes each vertex that is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z, float u, float v, int overlay, int light);
}
