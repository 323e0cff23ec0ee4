// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.effect.MobEffects;
public class FlowerBlock extends BushBlock {
	private final MobEffects effect;
	private final float seconds;
	public FlowerBlock(MobEffects effect, float seconds, Properties properties) {
		super(properties);
		this.effect = effect;
		this.seconds = seconds;
	}
	protected com.mojang.serialization.MapCodec<? extends FlowerBlock> codec() { return simpleCodec(properties -> new FlowerBlock(effect, seconds, properties)); }
}
