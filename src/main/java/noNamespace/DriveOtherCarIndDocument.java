/*
 * Gives a typed view of an XML document whose root carries a driveOtherCarInd element with
 * noNamespace.Boolean content. The static type field is resolved once, when the interface is
 * initialised, and the Factory methods all hand it to the thread's context type loader. Creating
 * an empty document, parsing one from any supported source, and wrapping a stream for validation
 * therefore all bind to the same schema definition. The accessors then read, replace or add the
 * single element on an instance obtained through Factory.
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
public interface DriveOtherCarIndDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The schema type is fetched by handle from a type system loaded through this interface's
	 * class loader, not the context loader that Factory uses. Being static and final, it is looked
	 * up once. A failed lookup stops the interface from initialising, which in turn breaks every
	 * Factory method, since each reads this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DriveOtherCarIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("driveothercarind4d4adoctype");

	/**
	 * Gets the "driveOtherCarInd" element
	 */
	public noNamespace.Boolean getDriveOtherCarInd();

	/**
	 * Sets the "driveOtherCarInd" element
	 */
	public void setDriveOtherCarInd(noNamespace.Boolean driveOtherCarInd);

	/**
	 * Adds and returns a new empty "driveOtherCarInd" element
	 */
	public noNamespace.Boolean addNewDriveOtherCarInd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Passing null options keeps the loader's defaults, giving an empty document of this type.
		 */
		public static DriveOtherCarIndDocument newInstance() {
			// The cast is sound because the loader builds the instance for
			// DriveOtherCarIndDocument.type, though it returns the general XmlObject type.
			return (DriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().newInstance( DriveOtherCarIndDocument.type, null );
		}

		/**
		 * The caller's options replace the defaults when the empty document is created.
		 */
		public static DriveOtherCarIndDocument newInstance(XmlOptions options) {
			return (DriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().newInstance( DriveOtherCarIndDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static DriveOtherCarIndDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// The string is parsed in full and the root is matched against
			// DriveOtherCarIndDocument.type. A root that does not match, and is not a valid
			// substitution, leads to XmlException rather than a wrongly typed result.
			return (DriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DriveOtherCarIndDocument.type, null );
		}

		/**
		 * Options given here govern parsing only for this call.
		 */
		public static DriveOtherCarIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DriveOtherCarIndDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static DriveOtherCarIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File access adds IOException to the XmlException that covers malformed or mismatched
			// content.
			return (DriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( file, DriveOtherCarIndDocument.type, null );
		}

		public static DriveOtherCarIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (DriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( file, DriveOtherCarIndDocument.type, options );
		}

		public static DriveOtherCarIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The URL's content is fetched and parsed together, so retrieval failures appear as
			// IOException.
			return (DriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( u, DriveOtherCarIndDocument.type, null );
		}

		public static DriveOtherCarIndDocument parse(java.net.URL u, XmlOptions options)	throws XmlException, java.io.IOException {
			return (DriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( u, DriveOtherCarIndDocument.type, options );
		}

		public static DriveOtherCarIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Raw bytes go to the parser, which works out the character encoding from the
			// document.
			return (DriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( is, DriveOtherCarIndDocument.type, null );
		}

		public static DriveOtherCarIndDocument parse(java.io.InputStream is, XmlOptions options)	throws XmlException, java.io.IOException {
			return (DriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse(is, DriveOtherCarIndDocument.type, options);
		}

		public static DriveOtherCarIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Characters from the Reader are already decoded, so any encoding declared inside the
			// XML does not change how they are read.
			return (DriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( r, DriveOtherCarIndDocument.type, null );
		}

		public static DriveOtherCarIndDocument parse(java.io.Reader r, XmlOptions options)	throws XmlException, java.io.IOException {
			return (DriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( r, DriveOtherCarIndDocument.type, options );
		}

		public static DriveOtherCarIndDocument parse(javax.xml.stream.XMLStreamReader r)	throws XmlException {
			// Events come from the StAX reader. No IOException is declared because the reader, not
			// this method, owns the input.
			return (DriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( r, DriveOtherCarIndDocument.type, null );
		}

		public static DriveOtherCarIndDocument parse(javax.xml.stream.XMLStreamReader r,	XmlOptions options) throws XmlException {
			return (DriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( r, DriveOtherCarIndDocument.type, options );
		}

		public static DriveOtherCarIndDocument parse(org.w3c.dom.Node node)	throws XmlException {
			// Types an existing DOM node instead of serialized text, and applies the same root
			// check as the text-based forms.
			return (DriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( node, DriveOtherCarIndDocument.type, null );
		}

		public static DriveOtherCarIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (DriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( node, DriveOtherCarIndDocument.type, options );
		}

		public static DriveOtherCarIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XmlBeans XMLInputStream, which differs from javax StAX, so that stream's
			// XMLStreamException can surface too.
			return (DriveOtherCarIndDocument) XmlBeans.getContextTypeLoader()
					.parse( xis, DriveOtherCarIndDocument.type, null );
		}

		public static DriveOtherCarIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DriveOtherCarIndDocument) XmlBeans.getContextTypeLoader()
					.parse( xis, DriveOtherCarIndDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream rather than a document: events are checked against
			// DriveOtherCarIndDocument.type as the caller consumes them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriveOtherCarIndDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, with the caller's options shaping how validation runs.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriveOtherCarIndDocument.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
