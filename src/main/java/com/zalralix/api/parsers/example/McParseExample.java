package com.zalralix.api.parsers.example;

import com.zalralix.api.parsers.common.McParseUtil;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Example: parses a document file in a named language with its shipped schema, then prints the
 * tree and the element types that a visitor visits, in order.
 * <p>
 * Usage: McParseExample &lt;language&gt; &lt;file&gt;, for example McParseExample mcpl settings.xml
 */
public final class McParseExample {

	private McParseExample() {
	}

	public static void main(String[] args) throws Exception {
		String language = args[0];
		String xml = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
		Object root = McParseUtil.parseString(xml, "jaxb." + language + ".structure", language + ".xsd", args[1]);
		System.out.println(root);
		switch (language) {
		case "mcpl":
			((jaxb.mcpl.structure.XiVisitable) root).acceptVoid(new jaxb.mcpl.structure.XVisitorImpl() {
				@Override
				public void visitDefault(jaxb.mcpl.structure.XiVisitable xObject) {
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
		case "mwsl":
			((jaxb.mwsl.structure.XiVisitable) root).acceptVoid(new jaxb.mwsl.structure.XVisitorImpl() {
				@Override
				public void visitDefault(jaxb.mwsl.structure.XiVisitable xObject) {
					System.out.println("visit " + xObject.getClass().getSimpleName());
				}
			});
			break;
		default:
			throw new IllegalArgumentException("Unknown language: " + language);
		}
	}
}
