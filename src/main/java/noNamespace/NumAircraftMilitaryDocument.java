/*
 * Handles XML documents whose root element is NumAircraftMilitary, giving typed get, set and
 * append access to that element as a noNamespace.Long. A static type field is filled once from a
 * compiled schema type system, using this interface's class loader and a fixed handle. The Factory
 * class turns strings, files, URLs, streams, readers, DOM nodes and event readers into instances
 * by passing that type, plus optional XmlOptions, to the context type loader and casting the
 * result. A typical flow is to obtain an instance from Factory first and then work on the root
 * element through the accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 */
public interface NumAircraftMilitaryDocument extends XmlObject
{
	/**
	 * Initialized once, when the interface itself is first initialized. The named type system is
	 * located through this interface's class loader, and the handle string chooses the
	 * NumAircraftMilitary document type inside it. All Factory overloads depend on this single
	 * value for both creation and parsing.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(NumAircraftMilitaryDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numaircraftmilitaryf0b0doctype");

	/**
	 * Gets the "NumAircraftMilitary" element.
	 */
	noNamespace.Long getNumAircraftMilitary();

	/**
	 * Sets the "NumAircraftMilitary" element.
	 */
	void setNumAircraftMilitary(noNamespace.Long numAircraftMilitary);

	/**
	 * Appends and returns a new empty "NumAircraftMilitary" element.
	 */
	noNamespace.Long addNewNumAircraftMilitary();

	/**
	 * A factory class with static methods for creating instances
	 * of this  type.
	 */
	public static final class Factory
	{
		/**
		 * Produces an empty document of this type using default settings, because null options go
		 * to the loader. Its root element must still be created with addNewNumAircraftMilitary or
		 * supplied through setNumAircraftMilitary.
		 */
		public static NumAircraftMilitaryDocument newInstance()
		{
			return (NumAircraftMilitaryDocument)XmlBeans.getContextTypeLoader().newInstance(NumAircraftMilitaryDocument.type, null);
		}

		/**
		 * Works like the parameterless form, but hands the caller's options to the loader.
		 */
		public static NumAircraftMilitaryDocument newInstance(XmlOptions options)
		{
			return (NumAircraftMilitaryDocument)XmlBeans.getContextTypeLoader().newInstance(NumAircraftMilitaryDocument.type, options);
		}

		/**
		 * Parses the string's own contents as XML; a path or URL string would be read as markup,
		 * not followed. Unparseable input surfaces as XmlException.
		 */
		public static NumAircraftMilitaryDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
		{
			return (NumAircraftMilitaryDocument)XmlBeans.getContextTypeLoader().parse(s, NumAircraftMilitaryDocument.type, null);
		}

		/**
		 * Forwards the options, and a null value matches the one-argument overload.
		 */
		public static NumAircraftMilitaryDocument parse(java.lang.String s, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
		{
			return (NumAircraftMilitaryDocument)XmlBeans.getContextTypeLoader().parse(s, NumAircraftMilitaryDocument.type, xmlOptions);
		}

		/**
		 * Opens and parses the file. Reading failures throw IOException, and faults in the XML
		 * throw XmlException.
		 */
		public static NumAircraftMilitaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftMilitaryDocument)XmlBeans.getContextTypeLoader().parse(file, NumAircraftMilitaryDocument.type, null);
		}

		public static NumAircraftMilitaryDocument parse(java.io.File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftMilitaryDocument)XmlBeans.getContextTypeLoader().parse(file, NumAircraftMilitaryDocument.type, xmlOptions);
		}

		/**
		 * Loads the URL's content and then parses it, so unreachable or unreadable resources show
		 * up as IOException.
		 */
		public static NumAircraftMilitaryDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftMilitaryDocument)XmlBeans.getContextTypeLoader().parse(url, NumAircraftMilitaryDocument.type, null);
		}

		public static NumAircraftMilitaryDocument parse(java.net.URL url, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftMilitaryDocument)XmlBeans.getContextTypeLoader().parse(url, NumAircraftMilitaryDocument.type, xmlOptions);
		}

		/**
		 * Parses a byte stream and leaves encoding detection to the parser.
		 */
		public static NumAircraftMilitaryDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftMilitaryDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NumAircraftMilitaryDocument.type, null);
		}

		public static NumAircraftMilitaryDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftMilitaryDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NumAircraftMilitaryDocument.type, xmlOptions);
		}

		/**
		 * Takes characters that are already decoded, so the reader's own decoding applies.
		 */
		public static NumAircraftMilitaryDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftMilitaryDocument)XmlBeans.getContextTypeLoader().parse(reader, NumAircraftMilitaryDocument.type, null);
		}

		public static NumAircraftMilitaryDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftMilitaryDocument)XmlBeans.getContextTypeLoader().parse(reader, NumAircraftMilitaryDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from events drawn from the StAX reader.
		 */
		public static NumAircraftMilitaryDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
		{
			return (NumAircraftMilitaryDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumAircraftMilitaryDocument.type, null);
		}

		public static NumAircraftMilitaryDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
		{
			return (NumAircraftMilitaryDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumAircraftMilitaryDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from a DOM node that is already in memory.
		 */
		public static NumAircraftMilitaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (NumAircraftMilitaryDocument)XmlBeans.getContextTypeLoader().parse(node, NumAircraftMilitaryDocument.type, null);
		}

		public static NumAircraftMilitaryDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
		{
			return (NumAircraftMilitaryDocument)XmlBeans.getContextTypeLoader().parse(node, NumAircraftMilitaryDocument.type, xmlOptions);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream form, which can also throw its own
		 * XMLStreamException.
		 */
		public static NumAircraftMilitaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NumAircraftMilitaryDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumAircraftMilitaryDocument.type, null);
		}

		public static NumAircraftMilitaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NumAircraftMilitaryDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumAircraftMilitaryDocument.type, xmlOptions);
		}

		/**
		 * Returns a wrapping stream instead of a document, so events are checked against this
		 * document type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NumAircraftMilitaryDocument.type, null);
		}

		/**
		 * Works like the wrapper above, but forwards the caller's options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NumAircraftMilitaryDocument.type, xmlOptions);
		}

		private Factory() { } // No instance of this class allowed
	}
}
