/*
 * Defines an arrow-style projectile that shows the ACE item while in flight. The static shoot
 * method spawns it from a living entity along that entity's look direction. On the client it is
 * created from a Forge spawn packet, which is why it has one constructor that takes a packet.
 */
package net.mcreator.ugotg.entity;

import java.util.Random;

import net.mcreator.ugotg.init.UgotgModEntities;
import net.mcreator.ugotg.init.UgotgModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is stripped outside the client, so the item-display method only
 * exists there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AceofspadesEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Runs when a spawn packet arrives. The packet's contents are not read; the registered
	 * ACEOFSPADES type is used instead.
	 */
	public AceofspadesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UgotgModEntities.ACEOFSPADES.get(), world);
	}

	public AceofspadesEntity(EntityType<AceofspadesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooting entity as well, which is the form shoot uses to create the projectile.
	 */
	public AceofspadesEntity(EntityType<AceofspadesEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the Forge spawn packet, so the client builds the entity through the packet
	 * constructor above instead of the vanilla path.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(UgotgModItems.ACE.get());
	}

	/**
	 * Returns the shared empty stack, so picking up this projectile gives no item back.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Example: with power 1.5 the projectile flies along the shooter's look vector at speed 3,
	 * with 0 spread. Damage and knockback are set before the projectile is added to the world, so
	 * it carries them from its first tick. The created entity is returned to the caller.
	 */
	public static AceofspadesEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AceofspadesEntity entityarrow = new AceofspadesEntity(UgotgModEntities.ACEOFSPADES.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
