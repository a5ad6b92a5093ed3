/*
 * Decorates a biome chunk as the parent does, then scatters the mod's four flowers. Each of
 * field_76802_A tries picks a random column in the chunk and finds its top with func_175645_m. It
 * places a flower there only if the block beneath is Blocks.field_150349_c, and each of the four
 * flowers has equal odds.
 */
package mod.gttiqwt.naturesemerald.world;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;

public class ModBiomeDecorator extends BiomeDecorator {

	@Override
	protected void func_150513_a(Biome biomeIn, World worldIn, Random random) {
		super.func_150513_a(biomeIn, worldIn, random);
		
		Block[] flowers = {ModBlocks.MIRA_FLOWER, ModBlocks.MAYA_FLOWER, ModBlocks.MERLOT_FLOWER, ModBlocks.MARMALADE_FLOWER};
		for (int i = 0; i < this.field_76802_A; i++) {
			BlockPos pos = worldIn.func_175645_m(this.field_180294_c.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));
			if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
				worldIn.func_180501_a(pos, flowers[random.nextInt(flowers.length)].func_176223_P(), 2);
			}
		}
	}
}
