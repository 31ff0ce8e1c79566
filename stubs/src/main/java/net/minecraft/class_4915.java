// Stand-in for Minecraft 1.20.1 net.minecraft.data.client.ItemModelGenerator (intermediary class_4915): item models as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.Map;

public class class_4915 {
    private final Map<String, JsonObject> files;

    /** Files by their path under the assets folder of their namespace, such as models/item/tape.json. */
    public class_4915(Map<String, JsonObject> files) {
        this.files = files;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 modelId = class_4941.itemModelId(item);
        JsonObject textures = new JsonObject();
        textures.addProperty(model.textureKey, modelId.toString());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent.toString());
        json.add("textures", textures);
        files.put("models/" + modelId.method_12832() + ".json", json);
    }
}
