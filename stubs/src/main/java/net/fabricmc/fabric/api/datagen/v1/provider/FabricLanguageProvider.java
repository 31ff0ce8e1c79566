// Stand-in for Fabric API's FabricLanguageProvider: one language file of the mod.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_7403;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode) {
        this.output = output;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        JsonObject translations = new JsonObject();
        // Keys stay in insertion order, where Fabric API sorts them, and a null value becomes JSON
        // null, where Fabric API throws NullPointerException.
        generateTranslations((key, value) -> {
            if (translations.has(key)) {
                throw new IllegalStateException("Duplicate translation key " + key);
            }
            translations.addProperty(key, value);
        });
        return output.writeJson(writer, "assets", Map.of("lang/" + languageCode + ".json", translations));
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_2248 block, String value) {
            add(block.method_9539(), value);
        }

        default void add(class_1792 item, String value) {
            add(item.method_7876(), value);
        }
    }
}
