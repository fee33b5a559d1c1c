/*
 * Adds three things to AbstractCreatureEntity: a swim condition decided by HippoSwimProcedure, an
 * ambient sound looked up by id in Forge's sound registry, and a tick step. That step runs after
 * the inherited tick work and passes the current level and x, y, z position to HippoTickProcedure.
 * The packet constructor ignores its packet and uses the EntityType registered as HIPPO.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.mcreator.creaturecraft.procedures.HippoSwimProcedure;
import net.mcreator.creaturecraft.procedures.HippoTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HippoEntity extends AbstractCreatureEntity {
	public HippoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.HIPPO.get(), world);
	}

	public HippoEntity(EntityType<HippoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected boolean swimCondition() {
		return HippoSwimProcedure.execute(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creaturecraft:hippo"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HippoTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
