// Stand-in for Minecraft/Forge, not the real API: only what the pony_pals mod and its launcher call.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// As in the game, a living entity whose type got no attributes cannot be made.
		this.attributes = Objects.requireNonNull(DefaultAttributes.m_22297_(type), "no attributes for the entity type");
	}

	public double m_21133_(Attribute attribute) {
		return this.attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}
}
