// Stand-in for the host's (Minecraft's) RegistryNamespaced.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	/** Each registered id with its name, in id order. */
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	public Object get(String name) {
		return objects.get(name);
	}

	public Object get(int id) {
		return objects.get(names.get(id));
	}
}
