/*
 * Provides a typed XMLBeans view of a document whose root is a DiscoveryPeriod element of type
 * DURATION, along with a factory for creating and parsing such documents. Its static type constant
 * is resolved once, while the interface initializes. DiscoveryPeriodDocumentLoader loads this
 * interface's class and stores it in documentClass, the class loader of that class finds the
 * compiled schema type system, and resolveHandle returns this document's type from it. All factory
 * methods route through the context type loader with that constant, so they depend on the type
 * having been resolved first.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * If the class lookup inside the type initializer fails, the loader throws NoClassDefFoundError
 * with the ClassNotFoundException as its cause, and the JVM records this interface's
 * initialization as failed.
 */
public interface DiscoveryPeriodDocument extends XmlObject
{
	/** XMLBeans common-usage static variable */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(DiscoveryPeriodDocumentLoader.documentClass == null ? DiscoveryPeriodDocumentLoader.documentClass = DiscoveryPeriodDocumentLoader
							.loadClass("noNamespace.DiscoveryPeriodDocument") : DiscoveryPeriodDocumentLoader.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("discoveryperiod71d8doctype");

	/**
	 * Gets the "DiscoveryPeriod" element
	 */
	DURATION getDiscoveryPeriod();

	/**
	 * Sets the "DiscoveryPeriod" element
	 */
	void setDiscoveryPeriod(DURATION discoveryPeriod);

	/**
	 * Appends and returns a new empty "DiscoveryPeriod" element
	 */
	DURATION addNewDiscoveryPeriod();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a fresh empty document bound to this type, created with null options.
		 */
		public static DiscoveryPeriodDocument newInstance()
		{
			return (DiscoveryPeriodDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DiscoveryPeriodDocument.type, null);
		}

		/**
		 * Same creation path, but with the caller's options; null matches the no-argument form.
		 */
		public static DiscoveryPeriodDocument newInstance(XmlOptions options)
		{
			return (DiscoveryPeriodDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DiscoveryPeriodDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static DiscoveryPeriodDocument parse(String xmlAsString)
				throws XmlException
		{
			// Parses the XML text held in the string as this document; XmlException reports text
			// that cannot be parsed.
			return (DiscoveryPeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DiscoveryPeriodDocument.type, null);
		}

		public static DiscoveryPeriodDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (DiscoveryPeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DiscoveryPeriodDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static DiscoveryPeriodDocument parse(File file) throws XmlException,
				IOException
		{
			// Opens and parses the file; IOException covers read problems and XmlException covers
			// parse problems.
			return (DiscoveryPeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DiscoveryPeriodDocument.type, null);
		}

		public static DiscoveryPeriodDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (DiscoveryPeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DiscoveryPeriodDocument.type, options);
		}

		/**
		 * Reads the document from the URL's content.
		 */
		public static DiscoveryPeriodDocument parse(URL u) throws XmlException,
				IOException
		{
			return (DiscoveryPeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DiscoveryPeriodDocument.type, null);
		}

		public static DiscoveryPeriodDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (DiscoveryPeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DiscoveryPeriodDocument.type, options);
		}

		/**
		 * Parses bytes from the stream; the Reader overloads accept already decoded characters.
		 */
		public static DiscoveryPeriodDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return (DiscoveryPeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DiscoveryPeriodDocument.type, null);
		}

		public static DiscoveryPeriodDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (DiscoveryPeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DiscoveryPeriodDocument.type, options);
		}

		/**
		 * Parses characters from the reader as this document type.
		 */
		public static DiscoveryPeriodDocument parse(Reader r)
				throws XmlException, IOException
		{
			return (DiscoveryPeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DiscoveryPeriodDocument.type, null);
		}

		public static DiscoveryPeriodDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (DiscoveryPeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DiscoveryPeriodDocument.type, options);
		}

		/**
		 * Builds the document from events pulled off the caller's StAX reader.
		 */
		public static DiscoveryPeriodDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (DiscoveryPeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, DiscoveryPeriodDocument.type, null);
		}

		public static DiscoveryPeriodDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (DiscoveryPeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, DiscoveryPeriodDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static DiscoveryPeriodDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (DiscoveryPeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DiscoveryPeriodDocument.type, null);
		}

		public static DiscoveryPeriodDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (DiscoveryPeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DiscoveryPeriodDocument.type, options);
		}

		/**
		 * Reads from the older XMLBeans stream API, which can also throw XMLStreamException.
		 */
		public static DiscoveryPeriodDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (DiscoveryPeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DiscoveryPeriodDocument.type, null);
		}

		public static DiscoveryPeriodDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (DiscoveryPeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DiscoveryPeriodDocument.type, options);
		}

		/**
		 * Gives back a stream that validates events against this type as they are read, with no
		 * document built; the overload below adds options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DiscoveryPeriodDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DiscoveryPeriodDocument.type, options);
		}

		/**
		 * Private so the factory cannot be instantiated; only its static methods are used.
		 */
		private Factory()
		{ } // No instance of this class allowed
	}
}
