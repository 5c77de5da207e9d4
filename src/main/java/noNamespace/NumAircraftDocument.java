/*
 * Gives typed Java access to XML documents whose root element is NumAircraft, and creates or
 * parses such documents. The static type field resolves this document's compiled schema type once.
 * Each Factory method passes that type to the thread's context type loader and casts the result to
 * this interface. Callers get an instance from Factory, either empty or parsed, and then read,
 * replace or append the root element through the accessors, whose value is a noNamespace.Long.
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
public interface NumAircraftDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized. The type system is looked up by its fixed
	 * name through this interface's class loader, and the handle selects the NumAircraft document
	 * type within it. Every Factory method below uses this one object, so changing the handle
	 * changes what all of them create and parse.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(NumAircraftDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numaircraft1a83doctype");

	/**
	 * Gets the "NumAircraft" element.
	 */
	noNamespace.Long getNumAircraft();

	/**
	 * Sets the "NumAircraft" element.
	 */
	void setNumAircraft(noNamespace.Long numAircraft);

	/**
	 * Appends and returns a new empty "NumAircraft" element.
	 */
	noNamespace.Long addNewNumAircraft();

	/**
	 * A factory class with static methods for creating instances
	 * of this  type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a document of this type with default settings, since the loader receives null
		 * options. The document starts empty, so add its root element with addNewNumAircraft or
		 * setNumAircraft.
		 */
		public static NumAircraftDocument newInstance()
		{
			return (NumAircraftDocument)XmlBeans.getContextTypeLoader().newInstance(NumAircraftDocument.type, null);
		}

		/**
		 * Works like the no-argument form, but passes the given options to the loader unchanged.
		 */
		public static NumAircraftDocument newInstance(XmlOptions options)
		{
			return (NumAircraftDocument)XmlBeans.getContextTypeLoader().newInstance(NumAircraftDocument.type, options);
		}

		/**
		 * Treats the string as the XML text itself, not as a file path or URL. Text that cannot be
		 * parsed as this type surfaces as XmlException.
		 */
		public static NumAircraftDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
		{
			return (NumAircraftDocument)XmlBeans.getContextTypeLoader().parse(s, NumAircraftDocument.type, null);
		}

		/**
		 * Forwards the options to the loader, and null here behaves like the one-argument
		 * overload.
		 */
		public static NumAircraftDocument parse(java.lang.String s, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
		{
			return (NumAircraftDocument)XmlBeans.getContextTypeLoader().parse(s, NumAircraftDocument.type, xmlOptions);
		}

		/**
		 * Reads and parses the named file. A failure to open or read it raises IOException, while
		 * problems in the XML raise XmlException.
		 */
		public static NumAircraftDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftDocument)XmlBeans.getContextTypeLoader().parse(file, NumAircraftDocument.type, null);
		}

		public static NumAircraftDocument parse(java.io.File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftDocument)XmlBeans.getContextTypeLoader().parse(file, NumAircraftDocument.type, xmlOptions);
		}

		/**
		 * Fetches the content from the URL before parsing, so connection or protocol failures
		 * appear as IOException.
		 */
		public static NumAircraftDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftDocument)XmlBeans.getContextTypeLoader().parse(url, NumAircraftDocument.type, null);
		}

		public static NumAircraftDocument parse(java.net.URL url, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftDocument)XmlBeans.getContextTypeLoader().parse(url, NumAircraftDocument.type, xmlOptions);
		}

		/**
		 * Parses raw bytes from the stream and leaves character decoding to the parser.
		 */
		public static NumAircraftDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NumAircraftDocument.type, null);
		}

		public static NumAircraftDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NumAircraftDocument.type, xmlOptions);
		}

		/**
		 * Parses characters that are already decoded, so turning bytes into text is the caller's
		 * job.
		 */
		public static NumAircraftDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftDocument)XmlBeans.getContextTypeLoader().parse(reader, NumAircraftDocument.type, null);
		}

		public static NumAircraftDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NumAircraftDocument)XmlBeans.getContextTypeLoader().parse(reader, NumAircraftDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from events pulled out of the StAX reader rather than from text.
		 */
		public static NumAircraftDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
		{
			return (NumAircraftDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumAircraftDocument.type, null);
		}

		public static NumAircraftDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
		{
			return (NumAircraftDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumAircraftDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static NumAircraftDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (NumAircraftDocument)XmlBeans.getContextTypeLoader().parse(node, NumAircraftDocument.type, null);
		}

		public static NumAircraftDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
		{
			return (NumAircraftDocument)XmlBeans.getContextTypeLoader().parse(node, NumAircraftDocument.type, xmlOptions);
		}

		/**
		 * Uses the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static NumAircraftDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NumAircraftDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumAircraftDocument.type, null);
		}

		public static NumAircraftDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NumAircraftDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumAircraftDocument.type, xmlOptions);
		}

		/**
		 * Builds no document. It returns a stream that wraps the input and checks its events
		 * against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NumAircraftDocument.type, null);
		}

		/**
		 * Works like the wrapper above, with the options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NumAircraftDocument.type, xmlOptions);
		}

		private Factory() { } // No instance of this class allowed
	}
}
