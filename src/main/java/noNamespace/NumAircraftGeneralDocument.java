/*
 * Lets Java code create, parse and edit XML documents whose root element is NumAircraftGeneral,
 * holding a noNamespace.Long value. The type field resolves this document's schema type from a
 * compiled type system when the interface is initialized. Every static method in Factory hands
 * that type to the thread's context type loader and casts the returned object back to this
 * interface. An instance from Factory is the starting point, and the root element is then read
 * with the getter, replaced with the setter, or appended empty with addNewNumAircraftGeneral.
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
public interface NumAircraftGeneralDocument extends XmlObject
{
	/**
	 * Computed once at interface initialization. The type system named here is loaded through this
	 * interface's own class loader, and resolveHandle selects the NumAircraftGeneral document type
	 * from it. All Factory methods share this value, so it decides the type of everything they
	 * return.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(NumAircraftGeneralDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numaircraftgeneral3ce5doctype");

	/**
	 * Gets the "NumAircraftGeneral" element.
	 */
	noNamespace.Long getNumAircraftGeneral();

	/**
	 * Sets the "NumAircraftGeneral" element.
	 */
	void setNumAircraftGeneral(noNamespace.Long numAircraftGeneral);

	/**
	 * Appends and returns a new empty "NumAircraftGeneral" element.
	 */
	noNamespace.Long addNewNumAircraftGeneral();

	/**
	 * A factory class with static methods for creating instances
	 * of this  type.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new empty document of this type. The loader gets null options, which means its
		 * default behaviour applies. Set or add the NumAircraftGeneral element before expecting
		 * any content.
		 */
		public static NumAircraftGeneralDocument newInstance()
		{
			return (NumAircraftGeneralDocument)XmlBeans.getContextTypeLoader().newInstance(NumAircraftGeneralDocument.type, null);
		}

		/**
		 * Works like newInstance(), except that the caller's options reach the loader.
		 */
		public static NumAircraftGeneralDocument newInstance(XmlOptions options)
		{
			return (NumAircraftGeneralDocument)XmlBeans.getContextTypeLoader().newInstance(NumAircraftGeneralDocument.type, options);
		}

		/**
		 * The argument is XML markup, not a location. Markup that the loader cannot parse as this
		 * document type causes an XmlException.
		 */
		public static NumAircraftGeneralDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
		{
			return (NumAircraftGeneralDocument)XmlBeans.getContextTypeLoader().parse(s, NumAircraftGeneralDocument.type, null);
		}

		/**
		 * Passes the options through, and null gives the same result as the single-argument
		 * version.
		 */
		public static NumAircraftGeneralDocument parse(java.lang.String s, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
		{
			return (NumAircraftGeneralDocument)XmlBeans.getContextTypeLoader().parse(s, NumAircraftGeneralDocument.type, xmlOptions);
		}

		/**
		 * Reads the file from disk and parses it. I/O problems are reported as IOException,
		 * separately from XmlException for bad XML.
		 */
		public static NumAircraftGeneralDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftGeneralDocument)XmlBeans.getContextTypeLoader().parse(file, NumAircraftGeneralDocument.type, null);
		}

		/**
		 * Same file parsing, with the options forwarded.
		 */
		public static NumAircraftGeneralDocument parse(java.io.File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftGeneralDocument)XmlBeans.getContextTypeLoader().parse(file, NumAircraftGeneralDocument.type, xmlOptions);
		}

		/**
		 * Retrieves the resource at the URL, then parses it. Retrieval failures appear as
		 * IOException.
		 */
		public static NumAircraftGeneralDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftGeneralDocument)XmlBeans.getContextTypeLoader().parse(url, NumAircraftGeneralDocument.type, null);
		}

		public static NumAircraftGeneralDocument parse(java.net.URL url, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftGeneralDocument)XmlBeans.getContextTypeLoader().parse(url, NumAircraftGeneralDocument.type, xmlOptions);
		}

		/**
		 * Parses bytes from the stream, so the parser rather than the caller works out their
		 * character encoding.
		 */
		public static NumAircraftGeneralDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftGeneralDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NumAircraftGeneralDocument.type, null);
		}

		public static NumAircraftGeneralDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftGeneralDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NumAircraftGeneralDocument.type, xmlOptions);
		}

		/**
		 * Parses text the reader has already decoded, so byte decoding is done before this call.
		 */
		public static NumAircraftGeneralDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftGeneralDocument)XmlBeans.getContextTypeLoader().parse(reader, NumAircraftGeneralDocument.type, null);
		}

		public static NumAircraftGeneralDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftGeneralDocument)XmlBeans.getContextTypeLoader().parse(reader, NumAircraftGeneralDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from the StAX reader's event sequence.
		 */
		public static NumAircraftGeneralDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
		{
			return (NumAircraftGeneralDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumAircraftGeneralDocument.type, null);
		}

		public static NumAircraftGeneralDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
		{
			return (NumAircraftGeneralDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumAircraftGeneralDocument.type, xmlOptions);
		}

		/**
		 * Converts an existing DOM node into a document of this type, without reparsing text.
		 */
		public static NumAircraftGeneralDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (NumAircraftGeneralDocument)XmlBeans.getContextTypeLoader().parse(node, NumAircraftGeneralDocument.type, null);
		}

		public static NumAircraftGeneralDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
		{
			return (NumAircraftGeneralDocument)XmlBeans.getContextTypeLoader().parse(node, NumAircraftGeneralDocument.type, xmlOptions);
		}

		/**
		 * Takes the XMLBeans XMLInputStream form, whose XMLStreamException is declared in addition
		 * to XmlException.
		 */
		public static NumAircraftGeneralDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NumAircraftGeneralDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumAircraftGeneralDocument.type, null);
		}

		public static NumAircraftGeneralDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NumAircraftGeneralDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumAircraftGeneralDocument.type, xmlOptions);
		}

		/**
		 * Creates no document. It wraps the input so that its events are validated against this
		 * document type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NumAircraftGeneralDocument.type, null);
		}

		/**
		 * Works like the wrapper above, with the options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NumAircraftGeneralDocument.type, xmlOptions);
		}

		private Factory() { } // No instance of this class allowed
	}
}
