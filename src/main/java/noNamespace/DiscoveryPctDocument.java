/*
 * Offers a typed XMLBeans view of a document whose root is a DiscoveryPct element carrying a
 * PercentDecimal value, and a nested factory that creates or parses such documents. The type
 * constant is computed once at interface initialization. DiscoveryPctDocumentLoader loads and
 * caches this interface's class, that class's loader locates the compiled schema type system, and
 * resolveHandle picks out this document type from it. Each factory method passes the constant,
 * with either null or the caller's options, to the context type loader; where a document is
 * returned, it is cast to the interface.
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
 * The nested ternary consults the loader's documentClass cache and loads the class only while the
 * cache is still null. A missing class becomes a NoClassDefFoundError wrapping the original
 * ClassNotFoundException.
 */
public interface DiscoveryPctDocument extends XmlObject
{
	/** XMLBeans common-usage static variable */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(DiscoveryPctDocumentLoader.documentClass == null ? DiscoveryPctDocumentLoader.documentClass = DiscoveryPctDocumentLoader
							.loadClass("noNamespace.DiscoveryPctDocument") : DiscoveryPctDocumentLoader.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("discoverypct042adoctype");

	/**
	 * Gets the "DiscoveryPct" element
	 */
	PercentDecimal getDiscoveryPct();

	/**
	 * Sets the "DiscoveryPct" element
	 */
	void setDiscoveryPct(PercentDecimal discoveryPct);

	/**
	 * Appends and returns a new empty "DiscoveryPct" element
	 */
	PercentDecimal addNewDiscoveryPct();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type through the context type loader, with no options.
		 */
		public static DiscoveryPctDocument newInstance()
		{
			return (DiscoveryPctDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DiscoveryPctDocument.type, null);
		}

		/**
		 * Like the no-argument form, with the caller's options forwarded unchanged.
		 */
		public static DiscoveryPctDocument newInstance(XmlOptions options)
		{
			return (DiscoveryPctDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DiscoveryPctDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static DiscoveryPctDocument parse(String xmlAsString)
				throws XmlException
		{
			// Parses the string's XML text as this document type; unparseable text throws
			// XmlException.
			return (DiscoveryPctDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DiscoveryPctDocument.type, null);
		}

		public static DiscoveryPctDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (DiscoveryPctDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DiscoveryPctDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static DiscoveryPctDocument parse(File file) throws XmlException,
				IOException
		{
			// Parses the file's contents; an unreadable file yields IOException and bad XML yields
			// XmlException.
			return (DiscoveryPctDocument) XmlBeans.getContextTypeLoader().parse(
					file, DiscoveryPctDocument.type, null);
		}

		public static DiscoveryPctDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (DiscoveryPctDocument) XmlBeans.getContextTypeLoader().parse(
					file, DiscoveryPctDocument.type, options);
		}

		/**
		 * Reads the resource named by the URL, so retrieval errors surface as IOException.
		 */
		public static DiscoveryPctDocument parse(URL u) throws XmlException,
				IOException
		{
			return (DiscoveryPctDocument) XmlBeans.getContextTypeLoader().parse(u,
					DiscoveryPctDocument.type, null);
		}

		public static DiscoveryPctDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (DiscoveryPctDocument) XmlBeans.getContextTypeLoader().parse(u,
					DiscoveryPctDocument.type, options);
		}

		/**
		 * Parses raw bytes read from the stream; the Reader overloads below take characters
		 * instead.
		 */
		public static DiscoveryPctDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return (DiscoveryPctDocument) XmlBeans.getContextTypeLoader().parse(is,
					DiscoveryPctDocument.type, null);
		}

		public static DiscoveryPctDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (DiscoveryPctDocument) XmlBeans.getContextTypeLoader().parse(is,
					DiscoveryPctDocument.type, options);
		}

		public static DiscoveryPctDocument parse(Reader r) throws XmlException,
				IOException
		{
			return (DiscoveryPctDocument) XmlBeans.getContextTypeLoader().parse(r,
					DiscoveryPctDocument.type, null);
		}

		public static DiscoveryPctDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (DiscoveryPctDocument) XmlBeans.getContextTypeLoader().parse(r,
					DiscoveryPctDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader's events.
		 */
		public static DiscoveryPctDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (DiscoveryPctDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DiscoveryPctDocument.type, null);
		}

		public static DiscoveryPctDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (DiscoveryPctDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DiscoveryPctDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into this document type.
		 */
		public static DiscoveryPctDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (DiscoveryPctDocument) XmlBeans.getContextTypeLoader().parse(node,
					DiscoveryPctDocument.type, null);
		}

		public static DiscoveryPctDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (DiscoveryPctDocument) XmlBeans.getContextTypeLoader().parse(node,
					DiscoveryPctDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads take the older XMLBeans stream API, and they can also raise
		 * XMLStreamException from that stream.
		 */
		public static DiscoveryPctDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (DiscoveryPctDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DiscoveryPctDocument.type, null);
		}

		public static DiscoveryPctDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (DiscoveryPctDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DiscoveryPctDocument.type, options);
		}

		/**
		 * Wraps the stream so each event is validated against this type as it passes through; no
		 * document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DiscoveryPctDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DiscoveryPctDocument.type, options);
		}

		/**
		 * The private constructor means the factory is used only through its static methods.
		 */
		private Factory()
		{ } // No instance of this class allowed
	}
}
