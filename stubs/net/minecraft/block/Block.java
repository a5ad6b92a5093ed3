// Stand-in for Minecraft 1.12.2 and Forge: a block type with the properties mods set on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	private SoundType soundType = SoundType.field_185851_d;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState defaultState = () -> this;

	public Block(Material materialIn) {
		field_149764_J = materialIn;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/** getSoundType */
	public SoundType func_185467_w() {
		return soundType;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		// This stub stores the value as given; Minecraft stores three times it.
		field_149781_w = resistance;
		return this;
	}

	/** getExplosionResistance */
	public float func_149638_a(Entity exploder) {
		// Here the stored value comes back as is; Minecraft divides by five, so setting 10 yields
		// 6 there.
		return field_149781_w;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// Minecraft also raises the resistance to at least five times the hardness; this stub does
		// not.
		field_149782_v = hardness;
		return this;
	}

	/** getBlockHardness */
	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) {
		return field_149782_v;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** getItemDropped */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		return 0;
	}

	/** getBoundingBox */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	/** getOffsetType */
	public Block.EnumOffsetType func_176218_Q() {
		return Block.EnumOffsetType.NONE;
	}

	public enum EnumOffsetType {
		NONE, XZ, XYZ
	}
}
