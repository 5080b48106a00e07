/*
 * Builds a fixed mesh from one root part, bom, with one child, bone2, that holds most boxes plus
 * ten sub-parts, cube_r1 to cube_r10, each with its own offset and rotation. createBodyLayer
 * defines this tree on a 256 by 256 texture, and the constructor fetches bom from the baked root
 * by name. m_6973_ turns bom by the yaw and pitch passed in, and m_7695_ draws bom, which carries
 * every child with it.
 */
package net.mcreator.scpblockadditionalpacks.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelboms<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_block_additional_packs", "modelboms"), "main");
	/**
	 * Root of the part tree; rotating it in m_6973_ moves every box below it.
	 */
	public final ModelPart bom;

	public Modelboms(ModelPart root) {
		// The name must equal the "bom" string used in createBodyLayer.
		this.bom = root.m_171324_("bom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The x offset cancels the shifts further down: bone2 adds 0.3914 and its boxes are
		// centred at -0.3726, so -0.0188 + 0.3914 - 0.3726 = 0 and the mesh sits on x 0.
		PartDefinition bom = partdefinition.m_171599_("bom", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0188F, 23.0044F, 0.0F));

		// Each box is given as corner x, y, z then width, height, depth, all with deformation 0;
		// the first spans x -0.9522 to 0.2070 and z -0.5796 to 0.5796, so bone2's boxes centre on
		// x -0.3726 and z 0.
		PartDefinition bone2 = bom.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(168, 47).m_171480_()
						.m_171488_(-0.9522F, -5.4186F, -0.5796F, 1.1592F, 5.5062F, 1.1592F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(168, 47).m_171480_()
						.m_171488_(-0.8536F, -5.8491F, -0.4811F, 0.9621F, 4.5701F, 0.9621F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(176, 65).m_171480_()
						.m_171488_(-0.9522F, -4.1334F, 0.5749F, 1.1592F, 4.2166F, 0.6738F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(176, 65).m_171480_()
						.m_171488_(-0.9522F, -4.1334F, -1.2487F, 1.1592F, 4.2166F, 0.6738F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(176, 65).m_171480_()
						.m_171488_(-0.7671F, -0.1183F, -0.8366F, 0.7767F, 0.7566F, 0.4514F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(176, 65).m_171480_()
						.m_171488_(-0.7671F, -0.1183F, 0.3852F, 0.7767F, 0.7566F, 0.4514F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(175, 64).m_171480_()
						.m_171488_(-0.7671F, -0.9795F, -0.3883F, 0.7767F, 1.6207F, 0.7767F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(233, 83).m_171480_()
						.m_171488_(-0.6409F, -0.211F, -0.2641F, 0.5281F, 1.102F, 0.5281F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(234, 84).m_171480_()
						.m_171488_(-0.6409F, 0.3745F, 0.2619F, 0.5281F, 0.5145F, 0.307F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(234, 84).m_171480_()
						.m_171488_(-0.6409F, 0.3745F, -0.5689F, 0.5281F, 0.5145F, 0.307F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.3914F, 0.3285F, 0.0F));

		// Each cube_r part holds boxes that share one pose; here it is -1.5708 radians about y, a
		// quarter turn of -90 degrees, with no offset.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(235, 85).m_171480_().m_171488_(-0.3961F, 0.3745F, -0.0215F, 0.132F, 0.5145F, 0.1749F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(235, 85).m_171480_().m_171488_(-0.3961F, 0.3745F, 0.6387F, 0.132F, 0.5145F, 0.1749F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(235, 85).m_171480_().m_171488_(0.2641F, 0.3745F, -0.0215F, 0.132F, 0.5145F, 0.1749F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(235, 85).m_171480_().m_171488_(0.2641F, 0.3745F, 0.6387F, 0.132F, 0.5145F, 0.1749F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(234, 84).m_171480_().m_171488_(-0.2641F, 0.3745F, 0.6387F, 0.5281F, 0.5145F, 0.307F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same quarter turn as cube_r1, shifted 0.0386 along x.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(234, 84).m_171480_().m_171488_(-0.2641F, 0.3745F, -0.1535F, 0.5281F, 0.5145F, 0.307F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0386F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r3 and cube_r4 share the quarter turn and y offset -0.6691, differing only in x:
		// 0.2321 versus 0.1753.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(176, 65).m_171480_().m_171488_(-0.3883F, 0.5508F, -0.2257F, 0.7767F, 0.7566F, 0.4514F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2321F, -0.6691F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(176, 65).m_171480_().m_171488_(-0.3883F, 0.5508F, 0.9393F, 0.7767F, 0.7566F, 0.4514F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(177, 66).m_171480_().m_171488_(0.3883F, 0.5508F, 0.9393F, 0.1942F, 0.7566F, 0.2573F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(177, 66).m_171480_().m_171488_(0.3883F, 0.5508F, -0.0316F, 0.1942F, 0.7566F, 0.2573F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(177, 66).m_171480_().m_171488_(-0.5825F, 0.5508F, 0.9393F, 0.1942F, 0.7566F, 0.2573F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(177, 66).m_171480_().m_171488_(-0.5825F, 0.5508F, -0.0316F, 0.1942F, 0.7566F, 0.2573F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1753F, -0.6691F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r5 and cube_r6 both sit at y -2.6047 under the quarter turn, with x offsets 0.4545
		// and 0.5392.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(177, 66).m_171480_().m_171488_(-0.8694F, -1.5287F, -0.0471F, 0.2898F, 4.2166F, 0.384F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(177, 66).m_171480_().m_171488_(-0.8694F, -1.5287F, 1.4019F, 0.2898F, 4.2166F, 0.384F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(177, 66).m_171480_().m_171488_(0.5796F, -1.5287F, 1.4019F, 0.2898F, 4.2166F, 0.384F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(176, 65).m_171480_().m_171488_(-0.5796F, -1.5287F, 1.4019F, 1.1592F, 4.2166F, 0.6738F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(177, 66).m_171480_().m_171488_(0.5796F, -1.5287F, -0.0471F, 0.2898F, 4.2166F, 0.384F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4545F, -2.6047F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(176, 65).m_171480_().m_171488_(-0.5796F, -1.5287F, -0.3369F, 1.1592F, 4.2166F, 0.6738F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5392F, -2.6047F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r7 to cube_r10 place a 1.1592 by 1.449 by 0.5941 box four times at y -4.7091, each
		// tilted 0.48 radians (about 27.5 degrees) in mirrored pairs: cube_r7 and cube_r8 at x
		// 0.413 and -1.1582, whose midpoint is -0.3726, and cube_r9 and cube_r10 at that x with z
		// 0.7856 and -0.7856, so the four ring the centre line of bone2's boxes; cube_r10 starts
		// its depth at -0.1449 rather than -0.4492.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(176, 65).m_171480_().m_171488_(-0.5796F, -0.7245F, -0.4492F, 1.1592F, 1.449F, 0.5941F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.413F, -4.7091F, 0.0F, 0.0F, 1.5708F, -0.48F));

		// Unlike the boxes above, cube_r8 to cube_r10 are added without the m_171480_ and
		// m_171555_(false) calls.
		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(176, 65).m_171488_(-0.5796F, -0.7245F, -0.4492F, 1.1592F, 1.449F, 0.5941F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1582F, -4.7091F, 0.0F, 0.0F, -1.5708F, 0.48F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(176, 65).m_171488_(-0.5796F, -0.7245F, -0.4492F, 1.1592F, 1.449F, 0.5941F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3726F, -4.7091F, 0.7856F, 0.48F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(176, 65).m_171488_(-0.5796F, -0.7245F, -0.1449F, 1.1592F, 1.449F, 0.5941F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3726F, -4.7091F, -0.7856F, -0.48F, 0.0F, 0.0F));
		// The declared 256 by 256 texture size is the space the u,v offsets above, up to 235 and
		// 85, index into.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles come in degrees; convert to radians
		this.bom.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes to the other rotation field of the same root part, so the whole mesh tilts
		// with it.
		this.bom.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn; its children are drawn through it, with light, overlay and
		// colour passed on unchanged.
		bom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
