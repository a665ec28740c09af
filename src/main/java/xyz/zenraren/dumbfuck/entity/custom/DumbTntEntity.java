/*
 * A primed explosive entity. It starts with a small random sideways push and an upward hop, falls
 * under its own gravity, bounces on the ground and counts its fuse down once per tick. The fuse
 * and a block state live in synced tracked data, so the client sees the countdown and draws smoke,
 * while only the server sets off the blasts. An entity that comes out of a teleport keeps its
 * igniter and is flagged as teleported, which spares one block type from its blasts.
 */
package xyz.zenraren.dumbfuck.entity.custom;

import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2512;
import net.minecraft.class_2520;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3610;
import net.minecraft.class_5362;
import net.minecraft.class_5454;
import net.minecraft.class_7924;
import net.minecraft.class_8046;

import org.jetbrains.annotations.Nullable;

import xyz.zenraren.dumbfuck.entity.ModEntities;

public class DumbTntEntity extends class_1297 implements class_8046 {
	private static final class_2940<Integer> FUSE = class_2945.method_12791(DumbTntEntity.class, class_2943.field_13327);
	private static final class_2940<class_2680> BLOCK_STATE = class_2945.method_12791(DumbTntEntity.class, class_2943.field_13312);
	private static final int DEFAULT_FUSE = 80;
	private static final String BLOCK_STATE_NBT_KEY = "block_state";
	public static final String FUSE_NBT_KEY = "fuse";
	/**
	 * Used only by teleported entities. For class_2246.field_10316 blocks the first check refuses
	 * destruction and the second returns an empty Optional; every other block falls back to the
	 * default behavior.
	 */
	private static final class_5362 TELEPORTED_EXPLOSION_BEHAVIOR = new class_5362() {
		@Override
		public boolean method_29554(class_1927 explosion, class_1922 world, class_2338 pos, class_2680 state, float power) {
			return state.method_27852(class_2246.field_10316) ? false : super.method_29554(explosion, world, pos, state, power);
		}

		@Override
		public Optional<Float> method_29555(class_1927 explosion, class_1922 world, class_2338 pos, class_2680 blockState, class_3610 fluidState) {
			return blockState.method_27852(class_2246.field_10316) ? Optional.empty() : super.method_29555(explosion, world, pos, blockState, fluidState);
		}
	};
	@Nullable
	private class_1309 causingEntity;
	private boolean teleported;

	public DumbTntEntity(class_1299<? extends DumbTntEntity> entityType, class_1937 world) {
		super(entityType, world);
		this.field_23807 = true;
	}

	public DumbTntEntity(class_1937 world, double x, double y, double z, @Nullable class_1309 igniter) {
		this(ModEntities.DUMB_TNT_ENTITY, world);
		this.method_5814(x, y, z);
		// angle is between 0 and 2π. Because sin²+cos²=1, the sideways push always has length
		// 0.02, and the upward push is 0.2.
		double angle = world.field_9229.method_43058() * (float) (Math.PI * 2);
		this.method_18800(-Math.sin(angle) * 0.02, 0.2F, -Math.cos(angle) * 0.02);
		this.setFuse(DEFAULT_FUSE);
		// Setting the three previous-position fields to the spawn point keeps the first frame from
		// interpolating from somewhere else.
		this.field_6014 = x;
		this.field_6036 = y;
		this.field_5969 = z;
		this.causingEntity = igniter;
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		// The defaults are an 80-tick fuse and the default state of class_2246.field_10375. They
		// hold until setFuse, setBlockState or saved NBT replaces them.
		builder.method_56912(FUSE, DEFAULT_FUSE);
		builder.method_56912(BLOCK_STATE, class_2246.field_10375.method_9564());
	}

	@Override
	protected class_1297.class_5799 method_33570() {
		return class_1297.class_5799.field_28630;
	}

	@Override
	public boolean method_5863() {
		return !this.method_31481();
	}

	@Override
	protected double method_7490() {
		// A downward pull of 0.04 per tick, applied by method_56990 at the start of each tick.
		return 0.04;
	}

	@Override
	public void method_5773() {
		this.method_60698();
		this.method_56990();
		this.method_5784(class_1313.field_6308, this.method_18798());
		// Drag keeps 98% of the velocity each tick. On the ground, vertical speed is flipped and
		// halved and sideways speed is cut to 70%. For example, a fall at -0.4 becomes -0.392 and
		// then rebounds at 0.196.
		this.method_18799(this.method_18798().method_1021(0.98));
		if (this.method_24828()) {
			this.method_18799(this.method_18798().method_18805(0.7, -0.5, 0.7));
		}

		// The fuse is decremented on both sides. From the default 80 it reaches 0 on the 80th
		// tick; the entity is then discarded on both sides, but only the server explodes it.
		int fuse = this.getFuse() - 1;
		this.setFuse(fuse);
		if (fuse <= 0) {
			this.method_31472();
			if (!this.method_37908().field_9236) {
				this.explode();
			}
		} else {
			this.method_5876();
			// Smoke is spawned only on the client, half a block above the entity's feet.
			if (this.method_37908().field_9236) {
				this.method_37908().method_8406(class_2398.field_11251, this.method_23317(), this.method_23318() + 0.5, this.method_23321(), 0.0, 0.0, 0.0);
			}
		}
	}

	private void explode() {
		// There are six blasts: 200 at the entity, 200 fifteen blocks straight below it, and 100
		// each fifteen blocks to either side in x and in z on that lower level. The base y is a
		// sixteenth of the 0.98 height, about 0.061, above the feet. None of the blasts start
		// fires.
		float power = 200;
		this.method_37908().method_55117(this, class_1927.method_55108(this.method_37908(), this), this.teleported ? TELEPORTED_EXPLOSION_BEHAVIOR : null, this.method_23317(), this.method_23323(0.0625), this.method_23321(), power, false, class_1937.class_7867.field_40891);
		this.method_37908().method_55117(this, class_1927.method_55108(this.method_37908(), this), this.teleported ? TELEPORTED_EXPLOSION_BEHAVIOR : null, this.method_23317(), this.method_23323(0.0625) - 15, this.method_23321(), power, false, class_1937.class_7867.field_40891);
		this.method_37908().method_55117(this, class_1927.method_55108(this.method_37908(), this), this.teleported ? TELEPORTED_EXPLOSION_BEHAVIOR : null, this.method_23317() - 15, this.method_23323(0.0625) - 15, this.method_23321(), power / 2.0f, false, class_1937.class_7867.field_40891);
		this.method_37908().method_55117(this, class_1927.method_55108(this.method_37908(), this), this.teleported ? TELEPORTED_EXPLOSION_BEHAVIOR : null, this.method_23317() + 15, this.method_23323(0.0625) - 15, this.method_23321(), power / 2.0f, false, class_1937.class_7867.field_40891);
		this.method_37908().method_55117(this, class_1927.method_55108(this.method_37908(), this), this.teleported ? TELEPORTED_EXPLOSION_BEHAVIOR : null, this.method_23317(), this.method_23323(0.0625) - 15, this.method_23321() + 15, power / 2.0f, false, class_1937.class_7867.field_40891);
		this.method_37908().method_55117(this, class_1927.method_55108(this.method_37908(), this), this.teleported ? TELEPORTED_EXPLOSION_BEHAVIOR : null, this.method_23317(), this.method_23323(0.0625) - 15, this.method_23321() - 15, power / 2.0f, false, class_1937.class_7867.field_40891);
	}


	@Override
	protected void method_5652(class_2487 nbt) {
		// Saved as a short, so a fuse above 32767 wraps around when written.
		nbt.method_10575(FUSE_NBT_KEY, (short) this.getFuse());
		nbt.method_10566(BLOCK_STATE_NBT_KEY, class_2512.method_10686(this.getBlockState()));
	}

	@Override
	protected void method_5749(class_2487 nbt) {
		// A missing fuse key reads as 0, so the entity explodes on its next tick. The block state
		// is replaced only when a compound is saved under its key; otherwise the tracked default
		// stays.
		this.setFuse(nbt.method_10568(FUSE_NBT_KEY));
		// field_33260 is the compound tag type
		if (nbt.method_10573(BLOCK_STATE_NBT_KEY, class_2520.field_33260)) {
			this.setBlockState(class_2512.method_10681(this.method_37908().method_45448(class_7924.field_41254), nbt.method_10562(BLOCK_STATE_NBT_KEY)));
		}
	}

	@Nullable
	public class_1309 getOwner() {
		return this.causingEntity;
	}

	@Override
	public void method_5878(class_1297 original) {
		super.method_5878(original);
		// Keeps the igniter when this entity is built as a copy of another DumbTntEntity, as
		// happens when it changes dimension.
		if (original instanceof DumbTntEntity tntEntity) {
			this.causingEntity = tntEntity.causingEntity;
		}
	}

	public void setFuse(int fuse) {
		this.field_6011.method_12778(FUSE, fuse);
	}

	public int getFuse() {
		return this.field_6011.method_12789(FUSE);
	}

	public void setBlockState(class_2680 state) {
		this.field_6011.method_12778(BLOCK_STATE, state);
	}

	public class_2680 getBlockState() {
		return this.field_6011.method_12789(BLOCK_STATE);
	}

	private void setTeleported(boolean teleported) {
		this.teleported = teleported;
	}

	@Nullable
	@Override
	public class_1297 method_5731(class_5454 teleportTarget) {
		// Whatever entity super returns, this one or a copy, gets flagged, so its later blasts use
		// TELEPORTED_EXPLOSION_BEHAVIOR. A null result is left alone.
		class_1297 entity = super.method_5731(teleportTarget);
		if (entity instanceof DumbTntEntity tntEntity) {
			tntEntity.setTeleported(true);
		}

		return entity;
	}

	@Override
	@Nullable
	public class_1297 method_24921() {
		return this.getOwner();
	}

}
