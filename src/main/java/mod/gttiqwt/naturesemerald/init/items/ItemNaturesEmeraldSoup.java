/*
 * Food item built like the plain food item that returns a different stack from func_77654_b and
 * reports a stack limit of one.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemNaturesEmeraldSoup extends ItemFood{

	public ItemNaturesEmeraldSoup(String unlocalizedName, int amount, float saturation,
			boolean isWolfFood) {
		
		super(amount, saturation, isWolfFood);
	    this.func_77655_b( unlocalizedName);
	    this.setRegistryName( unlocalizedName);
	 		    
	    naturesemeraldItems.ITEMS.add(this);
	}
	  @Override
	    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	    {
	        // The parent call runs first, so the ItemFood handling still applies to the stack;
	        // whatever it returns is discarded, and a new stack of Items.field_151054_z is
	        // returned instead.
	        super.func_77654_b(stack, worldIn, entityLiving);
	        return new ItemStack(Items.field_151054_z);
	    }
	  
	    public int getItemStackLimit(ItemStack stack)
	    {
	        // The stack passed in is ignored; every stack of this item reports a limit of one.
	        return 1;
	    }
	}
