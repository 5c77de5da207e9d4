/*
 * Describes an XML document whose root is one PasswordAssignRq element of type
 * PasswordAssignRqType, bound through XMLBeans. The type constant comes from the type system that
 * the other document types in this package use. That type system is located through the class
 * loader of the Class cached in PasswordAssignRqDocumentLoader. Factory methods build or parse
 * documents against that constant through the context type loader, and the accessors get, set or
 * add the request element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PasswordAssignRqDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface initializes. The Class is loaded by name the first time
     * and then kept in the loader's field. Only its class loader is used, to find the type system,
     * from which the handle string selects the document type.
     */
    SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader((PasswordAssignRqDocumentLoader.passwordAssignRqDocumentClass == null
				? (PasswordAssignRqDocumentLoader.passwordAssignRqDocumentClass = PasswordAssignRqDocumentLoader.loadClass("noNamespace.PasswordAssignRqDocument"))
				: PasswordAssignRqDocumentLoader.passwordAssignRqDocumentClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
				"passwordassignrq99e2doctype");

    /**
     * Gets the "PasswordAssignRq" element
     */
    PasswordAssignRqType getPasswordAssignRq();

    /**
     * Sets the "PasswordAssignRq" element
     */
    void setPasswordAssignRq(PasswordAssignRqType passwordAssignRq);

    /**
     * Appends and returns a new empty "PasswordAssignRq" element
     */
    PasswordAssignRqType addNewPasswordAssignRq();

    /**
     * All methods delegate to the context type loader with PasswordAssignRqDocument.type and cast
     * the result. Overloads that take no options pass null, which means the loader's defaults.
     */
    final class Factory
    {
        /**
         * Returns a document with no root content yet; addNewPasswordAssignRq creates the element.
         */
        public static PasswordAssignRqDocument newInstance() {
          return (PasswordAssignRqDocument) XmlBeans.getContextTypeLoader().newInstance( PasswordAssignRqDocument.type, null );
        }

        public static PasswordAssignRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PasswordAssignRqDocument) XmlBeans.getContextTypeLoader().newInstance( PasswordAssignRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PasswordAssignRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Input that is not well formed makes this throw XmlException.
          return (PasswordAssignRqDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PasswordAssignRqDocument.type, null );
        }

        public static PasswordAssignRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PasswordAssignRqDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PasswordAssignRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PasswordAssignRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read before parsing, so I/O problems appear as IOException.
          return (PasswordAssignRqDocument)XmlBeans.getContextTypeLoader().parse( file, PasswordAssignRqDocument.type, null );
        }

        public static PasswordAssignRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordAssignRqDocument)XmlBeans.getContextTypeLoader().parse( file, PasswordAssignRqDocument.type, options );
        }

        /**
         * Opens the URL, reads its content and then parses it as this document type.
         */
        public static PasswordAssignRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PasswordAssignRqDocument)XmlBeans.getContextTypeLoader().parse( u, PasswordAssignRqDocument.type, null );
        }

        public static PasswordAssignRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordAssignRqDocument)XmlBeans.getContextTypeLoader().parse( u, PasswordAssignRqDocument.type, options );
        }

        /**
         * Reads raw bytes, so the encoding is taken from the XML declaration.
         */
        public static PasswordAssignRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PasswordAssignRqDocument)XmlBeans.getContextTypeLoader().parse( is, PasswordAssignRqDocument.type, null );
        }

        public static PasswordAssignRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordAssignRqDocument)XmlBeans.getContextTypeLoader().parse( is, PasswordAssignRqDocument.type, options );
        }

        /**
         * Reads text from a Reader, where characters are already decoded.
         */
        public static PasswordAssignRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PasswordAssignRqDocument)XmlBeans.getContextTypeLoader().parse( r, PasswordAssignRqDocument.type, null );
        }

        public static PasswordAssignRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordAssignRqDocument)XmlBeans.getContextTypeLoader().parse( r, PasswordAssignRqDocument.type, options );
        }

        /**
         * Consumes events from the StAX reader, starting at its current position.
         */
        public static PasswordAssignRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PasswordAssignRqDocument)XmlBeans.getContextTypeLoader().parse( sr, PasswordAssignRqDocument.type, null );
        }

        public static PasswordAssignRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PasswordAssignRqDocument)XmlBeans.getContextTypeLoader().parse( sr, PasswordAssignRqDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this document type.
         */
        public static PasswordAssignRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PasswordAssignRqDocument)XmlBeans.getContextTypeLoader().parse( node, PasswordAssignRqDocument.type, null );
        }

        public static PasswordAssignRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PasswordAssignRqDocument)XmlBeans.getContextTypeLoader().parse( node, PasswordAssignRqDocument.type, options );
        }

	/**
	 * Reading from the XMLBeans stream may also throw XMLStreamException.
	 */
	public static PasswordAssignRqDocument parse(XMLInputStream xis)
	    throws XmlException, XMLStreamException {
  	  return (PasswordAssignRqDocument)
		      XmlBeans.getContextTypeLoader().parse( xis, PasswordAssignRqDocument.type, null );
        }

	public static PasswordAssignRqDocument parse(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException {
	  return (PasswordAssignRqDocument)
      XmlBeans.getContextTypeLoader().parse( xis, PasswordAssignRqDocument.type, options );
        }

	/**
	 * Produces a stream that validates the events pulled from xis against this document type,
	 * instead of returning an object.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
	    throws XmlException, XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PasswordAssignRqDocument.type, null );
        }

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PasswordAssignRqDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
