/*
 * Gives a typed view of an XML document whose root carries a drivableInd element with
 * noNamespace.Boolean content. The static type field resolves the schema type once, when the
 * interface is initialised. Every Factory method passes that same type to the thread's context
 * type loader, so new, parsed and stream-validated documents all bind to one definition. Callers
 * first obtain an instance from Factory and then work on the element through the get, set and
 * addNew accessors.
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
public interface DrivableIndDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The type system is loaded through this interface's own class loader and the type is then
	 * picked out by handle. Because the field is static and final, the lookup runs once. If it
	 * fails, the interface cannot be initialised, and every Factory method, each of which reads
	 * this field, fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DrivableIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("drivableind8751doctype");

	/**
	 * Gets the "drivableInd" element
	 */
	public noNamespace.Boolean getDrivableInd();

	/**
	 * Sets the "drivableInd" element
	 */
	public void setDrivableInd(
			noNamespace.Boolean drivableInd);

	/**
	 * Adds and returns a new empty "drivableInd" element
	 */
	public noNamespace.Boolean addNewDrivableInd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * A null options argument leaves the loader's default behaviour in place, so this yields
		 * an empty document with no root content yet.
		 */
		public static DrivableIndDocument newInstance() {
			// The loader hands back a plain XmlObject; the cast holds because the instance is
			// built for DrivableIndDocument.type.
			return (DrivableIndDocument) XmlBeans.getContextTypeLoader().newInstance( DrivableIndDocument.type, null );
		}

		/**
		 * Same as the no-argument form, except the caller's options steer how the empty document
		 * is created.
		 */
		public static DrivableIndDocument newInstance(XmlOptions options) {
			return (DrivableIndDocument) XmlBeans.getContextTypeLoader().newInstance( DrivableIndDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static DrivableIndDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// The whole string is parsed and its root is typed against DrivableIndDocument.type. A
			// root that is neither this document nor a valid substitution for it makes the loader
			// throw XmlException instead of returning a mismatched object.
			return (DrivableIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrivableIndDocument.type, null );
		}

		public static DrivableIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DrivableIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrivableIndDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static DrivableIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading from disk adds IOException to the XmlException raised for malformed or
			// mismatched XML.
			return (DrivableIndDocument) XmlBeans.getContextTypeLoader().parse( file, DrivableIndDocument.type, null );
		}

		public static DrivableIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (DrivableIndDocument) XmlBeans.getContextTypeLoader().parse( file, DrivableIndDocument.type, options );
		}

		/**
		 * The content behind the URL is fetched and parsed in one call, so network or access
		 * failures surface as IOException.
		 */
		public static DrivableIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (DrivableIndDocument) XmlBeans.getContextTypeLoader().parse( u, DrivableIndDocument.type, null );
		}

		public static DrivableIndDocument parse(java.net.URL u, XmlOptions options)	throws XmlException, java.io.IOException {
			return (DrivableIndDocument) XmlBeans.getContextTypeLoader().parse( u, DrivableIndDocument.type, options );
		}

		/**
		 * The parser receives raw bytes, so the character encoding is worked out from the document
		 * itself.
		 */
		public static DrivableIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (DrivableIndDocument) XmlBeans.getContextTypeLoader().parse( is, DrivableIndDocument.type, null );
		}

		public static DrivableIndDocument parse(java.io.InputStream is, XmlOptions options)	throws XmlException, java.io.IOException {
			return (DrivableIndDocument) XmlBeans.getContextTypeLoader().parse( is, DrivableIndDocument.type, options );
		}

		/**
		 * The Reader already yields decoded characters, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static DrivableIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (DrivableIndDocument) XmlBeans.getContextTypeLoader().parse( r, DrivableIndDocument.type, null );
		}

		public static DrivableIndDocument parse(java.io.Reader r, XmlOptions options)	throws XmlException, java.io.IOException {
			return (DrivableIndDocument) XmlBeans.getContextTypeLoader().parse( r, DrivableIndDocument.type, options );
		}

		/**
		 * Events are pulled from the StAX reader, and no IOException is declared because the
		 * reader, not this method, owns the input.
		 */
		public static DrivableIndDocument parse(javax.xml.stream.XMLStreamReader r)	throws XmlException {
			return (DrivableIndDocument) XmlBeans.getContextTypeLoader().parse( r, DrivableIndDocument.type, null );
		}

		public static DrivableIndDocument parse(javax.xml.stream.XMLStreamReader r,	XmlOptions options) throws XmlException {
			return (DrivableIndDocument) XmlBeans.getContextTypeLoader().parse( r, DrivableIndDocument.type, options );
		}

		/**
		 * Builds the typed object from an existing DOM node rather than from serialized text, with
		 * the same type check as the other parse forms.
		 */
		public static DrivableIndDocument parse(org.w3c.dom.Node node)	throws XmlException {
			return (DrivableIndDocument) XmlBeans.getContextTypeLoader().parse( node, DrivableIndDocument.type, null );
		}

		public static DrivableIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (DrivableIndDocument) XmlBeans.getContextTypeLoader().parse( node, DrivableIndDocument.type, options );
		}

		/**
		 * Takes the XmlBeans XMLInputStream, which is distinct from javax StAX, so its own
		 * XMLStreamException can also escape.
		 */
		public static DrivableIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DrivableIndDocument) XmlBeans.getContextTypeLoader()
					.parse( xis, DrivableIndDocument.type, null );
		}

		public static DrivableIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DrivableIndDocument) XmlBeans.getContextTypeLoader()
					.parse( xis, DrivableIndDocument.type, options );
		}

		/**
		 * Produces no typed object. It wraps the stream so that events are checked against
		 * DrivableIndDocument.type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrivableIndDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrivableIndDocument.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
