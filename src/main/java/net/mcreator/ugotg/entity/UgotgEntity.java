/*
 * Defines the strongest hostile Monster in the set. It shares the target-and-melee goal stack, and
 * its type-based constructor, which the client spawn constructor delegates to, calls m_21530_ on
 * every instance. m_5654_ returns Forge's spawning packet so clients can recreate it.
 * createAttributes sets the highest values of all the mobs.
 */
package net.mcreator.ugotg.entity;

import net.mcreator.ugotg.init.UgotgModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UgotgEntity extends Monster {
	public UgotgEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from UgotgModEntities.UGOTG.
		this(UgotgModEntities.UGOTG.get(), world);
	}

	public UgotgEntity(EntityType<UgotgEntity> type, Level world) {
		super(type, world);
		// Runs after super for every instance, because the packet path also ends here.
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21346_ receives the target choosers (nearest Player, then retaliation) and f_21345_
		// the actions. Lower numbers are preferred, so attacking at 2 outranks wandering at 3,
		// looking at 5 and floating at 6.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
	}

	/**
	 * 0.4, 1000, 20 and 20: double Phase2's last three values (500, 15, 15 rounded up for the last
	 * two) and above its 0.35.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		return builder;
	}
}
