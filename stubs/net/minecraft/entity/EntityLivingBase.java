// Stand-in for Minecraft 1.12.2: a living thing with attributes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		// Only two attributes here; Minecraft registers more, such as armor, which give null in
		// this stub.
		for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d}) {
			attributes.put(attribute, new IAttributeInstance(attribute));
		}
	}

	/** getEntityAttribute */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}
}
