/*
 * Defines a hostile mob that paths through water and can be ridden by players. The constructor
 * installs water-bound navigation and a custom move control that, in water, turns the body toward
 * the navigation target and splits the speed into forward and vertical parts. The two goal
 * selectors pick what to chase, tempt toward, avoid and break. Other overrides hook spawning and
 * kills into procedure classes, filter damage, pick sounds and drops, and let a rider steer
 * through the travel override. The static init and createAttributes supply the spawn rule and the
 * base attribute values, including the f_22279_ value that the move control scales.
 */
package net.mcreator.tff.entity;

import javax.annotation.Nullable;

import net.mcreator.tff.init.TffModEntities;
import net.mcreator.tff.procedures.MuncherOnInitialEntitySpawnProcedure;
import net.mcreator.tff.procedures.MuncherThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.decoration.LeashFenceKnotEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MuncherEntity extends Monster {
	/**
	 * Client-side constructor reached from the Forge spawn packet; it ignores the packet contents
	 * and delegates with the registered MUNCHER type.
	 */
	public MuncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TffModEntities.MUNCHER.get(), world);
	}

	public MuncherEntity(EntityType<MuncherEntity> type, Level world) {
		super(type, world);
		f_19793_ = 1.1F;
		f_21364_ = 0;
		m_21557_(false);
		// Passes 0 for BlockPathTypes.WATER so the pathfinder does not avoid water tiles, which
		// the water-bound navigation relies on.
		m_21441_(BlockPathTypes.WATER, 0);
		// Move control that also steers pitch and vertical speed while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (MuncherEntity.this.m_20069_())
					MuncherEntity.this.m_20256_(MuncherEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for a MOVE_TO operation while navigation is still active;
				// otherwise the else branch zeroes all three speed values so the mob stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MuncherEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - MuncherEntity.this.m_20185_();
					double dy = this.f_24976_ - MuncherEntity.this.m_20186_();
					double dz = this.f_24977_ - MuncherEntity.this.m_20189_();
					// Heading in degrees from the horizontal offsets, minus 90 to shift the angle
					// into the yaw convention; for example, a pure +x offset gives 0 - 90 = -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The requested speed modifier scaled by the f_22279_ attribute; with the 0.4
					// base and a modifier of 1, f1 is 0.4.
					float f1 = (float) (this.f_24978_ * MuncherEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns from the current yaw toward f with a step argument of 10; the next two
					// lines copy the result so body and head face the same way.
					MuncherEntity.this.m_146922_(this.m_24991_(MuncherEntity.this.m_146908_(), f, 10));
					MuncherEntity.this.f_20883_ = MuncherEntity.this.m_146908_();
					MuncherEntity.this.f_20885_ = MuncherEntity.this.m_146908_();
					if (MuncherEntity.this.m_20069_()) {
						MuncherEntity.this.m_7910_((float) MuncherEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch from the vertical offset against the horizontal distance, negated,
						// then wrapped and held within -85 to 85 on the next line.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						MuncherEntity.this.m_146926_(this.m_24991_(MuncherEntity.this.m_146909_(), f2, 5));
						// Forward speed is f1 scaled by the factor computed from the pitch, and
						// vertical speed is f1 times dy, so a target 2 blocks up with f1 0.4 gives
						// 0.8.
						float f3 = Mth.m_14089_(MuncherEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						MuncherEntity.this.m_21564_(f3 * f1);
						MuncherEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only a twentieth of f1 is used, so 0.4 becomes 0.02.
						MuncherEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					MuncherEntity.this.m_7910_(0);
					MuncherEntity.this.m_21567_(0);
					MuncherEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet so the client builds this entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans routes through water, matching the water branch of the move
		// control.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence; the first four goals make the mob follow players holding
		// particular items, and the last argument is passed as true.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42579_), true));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42658_), true));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42581_), true));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42485_), true));
		// Each RemoveBlockGoal targets one block type with speed 1 and search range 30.
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50145_, this, 1, 30));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50719_, this, 1, 30));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50186_, this, 1, 30));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50685_, this, 1, 30));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50249_, this, 1, 30));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50250_, this, 1, 30));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50578_, this, 1, 30));
		this.f_21345_.m_25352_(15, new LeapAtTargetGoal(this, 0.75f));
		// The boolean arguments are must-see and must-reach; players alone need a reachable path,
		// and the four farm animals are targeted without line of sight.
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, PlushEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, SnowSpinEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, SnoozerEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, NapEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, PillowPusherEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, PlagueRatEntity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, RatEntity.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, LeashFenceKnotEntity.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, WanderingTrader.class, true, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Cow.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		// The mob flees RockyEntity within 10 blocks and Warden within 20, at the given walk and
		// sprint speeds.
		this.f_21345_.m_25352_(36, new AvoidEntityGoal(this, RockyEntity.class, 10, 2, 1.2));
		this.f_21345_.m_25352_(37, new AvoidEntityGoal(this, Warden.class, 20, 3, 1.2));
		this.f_21346_.m_25352_(38, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(39, new MeleeAttackGoal(this, 1.1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is this mob's width squared plus the target's width, so widths 1.0
				// and 0.6 give 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(40, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(41, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(42, new FloatGoal(this));
		this.f_21345_.m_25352_(43, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one fixed item to whatever the parent drop logic produced.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by name in the Forge registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of the f_268671_ type is refused outright by returning false before the parent
		// handler runs.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent result is kept and returned after the spawn procedure has run at the mob's
		// position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MuncherOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on m_5776_() of the level and is fixed before the parent call,
		// whose own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Calls m_20329_ on the player with this mob on every interaction, whatever the held item;
		// the passenger handling in m_7023_ depends on this.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The kill procedure gets the victim, not this mob, together with this mob's coordinates.
		MuncherThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// The first passenger steers; entity is null for an empty list and is only read inside the
		// m_20160_ branch.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// Steered by the rider's rotation and movement input
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Only half of the rider's pitch is applied.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// The rider's sideways and forward input become the x and z of the movement
				// vector, with y always 0.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			// Horizontal distance moved since the previous position, times 4 and capped at 1;
			// moving 0.1 gives 0.4, while moving 0.3 gives 1.2, which is cut to 1.
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4;
			if (f1 > 1)
				f1 = 1;
			// Eases the stored value 40 percent of the way toward f1 each call, so from 0 toward 1
			// it becomes 0.4.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
		} else {
			super.m_7023_(dir);
		}
	}

	public static void init() {
		// Spawning on ground needs the block below to have material f_76315_ and m_45524_(pos, 0)
		// above 8, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(TffModEntities.MUNCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values on top of the Mob defaults; the 0.4 f_22279_ value is the one the move
		// control multiplies, and swim speed is also 0.4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 46);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.4);
		return builder;
	}
}
