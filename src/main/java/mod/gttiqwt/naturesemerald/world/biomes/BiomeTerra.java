/*
 * Biome named "Terra" that supplies its own tree generator and decorator. Properties are chained
 * into the parent constructor, which then sets two block-state fields and six counters on
 * field_76760_I. Both client-only overrides return constants, func_150567_a hands back one shared
 * tree generator, and func_76729_a builds a ModBiomeDecorator.
 */
package mod.gttiqwt.naturesemerald.world.biomes;

import java.util.Random;

import mod.gttiqwt.naturesemerald.world.ModBiomeDecorator;
import mod.gttiqwt.naturesemerald.world.biomes.gen.WorldGenBiomeAshTree;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BiomeTerra extends Biome  {
	   /**
	    * Created once when the class loads and shared by every BiomeTerra instance and every call,
	    * so one WorldGenBiomeAshTree serves every tree request.
	    */
	   protected static final WorldGenAbstractTree TREE = new WorldGenBiomeAshTree();

		public BiomeTerra() {
			super(new Biome.BiomeProperties("Terra").func_185398_c(0.13F).func_185400_d(0.11F).func_185410_a(0.8F).func_185402_a(11043821).func_185395_b(0.4F));
			
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 6;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76807_J = 2;
			this.field_76760_I.field_76799_E = 3;
			this.field_76760_I.field_76806_I = 2;

			
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos)
		{
			// The pos argument is ignored, so every position gets the same value.
			return 4043797;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature)
		{
			return 16751103;
		}
		
		@Override
	    public WorldGenAbstractTree func_150567_a(Random rand)
	    {
	        // The rand argument is unused; every call returns the same TREE object.
	        return TREE;
	    }
	
		@Override
		public BiomeDecorator func_76729_a()
		{
			// Each call builds a new ModBiomeDecorator; no instance is cached.
			return new ModBiomeDecorator();
		}

		

}
