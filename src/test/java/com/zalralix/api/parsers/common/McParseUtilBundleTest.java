/*
 * Starts an embedded OSGi framework and installs the project's compiled classes as a bundle. It
 * then parses one MCPL document three ways (from a file, a byte array and a string) with the
 * schema resolved inside that bundle, and requires all three results to be equal. A schema-invalid
 * document and a missing file must both surface as McParseFailedException. The framework is
 * stopped in the finally block, so it is shut down before TemporaryFolder deletes its storage.
 */
package com.zalralix.api.parsers.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalralix.api.parsers.common.McParseUtil.McParseFailedException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.ServiceLoader;

import jaxb.mcpl.structure.XMCPL;

import org.eclipse.core.runtime.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Runs in a JVM of its own (surefire does not reuse forks), so the schema cache, keyed by file
 * name only, is empty and the schema really is looked up in the bundle.
 */
public class McParseUtilBundleTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void parsesWithTheSchemaOfAnInstalledBundle() throws Exception {
		// Takes the first FrameworkFactory the ServiceLoader finds. With none on the class path,
		// next() throws NoSuchElementException.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next()
				.newFramework(Collections.singletonMap(Constants.FRAMEWORK_STORAGE, folder.newFolder("storage").getPath()));
		framework.start();
		try {
			// The compiled classes folder carries the bundle manifest, as the jar does.
			Bundle bundle = framework.getBundleContext().installBundle("reference:" + new File("target/classes").toURI());
			Path schemaPath = new Path("schemas/mcpl.xsd");
			// The non-ASCII letter checks that file, byte and string input agree on UTF-8. Setting
			// and Else yield the two entries asserted below.
			String xml = "<MCPL xmlns='http://www.deltek.com/ns/mcpl' version='1'><Setting name='f\u00e4rg'/><Else/></MCPL>";
			File file = folder.newFile("settings.xml");
			Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));

			XMCPL fromFile = (XMCPL) McParseUtil.parseFile(file.getPath(), "jaxb.mcpl.structure", bundle, schemaPath);
			assertEquals(2, fromFile.getSettingOrIfAndElseIf().size());
			assertEquals(fromFile, McParseUtil.parseBytes(xml.getBytes(StandardCharsets.UTF_8), "jaxb.mcpl.structure", bundle, schemaPath, "bytes"));
			assertEquals(fromFile, McParseUtil.parseString(xml, "jaxb.mcpl.structure", bundle, schemaPath, "string"));

			try {
				McParseUtil.parseString("<MCPL xmlns='http://www.deltek.com/ns/mcpl'/>", "jaxb.mcpl.structure", bundle, schemaPath, "invalid");
				fail();
			} catch (McParseFailedException e) {
				// the bundle's schema requires a version
			}
			String missing = new File(folder.getRoot(), "missing.xml").getPath();
			try {
				McParseUtil.parseFile(missing, "jaxb.mcpl.structure", bundle, schemaPath);
				fail();
			} catch (McParseFailedException e) {
				assertEquals("File '" + missing + "' not found", e.getMessage());
			}
		} finally {
			framework.stop();
			// Waits up to 10000 ms for the stop to finish.
			framework.waitForStop(10000);
		}
	}
}
