// Stand-in for Minecraft's ActionResult: how a use ended.
package net.minecraft;

public enum class_1269 {
    SUCCESS, PASS, FAIL
}
