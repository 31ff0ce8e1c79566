// Stand-in for Minecraft 1.20.1 net.minecraft.world.World (intermediary class_1937): the host's world, a map of positions to block states, with a client/server flag.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1936, class_1941 {
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    /** Sounds played and particles added, recorded only. */
    public final List<class_3414> playedSounds = new ArrayList<>();
    public final List<class_2394> addedParticles = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        // Every unset position, even beyond the build height, reads as plain air; Minecraft gives
        // void air outside the height limit.
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Nullable
    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /** The overworld's build height: y from -64 up to 319. */
    public boolean method_31606(class_2338 pos) {
        // Used for every world in this stub; in Minecraft the nether and the end use y 0 to 255.
        return pos.method_10264() < -64 || pos.method_10264() >= 320;
    }

    public boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_26215();
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    /**
     * Replaces the state: the old block hears of it, the block entity follows the block, and with flag 1
     * the six neighbours are asked for their state after the change.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        if (state.method_26215()) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        old.method_26204().method_9536(old, this, pos, state, (flags & 64) != 0);
        if (old.method_27852(state.method_26204()) && blockEntities.containsKey(pos)) {
            blockEntities.get(pos).method_31664(state);
        } else {
            class_2586 oldEntity = blockEntities.remove(pos);
            if (oldEntity != null) {
                oldEntity.method_11012();
            }
            if (state.method_26204() instanceof class_2343 provider) {
                class_2586 blockEntity = provider.method_10123(pos, state);
                if (blockEntity != null) {
                    blockEntity.method_31662(this);
                    blockEntities.put(pos, blockEntity);
                }
            }
        }
        // Shape updates run here only under flag 1 and with no depth limit; Minecraft runs them
        // unless flag 16 is set and stops after 512 levels.
        if ((flags & 1) != 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighbor = method_8320(neighborPos);
                class_2680 updated = neighbor.method_26204().method_9559(neighbor, direction.method_10153(), method_8320(pos), this, neighborPos, pos);
                if (updated != neighbor) {
                    method_8652(neighborPos, updated, flags);
                }
            }
        }
        return true;
    }

    public boolean method_8650(class_2338 pos, boolean move) {
        // Always leaves air in this stub; Minecraft leaves the block's fluid, so a waterlogged
        // block becomes water.
        return method_8652(pos, class_2246.field_10124.method_9564(), 3 | (move ? 64 : 0));
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            // Only the entity's position point has to lie in the box; Minecraft tests whether its
            // bounding box intersects.
            if (type.isInstance(entity) && !entity.method_31481() && !entity.method_7325()
                    && box.method_1006(new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /** Ticks every entity once, lets each vehicle place its passengers, and forgets removed entities. */
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        for (class_1297 entity : List.copyOf(entities)) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
            class_1297 vehicle = entity.method_5854();
            if (vehicle != null) {
                vehicle.method_5865(entity, class_1297::method_5814);
            }
        }
        entities.removeIf(class_1297::method_31481);
    }

    /** Comparators are not modelled by the stand-in. */
    public void method_8455(class_2338 pos, class_2248 block) {
    }

    /** Block events only animate clients, which the stand-in does not draw. */
    public void method_8427(class_2338 pos, class_2248 block, int type, int data) {
    }

    /** No renderer listens in the stand-in. */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
    }

    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        addedParticles.add(parameters);
    }

    public void method_43128(@Nullable class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(sound);
    }
}
