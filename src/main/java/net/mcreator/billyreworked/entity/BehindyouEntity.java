/*
 * Defines a hostile monster that targets players, fights in melee, wanders, floats and breaks
 * doors, while keeping an animation state running. Goals are split between two selectors by
 * priority. The static builder supplies its attribute values, and init adds it to dungeon spawners
 * once its entity type is registered.
 */
package net.mcreator.billyreworked.entity;

import net.mcreator.billyreworked.init.BillyReworkedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BehindyouEntity extends Monster {
    public final AnimationState animationState1;

    /**
     * Spawn-packet path: delegates to the registered entity type so both constructors share the
     * same setup.
     */
    public BehindyouEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BillyReworkedModEntities.BEHINDYOU.get(), world);
    }

    public BehindyouEntity(EntityType<BehindyouEntity> type, Level world) {
        super(type, world);
        // Created in the constructor, before any tick reads it.
        this.animationState1 = new AnimationState(); 
        m_274367_(0.6F);
        f_21364_ = 0;
        m_21557_(false);
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Numbers are priorities, and lower numbers are tried first within a selector; movement
        // and combat goals go into this selector, player and retaliation targeting into the other.
        f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            // Own width squared plus the target's width: with both widths at 0.6, 0.36 + 0.6 =
            // 0.96.
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_(); 
            }
        });
        f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
        f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0)); 
        f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0])); 
        f_21345_.m_25352_(5, new RandomLookAroundGoal(this)); 
        f_21345_.m_25352_(6, new FloatGoal(this));
        // The predicate accepts every value passed to it, so it never blocks door breaking.
        f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true)); 
    }

    public MobType m_6336_() {
        return MobType.f_21640_; 
    }

    public SoundEvent m_7975_(DamageSource ds) {
        // A ResourceLocation with no namespace resolves to the minecraft namespace, so this and
        // the death sound look up the vanilla generic sounds.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")); 
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")); 
    }
    
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
        	// Runs each tick after the base update, only when the level check passes, with the
        	// entity's tick counter as the start time.
        	animationState1.m_246184_(true, this.f_19797_);
        }
    }

    public static void init() {
        // Calls get() on the registry object, so it must run only after the entity type is
        // registered; 180 is the spawner weight.
        DungeonHooks.addDungeonMob(BillyReworkedModEntities.BEHINDYOU.get(), 180); 
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the shared mob defaults; each call sets one attribute and returns the
        // builder, which is reassigned so lines can be added or removed independently.
        AttributeSupplier.Builder builder = Mob.m_21552_(); 
        builder = builder.m_22268_(Attributes.f_22279_, 0.4); 
        builder = builder.m_22268_(Attributes.f_22276_, 500); 
        builder = builder.m_22268_(Attributes.f_22284_, 0); 
        builder = builder.m_22268_(Attributes.f_22281_, 20); 
        builder = builder.m_22268_(Attributes.f_22277_, 16); 
        return builder;
    }
}
