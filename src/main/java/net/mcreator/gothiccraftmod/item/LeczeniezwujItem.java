/*
 * Implements a single-use scroll form of the healing shot, sharing its projectile behaviour, sound
 * and procedure with the held-item version but with its own item id, tab and projectile type.
 * Right-click begins a use that lasts until release. Release on the server spawns the projectile
 * along the look vector, spends the scroll's only durability point, blocks pickup and runs the
 * procedure with the player. The second shoot overload aims from one entity at another's eye
 * level.
 */
package net.mcreator.gothiccraftmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.entity.renderer.LeczeniezwujRenderer;
import net.mcreator.gothiccraftmod.itemgroup.ZwojeItemGroup;
import net.mcreator.gothiccraftmod.procedures.LeczenielekkichranRightClickedInAirProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class LeczeniezwujItem extends GothiccraftmodModElements.ModElement {
	/**
	 * Injected by Forge with the item registered under this id; it stays null until registration.
	 */
	@ObjectHolder("gothiccraftmod:leczeniezwuj")
	public static final Item block = null;
	/**
	 * Kept separate from the other healing projectile under its own registry name, with a 0.5
	 * hitbox, 64-block tracking and updates every tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletleczeniezwuj").setRegistryName("entitybulletleczeniezwuj"));

	public LeczeniezwujItem(GothiccraftmodModElements instance) {
		super(instance, 217);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LeczeniezwujRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier defers making the item until the element list is consumed; the entity type
		// is already built.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage 1 means the first release spends the only point and breaks the scroll.
			super(new Item.Properties().func_200916_a(ZwojeItemGroup.tab).func_200918_c(1));
			setRegistryName("leczeniezwuj");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use so the shot waits for release, and returns the stack
			// unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * No animation plays while the scroll is held.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a server-side player gets a shot; every other call leaves the stack untouched.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			float pullpower = 0.1f;
			double baseDamage = 0;
			int knockback = 0;
			// Speed, damage and knockback are constants here, and shoot turns 0.1 into a speed of
			// 0.2.
			ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, pullpower, baseDamage, knockback);
			// With max damage 1 this always destroys the stack, so the break-animation callback
			// runs on each successful release.
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
			// Set after the projectile is already in the world; the reference is the same object,
			// so players still cannot collect it.
			entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Receives only the shooting player, under "entity", once the shot has been fired.
				LeczenielekkichranRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds the projectile with the static type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_196116_bh, 1);
		}

		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Offsets the stuck-arrow count the hit would otherwise show on the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Landing in a block ends the projectile at once instead of leaving it lying there.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Same as the rune version: look-vector aim, no inaccuracy, and pitch raised by power/2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Added to the world before the sound, so it exists by the time the release handler
		// changes its pickup status.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player argument lets everyone nearby, the shooter included, hear the sound.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gothiccraftmod:leczonko")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// A speed of 0.2 with a spread of 12; the upward term grows with distance, adding 2.0 at a
		// horizontal range of 10.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 0.2f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gothiccraftmod:leczonko")),
				SoundCategory.PLAYERS, 1, 1 / (new java.util.Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
