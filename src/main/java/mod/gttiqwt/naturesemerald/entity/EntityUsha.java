/*
 * Defines a mob that keeps the behaviour of EntityPig but overrides a few of its methods. It sets
 * its own values for two shared attributes and passes 0.9 by 0.9 to func_70105_a. It also supplies
 * its own sound event and its own loot table, and creates new instances of itself from
 * func_90011_a.
 */
package mod.gttiqwt.naturesemerald.entity;

import mod.gttiqwt.naturesemerald.util.handlers.LootTableHandler;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityUsha extends EntityPig {
	 public EntityUsha(World worldIn)
	    {
	        super(worldIn);
	        this.func_70105_a(0.9F, 0.9F);
	    }

	    @Override
	    protected void func_110147_ax()
	    {
	        // The pig's own attribute setup runs first, and the two base values below are applied
	        // after it: 8.0 for the first attribute and 0.22 for the second.
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22D);
	    }

	    public float func_70047_e()
	    {
	        return 0.7F;
	    }

		@Override
		public EntityPig func_90011_a(EntityAgeable ageable) {
			// The override returns an EntityUsha in this entity's world, so this method yields
			// this type rather than a plain pig.
			return new EntityUsha(this.field_70170_p);
		}

		protected SoundEvent func_184615_bR()
	    {
	        return SoundEvents.field_187703_dN;
	    }

	    protected ResourceLocation func_184647_J()
	    {
	        return LootTableHandler.USHA;
	    }
}
