/*
 * Hostile mob defined mostly by its stats. createAttributes starts from the Monster builder and
 * sets f_22276_ to 500, f_22281_ to 20 and f_22279_ to 0.3. The type-taking constructor accepts
 * any subtype's EntityType so variants can reuse this class, while the packet constructor always
 * builds with FRIEDE, which must already be registered.
 */
package net.mcreator.epicsisterfriede.entity;

import net.mcreator.epicsisterfriede.init.EpicsisterfriedeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriedeEntity extends Monster {
	public FriedeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicsisterfriedeModEntities.FRIEDE.get(), world);
	}

	public FriedeEntity(EntityType<? extends FriedeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22281_, 20).m_22268_(Attributes.f_22279_, 0.3);
	}
}
