// Stand-in for Minecraft 1.20.1 net.minecraft.data.DataWriter (intermediary class_7403): writes a generated file (the stand-in keeps no hashes).
package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;

public interface class_7403 {
    void method_43346(Path path, byte[] data) throws IOException;
}
