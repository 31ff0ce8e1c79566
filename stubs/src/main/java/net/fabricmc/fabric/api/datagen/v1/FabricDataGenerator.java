// Stand-in for Fabric API's FabricDataGenerator: runs the providers of a mod's pack into the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputFolder, String modId) {
        this.output = new FabricDataOutput(modId, outputFolder);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider, writing its files under the output folder. */
    public void run() {
        for (class_2405 provider : providers) {
            // Files go straight to disk with no cache, so unchanged files are rewritten, unlike
            // the game's hash-checked data writer.
            provider.method_10319((path, data) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
            }).join();
        }
    }

    public final class Pack {
        private Pack() {
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            return add(factory.create(output));
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // In this stub the registry lookup handed to the factory is an empty anonymous object,
            // whereas Fabric API passes the game's registries.
            return add(factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {
            })));
        }

        private <T extends class_2405> T add(T provider) {
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
