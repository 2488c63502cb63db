// Stub for BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
	final Object block;
	public class_1747(Object block, class_1793 settings) { super(settings); this.block = block; }
	public void method_7713(java.util.Map<Object, class_1792> blockItems, class_1792 item) { blockItems.put(block, item); }
}
