/*
 * main reads the file's bytes once and parses them against a schema found by bare name. It prints
 * the resulting object and walks it with a visitor chosen by the language argument. With a third
 * argument, main passes the language, path, bytes and first result to parseInBundle. That method
 * repeats the parse through a bundle's class space and compares every tree with that first result.
 */
package com.zalralix.api.parsers.example;

import com.zalralix.api.parsers.common.McParseUtil;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.ServiceLoader;

import org.eclipse.core.runtime.Path;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Example: parses a document file in a named language with its shipped schema, then prints the
 * tree and the element types that a visitor visits, in order. Given the library's bundle jar as
 * well, it starts an OSGi framework, installs the jar and parses the file again with the schema
 * found in that bundle, through parseFile, parseBytes and parseString.
 * <p>
 * Usage: McParseExample &lt;language&gt; &lt;file&gt; [&lt;bundle jar&gt;], for example McParseExample mcpl settings.xml
 */
public final class McParseExample {

	private McParseExample() {
	}

	/**
	 * Needs at least two arguments: args[0] and args[1] are read before anything is checked, and
	 * the third is optional.
	 */
	public static void main(String[] args) throws Exception {
		String language = args[0];
		// These bytes are read only here; parseInBundle reuses them for its parseBytes and
		// parseString runs, while parseFile rereads the path.
		byte[] bytes = Files.readAllBytes(Paths.get(args[1]));
		// Both names derive from the language: for mcpl they are jaxb.mcpl.structure and mcpl.xsd,
		// with the file path passed last.
		Object root = McParseUtil.parseString(new String(bytes, StandardCharsets.UTF_8), "jaxb." + language + ".structure", language + ".xsd", args[1]);
		System.out.println(root);
		// Each case casts the root to that language's XiVisitable and passes an anonymous visitor
		// whose visitDefault prints the simple class name of the object it receives.
		switch (language) {
		case "mcpl":
			((jaxb.mcpl.structure.XiVisitable) root).acceptVoid(new jaxb.mcpl.structure.XVisitorImpl() {
				@Override
				public void visitDefault(jaxb.mcpl.structure.XiVisitable xObject) {
					System.out.println("visit " + xObject.getClass().getSimpleName());
				}
			});
			break;
		case "mcsl":
			((jaxb.mcsl.structure.XiVisitable) root).acceptVoid(new jaxb.mcsl.structure.XVisitorImpl() {
				@Override
				public void visitDefault(jaxb.mcsl.structure.XiVisitable xObject) {
					System.out.println("visit " + xObject.getClass().getSimpleName());
				}
			});
			break;
		case "mdml":
			((jaxb.mdml.structure.XiVisitable) root).acceptVoid(new jaxb.mdml.structure.XVisitorImpl() {
				@Override
				public void visitDefault(jaxb.mdml.structure.XiVisitable xObject) {
					System.out.println("visit " + xObject.getClass().getSimpleName());
				}
			});
			break;
		case "mdsl":
			((jaxb.mdsl.structure.XiVisitable) root).acceptVoid(new jaxb.mdsl.structure.XVisitorImpl() {
				@Override
				public void visitDefault(jaxb.mdsl.structure.XiVisitable xObject) {
					System.out.println("visit " + xObject.getClass().getSimpleName());
				}
			});
			break;
		case "mmsl":
			((jaxb.mmsl.structure.XiVisitable) root).acceptVoid(new jaxb.mmsl.structure.XVisitorImpl() {
				@Override
				public void visitDefault(jaxb.mmsl.structure.XiVisitable xObject) {
					System.out.println("visit " + xObject.getClass().getSimpleName());
				}
			});
			break;
		case "mnsl":
			// mnsl has no XVisitorImpl: a proxy prints each visit call.
			((jaxb.mnsl.structure.XiVisitable) root).acceptVoid((jaxb.mnsl.structure.XiVisitor) java.lang.reflect.Proxy.newProxyInstance(
					jaxb.mnsl.structure.XiVisitor.class.getClassLoader(), new Class<?>[] { jaxb.mnsl.structure.XiVisitor.class },
					(proxy, method, methodArgs) -> {
						// Only methods whose name starts with visit print; endVisit calls and any
						// other method fall through to return null, which fits the void visitor
						// methods.
						if (method.getName().startsWith("visit")) {
							System.out.println("visit " + methodArgs[0].getClass().getSimpleName());
						}
						return null;
					}));
			break;
		case "mwsl":
			((jaxb.mwsl.structure.XiVisitable) root).acceptVoid(new jaxb.mwsl.structure.XVisitorImpl() {
				@Override
				public void visitDefault(jaxb.mwsl.structure.XiVisitable xObject) {
					System.out.println("visit " + xObject.getClass().getSimpleName());
				}
			});
			break;
		case "sysmsg":
			((jaxb.sysmsg.structure.XiVisitable) root).acceptVoid(new jaxb.sysmsg.structure.XVisitorImpl() {
				@Override
				public void visitDefault(jaxb.sysmsg.structure.XiVisitable xObject) {
					System.out.println("visit " + xObject.getClass().getSimpleName());
				}
			});
			break;
		// The language is checked only here, so an unknown name is reported after parseString has
		// already run.
		default:
			throw new IllegalArgumentException("Unknown language: " + language);
		}
		// The bundle run comes after the classpath run, so its single summary line follows the
		// visit lines.
		if (args.length > 2) {
			parseInBundle(language, args[1], bytes, args[2], root);
		}
	}

	private static void parseInBundle(String language, String file, byte[] bytes, String bundleJar, Object root) throws Exception {
		// A new temporary directory per run gives the framework empty storage, so no bundle
		// installed by an earlier run is found there.
		File storage = Files.createTempDirectory("osgi-storage").toFile();
		// Takes the first FrameworkFactory that ServiceLoader finds; when there is none, next
		// throws NoSuchElementException before anything starts.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next()
				.newFramework(Collections.singletonMap(Constants.FRAMEWORK_STORAGE, storage.getPath()));
		// The framework must be started before its bundle context is used to install the jar.
		framework.start();
		try {
			// installBundle takes a location string, here the jar's file URI.
			Bundle bundle = framework.getBundleContext().installBundle(new File(bundleJar).toURI().toString());
			String packageName = "jaxb." + language + ".structure";
			// Inside the bundle the schema sits under schemas/, unlike the bare name used for the
			// classpath parse in main.
			Path schemaPath = new Path("schemas/" + language + ".xsd");
			Object fromFile = McParseUtil.parseFile(file, packageName, bundle, schemaPath);
			Object fromBytes = McParseUtil.parseBytes(bytes, packageName, bundle, schemaPath, file);
			Object fromString = McParseUtil.parseString(new String(bytes, StandardCharsets.UTF_8), packageName, bundle, schemaPath, file);
			// The trees are compared with equals, not with ==, so separate parses of the same
			// content can match.
			System.out.println("bundle " + bundle.getSymbolicName() + ": parseFile, parseBytes and parseString trees equal: "
					+ (fromFile.equals(fromBytes) && fromBytes.equals(fromString)) + ", equal to the classpath parse: " + fromFile.equals(root));
		} finally {
			// Runs even when a parse throws; waitForStop then waits at most 10000 ms for the stop
			// to finish.
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
