package com.zalralix.api.parsers.common;

import com.zalralix.util.McFileUtil;
import com.zalralix.util.McKey;
import com.zalralix.util.MiKey;
import com.zalralix.util.MiReference;
import com.zalralix.util.caching.McCacheInitializers;
import com.zalralix.util.caching.McCacheMapWithException;
import com.zalralix.util.caching.MiCacheMapWithException;
import com.zalralix.util.collections.McFunctions;
import com.zalralix.util.collections.McRichIterable;
import com.zalralix.util.collections.MiFunction;
import com.zalralix.util.errorhandling.McError;
import com.zalralix.util.typesafe.McTypeSafe;
import com.zalralix.util.typesafe.MiList;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.persistence.jaxb.JAXBContextFactory;
import org.osgi.framework.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

@SuppressWarnings("PMD.UseUtilityClass")
public final class McParseUtil {

	private static final class IntegerProducer implements MiFunction<String, Integer> {
		@Override
		public Integer apply(String argument) {
			try {
				// Input has already matched POSITIVE_INTEGER_REGEX, so this only fails on
				// overflow. For example, "3000000000" is above Integer.MAX_VALUE (2147483647).
				return Integer.valueOf(argument);
			} catch (NumberFormatException e) {
				throw McError.create("Error trying to parse a positive element from the list", e);
			}
		}
	}

	private static final class KeyStringProducer implements MiFunction<String, MiKey> {
		@Override
		public MiKey apply(String argument) {
			return McKey.key(argument);
		}
	}

	private static final Logger logger = LoggerFactory.getLogger(McParseUtil.class);

	/**
	 * Checked wrapper for JAXB, SAX and missing-file failures. The cause is kept.
	 */
	public static class McParseFailedException extends Exception {
		private static final long serialVersionUID = 1L;

		public McParseFailedException(String message, Throwable cause) {
			super(message, cause);
		}

	}

	public static final char SEQUENCE_DELIMITER_CHAR = ';';

	private McParseUtil() {
	};

	private static final MiCacheMapWithException<String, JAXBContext, McParseFailedException> PARSEUTIL_CONTEXTS = McCacheMapWithException.create();
	private static final MiCacheMapWithException<String, Schema, McParseFailedException> PARSEUTIL_SCHEMAS = McCacheMapWithException.create();

	/** Parses the given file, validating it against the schema found in the given bundle, and returns the unmarshalled object. */
	public static Object parseFile(final String fileName, final String packageName, final Bundle schemaBundle, final IPath schemaPath) throws McParseFailedException {
		try {
			FileInputStream fileInputStream;
			// A missing file is reported as McParseFailedException rather than
			// FileNotFoundException.
			fileInputStream = new FileInputStream(fileName);
			try {
				return parseStream(fileInputStream, packageName,
						schemaBundle, schemaPath, fileName);
			} finally {
				try {
					fileInputStream.close();
				} catch (IOException ioe) {
					logger.warn("Could not close file '" + fileName + "'", ioe);
				}
			}
		} catch (FileNotFoundException fnfe) {
			throw new McParseFailedException("File '" + fileName + "' not found", fnfe);
		}
	}

	@edu.umd.cs.findbugs.annotations.SuppressWarnings(value = "PMB", justification = "NTS: Limited number of parsers, so nomemory leak")
	private static Object parseStream(final InputStream input, final String packageName, final Bundle schemaBundle,
			final IPath schemaPath, final String validatorTitle) throws McParseFailedException {
		try {

			// One JAXB context per package name is built on first use. Both parseStream overloads
			// share it.
			final JAXBContext jaxbContext = McParseUtil.PARSEUTIL_CONTEXTS.get(packageName,
					McCacheInitializers.cache(new MiReference.MiInitializerWithException<JAXBContext, McParseFailedException>() {

						@Override
						public JAXBContext initialize() throws McParseFailedException {
							try {
								// Temporarily use this class's loader as the context class loader while creating the context.
								Thread currentThread = Thread.currentThread();
								ClassLoader currentContextClassLoader = currentThread.getContextClassLoader();
								currentThread.setContextClassLoader(McParseUtil.class.getClassLoader());
								try {
									return JAXBContextFactory.createContext(packageName, currentThread.getContextClassLoader());
								} finally {
									// Puts the caller's loader back even when context creation
									// throws.
									currentThread.setContextClassLoader(currentContextClassLoader);
								}
							} catch (JAXBException jaxbe) {
								throw new McParseFailedException("A JAXB exception occurred", jaxbe);
							}
						}
					}));

			// Schemas are cached by file name only, in the same map the name-based parseStream
			// uses. A second schema with the same last segment, from any bundle or from /schemas/,
			// gets the one loaded first.
			String schemaName = schemaPath.lastSegment();
			final Schema schema = McParseUtil.PARSEUTIL_SCHEMAS.get(schemaName,
					McCacheInitializers.cache(new MiReference.MiInitializerWithException<Schema, McParseFailedException>() {

						@Override
						public Schema initialize() throws McParseFailedException {

							try {

								// Temporarily use this class's loader as the context class loader while creating the schema.
								Thread currentThread = Thread.currentThread();
								ClassLoader currentContextClassLoader = currentThread.getContextClassLoader();
								currentThread.setContextClassLoader(McParseUtil.class.getClassLoader());
								try {
									// The schema is looked up by schemaPath inside schemaBundle,
									// and only on the first request for its file name.
									return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(FileLocator.find(schemaBundle, schemaPath, null));
								} finally {
									// Puts the caller's loader back even when schema creation
									// throws.
									currentThread.setContextClassLoader(currentContextClassLoader);
								}
							} catch (SAXException saxe) {
								throw new McParseFailedException("A SAX exception occurred", saxe);
							}
						}
					}));

			final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			// Each call gets a new validator, which carries this input's title into its log
			// messages.
			unmarshaller.setEventHandler(new MCParserValidator(validatorTitle));
			unmarshaller.setSchema(schema);

			// the unmarshalled root element is wrapped in a JAXBElement
			@SuppressWarnings("unchecked")
			final JAXBElement<Object> pageObjectWrapper = (JAXBElement<Object>) unmarshaller
					.unmarshal(new BufferedInputStream(input));
			return pageObjectWrapper.getValue();

		} catch (JAXBException e) {
			throw new McParseFailedException("A JAXB exception occurred", e);
		}
	}

	public static Object parseBytes(final byte[] inputBytes, final String packageName, final Bundle schemaBundle,
			final IPath schemaPath,
			final String validatorTitle)
			throws McParseFailedException {
		final InputStream stream = new ByteArrayInputStream(inputBytes);
		return parseStream(stream, packageName, schemaBundle, schemaPath, validatorTitle);
	}

	/** Handles validation events during parsing and writes any problems found to the log. */
	@SuppressWarnings("PMD.UncommentedEmptyMethodBody")
	private static class MCParserValidator extends ValidationEventCollector implements ValidationEventHandler {

		// Intended for logging output
		private final String fileName;

		MCParserValidator(final String fileName) {
			this.fileName = fileName;
		}

		/**
		 * Returning false stops unmarshalling at the first validation event of any severity. JAXB
		 * then throws, and parseStream rethrows that as McParseFailedException. The event is only
		 * logged when error logging is enabled, but the parse fails either way.
		 */
		@Override
		public boolean handleEvent(final ValidationEvent pEvent) {

			if (logger.isErrorEnabled()) {

				final ValidationEventLocator loc = pEvent.getLocator();

				final String errMess = "Parse error in file " + fileName + ", line " + loc.getLineNumber() + ", column " + loc.getColumnNumber() + ":" +
						"    " + pEvent.getMessage();
				logger.error(errMess);
			}

			return false;
		}
	}

	/** Method used for parsing ranged lists containing keys of MiKey type */
	public static MiList<MiKey> parseKeyList(final String keyListStr, final String regex) {
		return parseList(keyListStr, regex, new KeyStringProducer());
	}

	/** Method used for parsing ranged lists containing strings. The regular expression is set to strings containing any non-whitespace characters */
	public static MiList<String> parseStringList(final String stringListStr) {
		return parseStringList(stringListStr, ANY_ELEMENT_REGEX);
	}

	/** Method used for parsing ranged lists containing strings. The regular expression may contain any desired regular expression */
	public static MiList<String> parseStringList(final String stringListStr, final String regex) {
		return McParseUtil.<String> parseList(stringListStr, regex, McFunctions.<String> identityFunction());
	}

	/**
	 * Method used for parsing ranged lists containing positive integers (>0). The regular expression is set to integers starting from 1 or greater. Thus,
	 * integers starting with zero are not allowed
	 */
	public static MiList<Integer> parsePositiveIntegerList(final String positiveIntegerListStr) {
		return parseList(positiveIntegerListStr, POSITIVE_INTEGER_REGEX, new IntegerProducer());
	}

	/**
	 * Null or empty input gives an empty list. Elements that don't match regex are dropped without
	 * an error, so "1; 0 ;x;23" with the positive integer pattern gives [1, 23].
	 */
	private static <T> MiList<T> parseList(final String str, final String regex, final MiFunction<String, T> producer) {
		if (str == null || str.isEmpty()) {
			return McTypeSafe.emptyList();
		}
		MiList<String> elements = McTypeSafe.createArrayList();
		// Whitespace is trimmed only around delimiters. " 7;8" leaves " 7", which the integer
		// pattern drops and the non-whitespace pattern keeps as " 7".
		for (String elementStr : str.split(SEQUENCE_DELIMITER_REGEX)) {
			if (elementStr == null || !elementStr.matches(regex)) {
				continue;
			}
			elements.add(elementStr);
		}
		return McRichIterable.wrap(elements).map(producer).toList();
	}

	/**
	 * SEQUENCE_DELIMITER_CHAR sits inside a character class, so any new value must still be valid
	 * there.
	 */
	private static final String SEQUENCE_DELIMITER_REGEX = "[\\s]*[" + SEQUENCE_DELIMITER_CHAR + "][\\s]*";

	/**
	 * Requires at least one non-whitespace character, so the empty element in "a;;b" is dropped.
	 */
	private static final String ANY_ELEMENT_REGEX = ".*[^\\s].*";

	/**
	 * The first digit must be 1-9, so "0" and "07" are rejected.
	 */
	private static final String POSITIVE_INTEGER_REGEX = "[1-9]{1}[0-9]*";

	@edu.umd.cs.findbugs.annotations.SuppressWarnings(value = "PMB", justification = "NTS: Limited number of parsers, so nomemory leak")
	private static Object parseStream(final InputStream input, final String packageName, final String schemaName,
			final String validatorTitle)
			throws McParseFailedException {
		try {

			final JAXBContext jaxbContext = McParseUtil.PARSEUTIL_CONTEXTS.get(packageName,
					McCacheInitializers.cache(new MiReference.MiInitializerWithException<JAXBContext, McParseFailedException>() {

						@Override
						public JAXBContext initialize() throws McParseFailedException {
							try {
								// Temporarily use this class's loader as the context class loader while creating the context.
								Thread currentThread = Thread.currentThread();
								ClassLoader currentContextClassLoader = currentThread.getContextClassLoader();
								currentThread.setContextClassLoader(McParseUtil.class.getClassLoader());
								try {
									return JAXBContextFactory.createContext(packageName, currentThread.getContextClassLoader());
								} finally {
									currentThread.setContextClassLoader(currentContextClassLoader);
								}
							} catch (JAXBException jaxbe) {
								throw new McParseFailedException("A JAXB exception occurred", jaxbe);
							}
						}
					}));

			// Schemas are cached by name.
			final Schema schema = McParseUtil.PARSEUTIL_SCHEMAS.get(schemaName,
					McCacheInitializers.cache(new MiReference.MiInitializerWithException<Schema, McParseFailedException>() {

						@Override
						public Schema initialize() throws McParseFailedException {

							try {

								// See parseStream() above.
								Thread currentThread = Thread.currentThread();
								ClassLoader currentContextClassLoader = currentThread.getContextClassLoader();
								currentThread.setContextClassLoader(McParseUtil.class.getClassLoader());
								try {
									// The schema is loaded from the /schemas/ resource folder
									// under the name-only cache key.
									return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(McFileUtil.getResource("/schemas/" + schemaName));
								} finally {
									currentThread.setContextClassLoader(currentContextClassLoader);
								}
							} catch (SAXException saxe) {
								throw new McParseFailedException("A SAX exception occurred", saxe);
							}
						}
					}));

			final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			unmarshaller.setEventHandler(new MCParserValidator(validatorTitle));
			unmarshaller.setSchema(schema);

			// the unmarshalled root element is wrapped in a JAXBElement
			@SuppressWarnings("unchecked")
			final JAXBElement<Object> pageObjectWrapper = (JAXBElement<Object>) unmarshaller
					.unmarshal(new BufferedInputStream(input));
			return pageObjectWrapper.getValue();

		} catch (JAXBException e) {
			throw new McParseFailedException("A JAXB exception occurred", e);
		}
	}

	/**
	 * Parse a string with the xml content. Used when the xml comes from other things than files such as the configuration repository. The schema name is used to
	 * locate the schema resource under /schemas/ for validation.
	 *
	 * @param inputString
	 *            the xml string
	 * @param packageName
	 *            the xml package name
	 * @param schema
	 *            the schema to resolve xsd validation against
	 * @param validatorTitle
	 *            the file name for error reporting
	 * @return the xml object
	 * @throws McParseFailedException
	 *             if the content could not be parsed
	 */
	public static Object parseString(final String inputString, final String packageName, final String schema, final String validatorTitle)
			throws McParseFailedException {
		// The string is encoded as UTF-8.
		final InputStream stream = new ByteArrayInputStream(inputString.getBytes(StandardCharsets.UTF_8));
		return parseStream(stream, packageName, schema, validatorTitle);
	}

	public static Object parseString(final String inputString, final String packageName, final Bundle schemaBundle,
			final IPath schemaPath,
			final String validatorTitle) throws McParseFailedException {
		// The string is encoded as UTF-8.
		final InputStream stream = new ByteArrayInputStream(inputString.getBytes(StandardCharsets.UTF_8));
		return parseStream(stream, packageName, schemaBundle, schemaPath, validatorTitle);
	}

}
