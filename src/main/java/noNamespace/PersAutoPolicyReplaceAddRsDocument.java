/*
 * Wraps an XML document whose single root element is a PersAutoPolicyReplaceAddRs, giving typed
 * access to that root through XMLBeans. The static type handle is resolved once from a compiled
 * schema type system, and every Factory method passes it to the context type loader, so creating
 * or parsing always targets this document type. Callers either build a document with newInstance
 * and then addNewPersAutoPolicyReplaceAddRs, or read one with a parse overload and then call
 * getPersAutoPolicyReplaceAddRs. The overloads differ only in input source and in whether
 * XmlOptions are passed; where none are passed, the call supplies null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PersAutoPolicyReplaceAddRsDocument extends XmlObject
{
	/**
	 * The type system is looked up through this interface's own class loader, so the compiled
	 * schema resources must be visible to that loader. The handle is resolved during class
	 * initialization and shared by every Factory call; the cast after each call relies on the
	 * loader having been given this type.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			PersAutoPolicyReplaceAddRsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyreplaceaddrs28bedoctype");

	/**
	 * Gets the "PersAutoPolicyReplaceAddRs" element
	 */
	PersAutoPolicyReplaceAddRsType getPersAutoPolicyReplaceAddRs();

	/**
	 * Sets the "PersAutoPolicyReplaceAddRs" element
	 */
	void setPersAutoPolicyReplaceAddRs(PersAutoPolicyReplaceAddRsType persAutoPolicyReplaceAddRs);

	/**
	 * Appends and returns a new empty "PersAutoPolicyReplaceAddRs" element
	 */
	PersAutoPolicyReplaceAddRsType addNewPersAutoPolicyReplaceAddRs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a document holding no root element yet. Callers usually follow with
		 * addNewPersAutoPolicyReplaceAddRs before filling in fields.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRsDocument newInstance() {
		  return (noNamespace.PersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but options such as a custom document type or save
         * settings are forwarded; passing null gives the same result as the other overload.
         */
        public static noNamespace.PersAutoPolicyReplaceAddRsDocument newInstance(final XmlOptions options) {
          return (noNamespace.PersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
		/** @param xmlAsString the string value to parse */
		public static noNamespace.PersAutoPolicyReplaceAddRsDocument parse(final java.lang.String xmlAsString) throws XmlException {
		  // The whole string is parsed in one call. The declared type tells the loader which
		  // document type to produce, and malformed XML surfaces as XmlException rather than a
		  // null return.
		  return (noNamespace.PersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
		/**
		 * Options let a caller adjust parsing, for example to keep whitespace or set an error
		 * listener, without changing the target type.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRsDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
		/** @param file the file from which to load an xml document */
		public static noNamespace.PersAutoPolicyReplaceAddRsDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
		  // Reads and parses the named file. A missing or unreadable file raises IOException,
		  // while bad XML content raises XmlException, so callers can tell the two failures apart.
		  return (noNamespace.PersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
		/**
		 * Fetches the content from the URL before parsing, so network or access failures appear as
		 * IOException.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRsDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
		/**
		 * Reads the byte stream, letting the parser work out the character encoding from the XML
		 * itself. This method does not close the stream; that stays with the caller.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRsDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
		/**
		 * Reads characters that are already decoded, so any encoding named in the XML declaration
		 * does not control decoding here.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRsDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
		/**
		 * Builds the document from a StAX reader, starting at the reader's current position; only
		 * XmlException is declared because any I/O is inside the reader.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
		/**
		 * Copies content from an existing DOM node into a new XMLBeans document of this type.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRsDocument parse(final org.w3c.dom.Node node) throws XmlException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
		/**
		 * Accepts the older XMLBeans stream API; its own XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
		/**
		 * Returns a stream instead of a document: the events from xis are checked against this
		 * type as they are consumed, so errors appear while reading, not after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
		/**
		 * A private constructor keeps the class static-only, since every member is a static
		 * factory method.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
