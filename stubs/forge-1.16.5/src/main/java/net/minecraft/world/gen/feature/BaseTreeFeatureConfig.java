// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.AbstractBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final AbstractBlockStateProvider field_227368_m_;
	public final AbstractBlockStateProvider field_227369_n_;
	public final List<TreeDecorator> field_227370_o_;

	private BaseTreeFeatureConfig(Builder b) {
		this.field_227368_m_ = b.trunkProvider;
		this.field_227369_n_ = b.leavesProvider;
		this.field_227370_o_ = b.decorators;
	}

	public static class Builder {
		private final AbstractBlockStateProvider trunkProvider;
		private final AbstractBlockStateProvider leavesProvider;
		private List<TreeDecorator> decorators = List.of();

		/**
		 * The foliage placer, trunk placer and minimum size are dropped here, while Minecraft's
		 * builder keeps them in the built config.
		 */
		public Builder(AbstractBlockStateProvider trunkProvider, AbstractBlockStateProvider leavesProvider, FoliagePlacer foliagePlacer,
				AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
