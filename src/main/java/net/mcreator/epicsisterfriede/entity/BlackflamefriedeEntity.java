/*
 * Black-flame variant of FriedeEntity that adds no behaviour and differs only in the EntityType
 * handed to the parent. The packet constructor ignores its packet and reads BLACKFLAMEFRIEDE from
 * the registry object, so it fails before entity registration.
 */
package net.mcreator.epicsisterfriede.entity;

import net.mcreator.epicsisterfriede.init.EpicsisterfriedeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackflamefriedeEntity extends FriedeEntity {
	public BlackflamefriedeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicsisterfriedeModEntities.BLACKFLAMEFRIEDE.get(), world);
	}

	public BlackflamefriedeEntity(EntityType<BlackflamefriedeEntity> type, Level world) {
		super(type, world);
	}
}
