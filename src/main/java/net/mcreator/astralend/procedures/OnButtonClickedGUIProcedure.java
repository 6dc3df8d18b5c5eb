/*
 * Runs a button action on the clicking entity in a fixed order. It clears its inventory with
 * "clear @s" and calls m_6915_ on players. It moves a ServerPlayer into Level.f_46428_ at the same
 * coordinates and rotation. Finally it runs spreadplayers and spawnpoint on it. Each command is
 * built with permission level 4 and the entity as source, so @s and ~ resolve to it. Each
 * CommandSourceStack is built when its block runs, so the later commands use the entity's level
 * and position after the move.
 */
package net.mcreator.astralend.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OnButtonClickedGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Commands run only where m_5776_ is false and a server exists.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("clear " + "@s"));
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			// This return leaves execute entirely, so a player already in the destination gets
			// only the clear and m_6915_ steps.
			if (_ent.m_9236_().m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				// The packets bracket the move: a game event with value 0, then m_8999_, then
				// abilities, each active effect again, and a level event 1032 at
				// BlockPos.f_121853_.
				_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				for (MobEffectInstance _effectinstance : _ent.m_21220_())
					_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
				_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		{
			Entity _ent = entity;
			// The arguments are: center on the entity, spread distance 0, maximum range 5000,
			// teams not respected.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("spreadplayers ~ ~ 0 5000 false " + "@s"));
		}
		{
			Entity _ent = entity;
			// With no coordinates, spawnpoint uses the source position, which the spread has just
			// set.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "spawnpoint @s");
		}
	}
}
