// Stub for World.
package net.minecraft;

public class class_1937 {
	final boolean client;
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public class_5455 method_30349() { return new class_5455() {}; }
}
