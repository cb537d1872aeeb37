/*
 * Defines a hostile boss mob that holds an EFFECTSPEAR, hunts players, refuses damage from
 * potions, area clouds and two specific damage sources, and drops an extra spear on death.
 * Spawning goes through the Forge packet, so the client rebuilds the mob through the packet
 * constructor, which delegates to the type constructor. Hurt, death and tick each hand off to a
 * procedure class. The shared bossInfo bar follows health and the set of players passed to m_6457_
 * and m_6452_.
 */
package net.mcreator.ugotg.entity;

import net.mcreator.ugotg.init.UgotgModEntities;
import net.mcreator.ugotg.init.UgotgModItems;
import net.mcreator.ugotg.procedures.EffectspearLivingEntityIsHitWithToolProcedure;
import net.mcreator.ugotg.procedures.UltrawitchEntityDiesProcedure;
import net.mcreator.ugotg.procedures.UltrawitchOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UltrawitchEntity extends Monster {
	/**
	 * Built once per entity while its fields initialise, so m_5446_ is read before the
	 * constructor body runs.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	public UltrawitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the type comes from the ULTRAWITCH registry
		// object, so this works only once entity registration has filled it.
		this(UgotgModEntities.ULTRAWITCH.get(), world);
	}

	public UltrawitchEntity(EntityType<UltrawitchEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 90;
		this.m_21557_(false);
		this.m_21530_();
		// Every instance starts with a fresh EFFECTSPEAR stack in the main hand, separate from the
		// one m_7472_ adds.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UgotgModItems.EFFECTSPEAR.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client construct this entity through the custom client
		// factory set on ULTRAWITCH, which ends in the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals 1, 2 and 5 go to f_21346_ and the rest go to f_21345_; each selector orders only
		// its own goals by these numbers, lower first.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_, so a value of 0.6 gives
				// 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for any distance, so the value passed never changes the outcome.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One more EFFECTSPEAR is added after the normal drops, whatever the looting level or
		// source.
		this.m_19983_(new ItemStack(UgotgModItems.EFFECTSPEAR.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every hurt call before any filtering, so it fires even for damage that the
		// checks below refuse.
		EffectspearLivingEntityIsHitWithToolProcedure.execute(this);
		// A refused hit returns false without reaching super, so these sources never take health.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		UltrawitchEntityDiesProcedure.execute(this.f_19853_, source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		UltrawitchOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_ and is refreshed on each m_8024_ call; 25 over
		// 50 sets the bar to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty; it is called from UgotgModEntities during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides seven attributes; UgotgModEntities finishes the
		// builder with m_22265_ when it puts it into the attribute event.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 5.5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
