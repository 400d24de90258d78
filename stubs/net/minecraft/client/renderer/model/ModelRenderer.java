// Stand-in for the host class net.minecraft.client.renderer.model.ModelRenderer: a part of a model, with its pivot,
// rotation, boxes and child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** The corners (bit 0: x, 1: y, 2: z) of the faces down, up, west, north, east, south. */
	private static final int[][] FACES = {{0, 1, 5, 4}, {2, 3, 7, 6}, {0, 4, 6, 2}, {0, 2, 3, 1}, {1, 3, 7, 5}, {4, 5, 7, 6}};
	/** Where each face starts on the texture, across: so many depths and widths from the box's offset. */
	private static final int[][] FACE_U = {{1, 0}, {1, 1}, {0, 0}, {1, 0}, {1, 1}, {2, 1}};
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float x;
	private float y;
	private float z;
	private int u;
	private int v;
	private final float textureWidth;
	private final float textureHeight;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
		model.parts().add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		float x0 = x - grow, x1 = x + width + grow;
		boxes.add(new float[]{mirror ? x1 : x0, y - grow, z - grow, mirror ? x0 : x1, y + height + grow, z + depth + grow, u, v, width, height, depth});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public int boxCount() {
		return boxes.size();
	}

	/** Draws each box of this part and its children, 4 vertices a face, positions in blocks. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		matrixStack.translate(x / 16, y / 16, z / 16);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] b : boxes)
			for (int f = 0; f < 6; f++) {
				float u0 = b[6] + FACE_U[f][0] * b[10] + FACE_U[f][1] * b[8], du = f == 2 || f == 4 ? b[10] : b[8];
				float v0 = b[7] + (f < 2 ? 0 : b[10]), dv = f < 2 ? b[10] : b[9];
				for (int i = 0; i < 4; i++) {
					int c = FACES[f][i];
					float[] p = matrixStack.transform(b[(c & 1) * 3] / 16, b[1 + (c & 2) * 3 / 2] / 16, b[2 + (c & 4) * 3 / 4] / 16);
					buffer.vertex(p[0], p[1], p[2], (u0 + (i == 1 || i == 2 ? du : 0)) / textureWidth, (v0 + (i > 1 ? dv : 0)) / textureHeight, packedOverlay, packedLight);
				}
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}
}
