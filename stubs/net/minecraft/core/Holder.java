// Stand-in for Minecraft's Holder: value() under its SRG name.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
}
