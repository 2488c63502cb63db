// Stub for PlayerEntityRenderState.
package net.minecraft;

public class class_10055 {}
