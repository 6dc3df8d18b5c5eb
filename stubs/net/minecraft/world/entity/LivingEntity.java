// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier f_20943_;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	private final Collection<MobEffectInstance> f_20945_ = new ArrayList<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); this.f_20943_ = DefaultAttributes.m_22297_(type); }
	public AttributeInstance m_21051_(Attribute attribute) { return f_20943_ == null ? null : instances.computeIfAbsent(attribute, f_20943_::m_22250_); }
	public Collection<MobEffectInstance> m_21220_() { return f_20945_; }
}
