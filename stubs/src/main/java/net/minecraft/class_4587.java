// Stand-in for Minecraft 1.20.1 net.minecraft.client.util.math.MatrixStack (intermediary class_4587): a stack of JOML transforms.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
    private final Deque<class_4665> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new class_4665(new Matrix4f(), new Matrix3f()));
    }

    public void method_46416(float x, float y, float z) {
        stack.peek().positionMatrix.translate(x, y, z);
    }

    /**
     * The normal matrix always gets 1/x, 1/y, 1/z here; Minecraft skips uniform positive scales
     * and rescales the normal matrix to unit determinant.
     */
    public void method_22905(float x, float y, float z) {
        stack.peek().positionMatrix.scale(x, y, z);
        stack.peek().normalMatrix.scale(1 / x, 1 / y, 1 / z);
    }

    public void method_22907(Quaternionf quaternion) {
        stack.peek().positionMatrix.rotate(quaternion);
        stack.peek().normalMatrix.rotate(quaternion);
    }

    public void method_22903() {
        class_4665 top = stack.peek();
        stack.push(new class_4665(new Matrix4f(top.positionMatrix), new Matrix3f(top.normalMatrix)));
    }

    public void method_22909() {
        stack.pop();
    }

    public class_4665 method_23760() {
        return stack.peek();
    }

    public static final class class_4665 {
        final Matrix4f positionMatrix;
        final Matrix3f normalMatrix;

        class_4665(Matrix4f positionMatrix, Matrix3f normalMatrix) {
            this.positionMatrix = positionMatrix;
            this.normalMatrix = normalMatrix;
        }

        public Matrix4f method_23761() {
            return positionMatrix;
        }
    }
}
