/*
 * Gives a typed XMLBeans view of a document whose root holds one DiscontinuedDesc element, with a
 * nested factory for creating and parsing such documents. The static type constant is resolved
 * once, when the interface is initialized. The interface class, looked up through
 * DiscontinuedDescDocumentLoader and cached in its documentClass field, supplies the class loader
 * under which XmlBeans finds the compiled schema type system, and a handle inside that system
 * selects this document type. Each factory method hands that constant to the context type loader,
 * so every created, parsed or validated instance is bound to this schema type.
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
 * Reading the type constant triggers the class lookup. documentClass is filled on first use, and
 * if Class.forName cannot find the class, the ClassNotFoundException is rethrown as a
 * NoClassDefFoundError carrying it as the cause, so the failure appears while this interface
 * initializes rather than later.
 */
public interface DiscontinuedDescDocument extends XmlObject
{
	/** XMLBeans common-usage static variable */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(DiscontinuedDescDocumentLoader.documentClass == null ? DiscontinuedDescDocumentLoader.documentClass = DiscontinuedDescDocumentLoader
							.loadClass("noNamespace.DiscontinuedDescDocument") : DiscontinuedDescDocumentLoader.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("discontinueddesc5199doctype");

	/**
	 * Gets the "DiscontinuedDesc" element
	 */
	DiscontinuedDesc getDiscontinuedDesc();

	/**
	 * Sets the "DiscontinuedDesc" element
	 */
	void setDiscontinuedDesc(DiscontinuedDesc discontinuedDesc);

	/**
	 * Appends and returns a new empty "DiscontinuedDesc" element
	 */
	DiscontinuedDesc addNewDiscontinuedDesc();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a new empty document of this type using the thread's context type loader and null
		 * options, then casts it to the interface.
		 */
		public static DiscontinuedDescDocument newInstance()
		{
			return (DiscontinuedDescDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DiscontinuedDescDocument.type, null);
		}

		/**
		 * Same as the no-argument form but forwards the given options; passing null makes the same
		 * call as that form.
		 */
		public static DiscontinuedDescDocument newInstance(XmlOptions options)
		{
			return (DiscontinuedDescDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DiscontinuedDescDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static DiscontinuedDescDocument parse(String xmlAsString)
				throws XmlException
		{
			// Parses the entire string as XML bound to this type; text that does not parse raises
			// XmlException.
			return (DiscontinuedDescDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DiscontinuedDescDocument.type, null);
		}

		public static DiscontinuedDescDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (DiscontinuedDescDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DiscontinuedDescDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static DiscontinuedDescDocument parse(File file)
				throws XmlException, IOException
		{
			// Reads the file and parses it; read errors surface as IOException and parse errors as
			// XmlException.
			return (DiscontinuedDescDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DiscontinuedDescDocument.type, null);
		}

		public static DiscontinuedDescDocument parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (DiscontinuedDescDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DiscontinuedDescDocument.type, options);
		}

		/**
		 * Fetches the content at the URL and parses it as this document type.
		 */
		public static DiscontinuedDescDocument parse(URL u) throws XmlException,
				IOException
		{
			return (DiscontinuedDescDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DiscontinuedDescDocument.type, null);
		}

		public static DiscontinuedDescDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (DiscontinuedDescDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DiscontinuedDescDocument.type, options);
		}

		public static DiscontinuedDescDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return (DiscontinuedDescDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DiscontinuedDescDocument.type, null);
		}

		public static DiscontinuedDescDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (DiscontinuedDescDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DiscontinuedDescDocument.type, options);
		}

		public static DiscontinuedDescDocument parse(Reader r)
				throws XmlException, IOException
		{
			return (DiscontinuedDescDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DiscontinuedDescDocument.type, null);
		}

		public static DiscontinuedDescDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (DiscontinuedDescDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DiscontinuedDescDocument.type, options);
		}

		/**
		 * Consumes events from a StAX reader supplied by the caller and builds the document from
		 * them.
		 */
		public static DiscontinuedDescDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (DiscontinuedDescDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, DiscontinuedDescDocument.type, null);
		}

		public static DiscontinuedDescDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (DiscontinuedDescDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, DiscontinuedDescDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static DiscontinuedDescDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (DiscontinuedDescDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DiscontinuedDescDocument.type, null);
		}

		public static DiscontinuedDescDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (DiscontinuedDescDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DiscontinuedDescDocument.type, options);
		}

		public static DiscontinuedDescDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (DiscontinuedDescDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DiscontinuedDescDocument.type, null);
		}

		public static DiscontinuedDescDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (DiscontinuedDescDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DiscontinuedDescDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this type while they are read, instead of
		 * building a document; the two-argument form adds options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DiscontinuedDescDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DiscontinuedDescDocument.type, options);
		}

		/**
		 * The private constructor leaves the class usable only through its static methods.
		 */
		private Factory()
		{ } // No instance of this class allowed
	}
}
