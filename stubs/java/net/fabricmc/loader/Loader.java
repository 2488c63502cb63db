// Stub for Fabric Loader: weaves the mod's mixins with the real Mixin library, runs the mod, then the game.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.*;
import java.util.function.Function;
import net.fabricmc.api.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Loader extends MixinServiceAbstract implements IGlobalPropertyService {
	static final ClassLoader PARENT = Loader.class.getClassLoader();
	static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
	static IMixinTransformer transformer;
	static Function<String, String> game;

	static final ClassLoader GAME = new ClassLoader(PARENT) {
		protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (name.matches("(java|jdk|sun|org|com\\.google|net\\.fabricmc\\.(api|loader))\\..*")) return super.loadClass(name, resolve);
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null) return loaded;
			byte[] bytes = transformer.transformClassBytes(name, name, bytes(name));
			return defineClass(name, bytes, 0, bytes.length);
		}
	};

	static final Object PROVIDER = java.lang.reflect.Proxy.newProxyInstance(PARENT, new Class<?>[] {IClassProvider.class, IClassBytecodeProvider.class}, (proxy, method, args) -> switch (method.getName()) {
		case "getClassPath" -> new URL[0];
		case "getClassNode" -> {
			ClassNode node = new ClassNode();
			new ClassReader(bytes((String) args[0])).accept(node, args.length > 2 ? (int) args[2] : 0);
			yield node;
		}
		default -> Class.forName((String) args[0], args.length > 1 && (boolean) args[1], method.getName().equals("findClass") ? GAME : PARENT);
	});

	public static void main(String[] args) throws Exception {
		start();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.print(game.apply(line)));
	}

	public static synchronized Function<String, String> start() throws Exception {
		if (game != null) return game;
		Mod mod = new Gson().fromJson(new InputStreamReader(PARENT.getResourceAsStream("fabric.mod.json")), Mod.class);
		MixinBootstrap.init();
		mod.mixins.forEach(Mixins::addConfiguration);
		// The side is always CLIENT here, while Fabric Loader picks it from the environment it
		// runs in.
		MixinEnvironment.getDefaultEnvironment().setSide(Side.CLIENT);
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, Phase.DEFAULT);
		// A fabric.mod.json that lacks a main or client list throws NullPointerException here,
		// while Fabric Loader treats a missing list as empty.
		for (String main : mod.entrypoints.get("main")) ((ModInitializer) create(main)).onInitialize();
		for (String client : mod.entrypoints.get("client")) ((ClientModInitializer) create(client)).onInitializeClient();
		return game = (Function<String, String>) create("net.minecraft.client.Game");
	}

	static class Mod {
		List<String> mixins;
		Map<String, List<String>> entrypoints;
	}

	static Object create(String className) throws Exception { return Class.forName(className, true, GAME).getConstructor().newInstance(); }

	static byte[] bytes(String name) throws ClassNotFoundException {
		try {
			return PARENT.getResourceAsStream(name.replace('.', '/') + ".class").readAllBytes();
		} catch (Exception e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory factory) transformer = factory.createTransformer();
		super.offer(internal);
	}

	public String getName() { return "Stand-in"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return (IClassProvider) PROVIDER; }
	public IClassBytecodeProvider getBytecodeProvider() { return (IClassBytecodeProvider) PROVIDER; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return PARENT.getResourceAsStream(name); }

	public IPropertyKey resolveKey(String name) { return new IPropertyKey() {}; }
	public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(key); }
	public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
	public <T> T getProperty(IPropertyKey key, T fallback) { return (T) PROPERTIES.getOrDefault(key, fallback); }
	public String getPropertyString(IPropertyKey key, String fallback) { return Objects.toString(PROPERTIES.get(key), fallback); }
}
