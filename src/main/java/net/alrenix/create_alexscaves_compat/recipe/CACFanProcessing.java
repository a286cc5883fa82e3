/*
 * Registers a fan processing type that applies corroding recipes to items and acid damage to
 * entities wherever the position holds a tagged fluid or block. The type enters Create's fan
 * processing registry when the class is first initialised, so calling the empty register() is what
 * triggers it. canProcess and process share one static one-slot recipe wrapper. Each writes the
 * incoming stack into slot 0 and then looks up a CORRODING recipe, so the lookup sees the stack of
 * the current call.
 */
package net.alrenix.create_alexscaves_compat.recipe;

import com.github.alexmodguy.alexscaves.client.particle.ACParticleRegistry;
import com.github.alexmodguy.alexscaves.server.misc.ACDamageTypes;
import com.simibubi.create.api.registry.CreateBuiltInRegistries;
import com.simibubi.create.content.kinetics.fan.processing.FanProcessingType;
import com.simibubi.create.foundation.recipe.RecipeApplier;

import it.unimi.dsi.fastutil.objects.Object2ReferenceOpenHashMap;

import java.util.List;
import java.util.Optional;

import net.createmod.catnip.theme.Color;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.alrenix.create_alexscaves_compat.CreateAlexscavesCompat;
import net.alrenix.create_alexscaves_compat.tags.CACTags;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector3f;

public class CACFanProcessing {

    public static final CorrodingType CORRODING = register("corroding", new CorrodingType());

    static {
        Object2ReferenceOpenHashMap<String, FanProcessingType> map = new Object2ReferenceOpenHashMap<>();
        map.put("CORRODING", CORRODING);
        map.trim();
    }

    /**
     * Adds the type to the registry under this mod's namespace with the given id. It returns the
     * same instance, so the field keeps a typed reference.
     */
    private static <T extends FanProcessingType> T register(String id, T type) {
        return Registry.m_122965_(CreateBuiltInRegistries.FAN_PROCESSING_TYPE, CreateAlexscavesCompat.asResource(id), type);
    }

    /**
     * Has no body, but calling it loads the class, which runs the CORRODING field initialiser and
     * so the registration.
     */
    public static void register() {
    }

    public static class CorrodingType implements FanProcessingType {
        private static final AcidFanRecipe.AcidWrapper ACID_WRAPPER = new AcidFanRecipe.AcidWrapper();

        @Override
        public boolean isValidAt(Level level, BlockPos pos) {
            // The fluid tag is checked first; only when the fluid at pos lacks it does the block
            // state at the same position decide.
            FluidState fluidState = level.m_6425_(pos);
            if (fluidState.m_205070_(CACTags.FAN_ACID_PROCESSING_FLUID_TAG)) {
                return true;
            }
            BlockState blockState = level.m_8055_(pos);
            return blockState.m_204336_(CACTags.FAN_ACID_PROCESSING_TAG);
        }

        @Override
        public int getPriority() {
            return 2000;
        }

        @Override
        public boolean canProcess(ItemStack stack, Level level) {
            ACID_WRAPPER.m_6836_(0, stack);
            Optional<AcidFanRecipe> recipe = CACRecipeTypes.CORRODING.find(ACID_WRAPPER, level);
            return recipe.isPresent();
        }

        @Nullable
        @Override
        public List<ItemStack> process(ItemStack stack, Level level) {
            ACID_WRAPPER.m_6836_(0, stack);
            Optional<AcidFanRecipe> recipe = CACRecipeTypes.CORRODING.find(ACID_WRAPPER, level);
            // With no matching recipe this returns null rather than an empty list; otherwise the
            // recipe is applied to the stack with the flag false.
            return recipe.map((corrodingFanRecipe -> RecipeApplier.applyRecipeOn(level, stack, corrodingFanRecipe, false))).orElse(null);
        }

        @Override
        public void spawnProcessingParticles(Level level, Vec3 pos) {
            // Exits unless level.f_46441_.m_188503_(8) yields 0; only then are the two particles
            // below spawned.
            if (level.f_46441_.m_188503_(8) != 0)
                return;

            Vector3f green = new Color(0x1EC60F).asVectorF();

            // Both particles sit 0.5 above pos, with x and z each shifted by (r − 0.5) × 0.5, so r
            // = 0.9 gives +0.2. Each gets an upward velocity of 1/8.
            level.m_7106_(new DustParticleOptions(green, 1f), pos.f_82479_ + (level.f_46441_.m_188501_() - .5f) * .5f, pos.f_82480_ + 0.5,
                    pos.f_82481_ + (level.f_46441_.m_188501_() - .5f) * .5f, 0.0D, 1 / 8f, 0.0D);

            level.m_7106_(ACParticleRegistry.ACID_DROP.get(), pos.f_82479_ + (level.f_46441_.m_188501_() - .5f) * .5f, pos.f_82480_ + 0.5,
                    pos.f_82481_ + (level.f_46441_.m_188501_() - .5f) * .5f, 0.0D, 1 / 8f, 0.0D);
        }

        @Override
        public void morphAirFlow(FanProcessingType.AirFlowParticleAccess particleAccess, RandomSource random) {
            particleAccess.setColor(Color.mixColors(0x1EC60F, 0x60EE00, random.m_188501_()));
            particleAccess.setAlpha(1);

            // The extra acid drop appears only when the draw is below 1/128, about 0.0078.
            if (random.m_188501_() < 1 / 128f) {
                particleAccess.spawnExtraParticle(ACParticleRegistry.ACID_DROP.get(), 0.125f);
            }
        }

        @Override
        public void affectEntity(Entity entity, Level level) {
            // Damage is applied only when level.f_46443_ is false, and only to entities whose
            // m_6084_() is true. Each call deals amount 2 of the ACID damage type.
            if (level.f_46443_) return;
            if (entity.m_6084_()) {
                entity.m_6469_(entity.m_269291_().m_269079_(ACDamageTypes.ACID), 2);
            }
        }
    }
}
