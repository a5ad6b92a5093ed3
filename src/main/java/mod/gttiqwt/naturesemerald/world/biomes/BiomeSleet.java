/*
 * Biome named "Sleet" whose fixed properties are chained onto Biome.BiomeProperties and passed to
 * the parent constructor. The constructor then replaces two block-state fields and sets two
 * counters on field_76760_I. Both client-only overrides return constants.
 */
package mod.gttiqwt.naturesemerald.world.biomes;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BiomeSleet extends Biome 
{
	public BiomeSleet()
	{
		
		super(new Biome.BiomeProperties("Sleet").func_185398_c(0.1F).func_185400_d(0.06F).func_185410_a(0.0F).func_185402_a(9890550).func_185411_b());
		
		this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		this.field_76760_I.field_76832_z = 2;
		this.field_76760_I.field_76802_A = 3;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_180627_b(BlockPos pos)
	{
		// The pos argument is ignored, so every position gets the same value.
		return 2721621;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_76731_a(float currentTemperature)
	{
		// The currentTemperature argument is ignored, so every temperature gets the same value.
		return 5615871;
	}
}
