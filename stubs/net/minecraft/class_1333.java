// Stand-in for Minecraft's LookControl.
package net.minecraft;

public class class_1333 {
    public class_1333(class_1308 entity) {
    }
}
