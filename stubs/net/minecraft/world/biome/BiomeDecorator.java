// Stand-in for Minecraft 1.12.2: decorates a chunk of a biome; the stand-in places only the biome's trees.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeDecorator {
	public BlockPos field_180294_c;
	public int field_76833_y;
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76799_E;
	public int field_76806_I = 1;
	public int field_76807_J;

	/** decorate */
	public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos) {
		field_180294_c = pos;
		func_150513_a(biome, worldIn, random);
	}

	/** genDecorations */
	protected void func_150513_a(Biome biomeIn, World worldIn, Random random) {
		for (int i = 0; i < field_76832_z; ++i) {
			WorldGenAbstractTree tree = biomeIn.func_150567_a(random);
			if (tree != null) {
				// Offsets here run 0 to 15; Minecraft adds 8 to each and may also grow one extra
				// tree.
				tree.func_180709_b(worldIn, random, worldIn.func_175645_m(field_180294_c.func_177982_a(random.nextInt(16), 0, random.nextInt(16))));
			}
		}
	}
}
