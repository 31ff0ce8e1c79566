// Stand-in for Minecraft 1.20.1 net.minecraft.data.client.BlockStateModelGenerator (intermediary class_4910): blockstates and block item models as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.Map;

public class class_4910 {
    private final Map<String, JsonObject> files;

    /** Files by their path under the assets folder of their namespace, such as blockstates/carton.json. */
    public class_4910(Map<String, JsonObject> files) {
        this.files = files;
    }

    private void blockState(class_2248 block, JsonObject variants) {
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        files.put("blockstates/" + class_7923.field_41175.method_10221(block).method_12832() + ".json", state);
    }

    private static JsonObject model(class_2248 block, int yRotation) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", class_4941.method_25842(block).toString());
        if (yRotation != 0) {
            variant.addProperty("y", yRotation);
        }
        return variant;
    }

    /** Four facing variants of the block model, turned from north. */
    public void method_25708(class_2248 block) {
        JsonObject variants = new JsonObject();
        variants.add("facing=east", model(block, 90));
        variants.add("facing=north", model(block, 0));
        variants.add("facing=south", model(block, 180));
        variants.add("facing=west", model(block, 270));
        blockState(block, variants);
    }

    public void method_25681(class_2248 block) {
        JsonObject variants = new JsonObject();
        variants.add("", model(block, 0));
        blockState(block, variants);
    }

    public void method_25623(class_2248 block, class_2960 parentModelId) {
        JsonObject model = new JsonObject();
        model.addProperty("parent", parentModelId.toString());
        files.put("models/" + class_4941.itemModelId(block.method_8389()).method_12832() + ".json", model);
    }
}
