/*
 * Gives a typed view of an XML document whose root carries a driverAssignedRiskInd element with
 * noNamespace.Boolean content. The interface's static type field is resolved once, at
 * initialisation. Each Factory method passes it, with optional XmlOptions, to the thread's context
 * type loader, so every way of obtaining an instance refers to one schema definition. Those ways
 * are building an empty document, parsing from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream, and wrapping a stream for validation. Once an instance
 * exists, the get, set and addNew accessors handle its single element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public interface DriverAssignedRiskIndDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The type system is loaded through this interface's own class loader and the schema type is
	 * picked out by handle. Because the field is static and final, this happens once. Any failure
	 * prevents the interface from initialising, and since every Factory method reads this field,
	 * none of them can then run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DriverAssignedRiskIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("driverassignedriskinddca1doctype");

	/**
	 * Gets the "driverAssignedRiskInd" element
	 */
	public noNamespace.Boolean getDriverAssignedRiskInd();

	/**
	 * Sets the "driverAssignedRiskInd" element
	 */
	public void setDriverAssignedRiskInd(
			noNamespace.Boolean driverAssignedRiskInd);

	/**
	 * Adds and returns a new empty "driverAssignedRiskInd" element
	 */
	public noNamespace.Boolean addNewDriverAssignedRiskInd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * With null options the loader applies its defaults, producing an empty document of this
		 * type.
		 */
		public static DriverAssignedRiskIndDocument newInstance() {
			// The loader returns XmlObject; casting is valid because the instance is created for
			// DriverAssignedRiskIndDocument.type.
			return (DriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().newInstance( DriverAssignedRiskIndDocument.type, null );
		}

		/**
		 * The supplied options override the defaults while the empty document is built.
		 */
		public static DriverAssignedRiskIndDocument newInstance(XmlOptions options) {
			return (DriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().newInstance( DriverAssignedRiskIndDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static DriverAssignedRiskIndDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the complete string and checks the root against
			// DriverAssignedRiskIndDocument.type. When the root is neither this document nor a
			// valid substitution for it, the loader throws XmlException instead of returning a
			// mismatched object.
			return (DriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverAssignedRiskIndDocument.type, null );
		}

		public static DriverAssignedRiskIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// The options affect only this parse call.
			return (DriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverAssignedRiskIndDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static DriverAssignedRiskIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file adds IOException alongside the XmlException for malformed or
			// mismatched XML.
			return (DriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( file, DriverAssignedRiskIndDocument.type, null );
		}

		public static DriverAssignedRiskIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (DriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( file, DriverAssignedRiskIndDocument.type, options );
		}

		public static DriverAssignedRiskIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Fetching and parsing happen in one step, so an unreachable or unreadable URL shows
			// up as IOException.
			return (DriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( u, DriverAssignedRiskIndDocument.type, null );
		}

		public static DriverAssignedRiskIndDocument parse(java.net.URL u, XmlOptions options)	throws XmlException, java.io.IOException {
			return (DriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( u, DriverAssignedRiskIndDocument.type, options );
		}

		public static DriverAssignedRiskIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// The parser gets raw bytes and determines the character encoding from the document.
			return (DriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( is, DriverAssignedRiskIndDocument.type, null );
		}

		public static DriverAssignedRiskIndDocument parse(java.io.InputStream is, XmlOptions options)	throws XmlException, java.io.IOException {
			return (DriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( is, DriverAssignedRiskIndDocument.type, options );
		}

		public static DriverAssignedRiskIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Text from the Reader is already decoded, so an encoding named in the XML declaration
			// has no effect on reading it.
			return (DriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( r, DriverAssignedRiskIndDocument.type, null );
		}

		public static DriverAssignedRiskIndDocument parse(java.io.Reader r, XmlOptions options)	throws XmlException, java.io.IOException {
			return (DriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( r, DriverAssignedRiskIndDocument.type, options );
		}

		public static DriverAssignedRiskIndDocument parse(javax.xml.stream.XMLStreamReader r)	throws XmlException {
			// Pulls events from the StAX reader. No IOException is declared because the reader
			// owns the underlying input.
			return (DriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( r, DriverAssignedRiskIndDocument.type, null );
		}

		public static DriverAssignedRiskIndDocument parse(javax.xml.stream.XMLStreamReader r,	XmlOptions options) throws XmlException {
			return (DriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( r, DriverAssignedRiskIndDocument.type, options );
		}

		public static DriverAssignedRiskIndDocument parse(org.w3c.dom.Node node)	throws XmlException {
			// Types an existing DOM node rather than serialized text, with the same root check as
			// the other parse forms.
			return (DriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( node, DriverAssignedRiskIndDocument.type, null );
		}

		public static DriverAssignedRiskIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (DriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( node, DriverAssignedRiskIndDocument.type, options );
		}

		public static DriverAssignedRiskIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans XMLInputStream, which is separate from javax StAX, so its
			// XMLStreamException may also be thrown.
			return (DriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader()
					.parse( xis, DriverAssignedRiskIndDocument.type, null );
		}

		public static DriverAssignedRiskIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader()
					.parse( xis, DriverAssignedRiskIndDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Yields a wrapped stream, not a typed document, whose events are checked against
			// DriverAssignedRiskIndDocument.type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverAssignedRiskIndDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Identical wrapping, but the caller's options control how the validation behaves.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverAssignedRiskIndDocument.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
