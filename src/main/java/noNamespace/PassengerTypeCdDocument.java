/*
 * Describes an XML document whose root is a single PassengerTypeCd element of type PassengerType,
 * bound through XMLBeans. The type constant is resolved from the same named type system that
 * PassengerType uses. It reaches that type system through the class loader of the Class cached in
 * PassengerTypeCdDocumentLoader. The Factory methods create or parse documents against that
 * constant through the context type loader. The element accessors then read, replace or add the
 * PassengerType value inside a document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PassengerTypeCdDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The loader's cached Class is filled on first use
     * and only supplies a class loader for finding the type system. The handle then picks this
     * document type out of that type system.
     */
    SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader((PassengerTypeCdDocumentLoader.passengerTypeCdDocumentClass == null
				? (PassengerTypeCdDocumentLoader.passengerTypeCdDocumentClass = PassengerTypeCdDocumentLoader.loadClass("noNamespace.PassengerTypeCdDocument"))
				: PassengerTypeCdDocumentLoader.passengerTypeCdDocumentClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
				"passengertypecd24bcdoctype");

    /**
     * Gets the "PassengerTypeCd" element
     */
    PassengerType getPassengerTypeCd();

    /**
     * Sets the "PassengerTypeCd" element
     */
    void setPassengerTypeCd(PassengerType passengerTypeCd);

    /**
     * Appends and returns a new empty "PassengerTypeCd" element
     */
    PassengerType addNewPassengerTypeCd();

    /**
     * Each method passes PassengerTypeCdDocument.type to the context type loader and casts what
     * comes back. A null options argument keeps the loader's default settings.
     */
    final class Factory
    {
        /**
         * Builds an empty document. A PassengerTypeCd element can be added to it with
         * addNewPassengerTypeCd.
         */
        public static PassengerTypeCdDocument newInstance() {
          return (PassengerTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( PassengerTypeCdDocument.type, null );
        }

        public static PassengerTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PassengerTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( PassengerTypeCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PassengerTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parse failures surface as XmlException rather than as a null result.
          return (PassengerTypeCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerTypeCdDocument.type, null );
        }

        public static PassengerTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PassengerTypeCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerTypeCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PassengerTypeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing happens.
          return (PassengerTypeCdDocument)XmlBeans.getContextTypeLoader().parse( file, PassengerTypeCdDocument.type, null );
        }

        public static PassengerTypeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PassengerTypeCdDocument)XmlBeans.getContextTypeLoader().parse( file, PassengerTypeCdDocument.type, options );
        }

        /**
         * Fetches the document from the URL and then parses it against the same type.
         */
        public static PassengerTypeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PassengerTypeCdDocument)XmlBeans.getContextTypeLoader().parse( u, PassengerTypeCdDocument.type, null );
        }

        public static PassengerTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PassengerTypeCdDocument)XmlBeans.getContextTypeLoader().parse( u, PassengerTypeCdDocument.type, options );
        }

        /**
         * Reads bytes from the stream, so the character encoding comes from the XML itself.
         */
        public static PassengerTypeCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PassengerTypeCdDocument)XmlBeans.getContextTypeLoader().parse( is, PassengerTypeCdDocument.type, null );
        }

        public static PassengerTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PassengerTypeCdDocument)XmlBeans.getContextTypeLoader().parse( is, PassengerTypeCdDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding declared in the XML does not
         * apply to them.
         */
        public static PassengerTypeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PassengerTypeCdDocument)XmlBeans.getContextTypeLoader().parse( r, PassengerTypeCdDocument.type, null );
        }

        public static PassengerTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PassengerTypeCdDocument)XmlBeans.getContextTypeLoader().parse( r, PassengerTypeCdDocument.type, options );
        }

        /**
         * Builds the document from the reader's events, starting at its current position.
         */
        public static PassengerTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PassengerTypeCdDocument)XmlBeans.getContextTypeLoader().parse( sr, PassengerTypeCdDocument.type, null );
        }

        public static PassengerTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PassengerTypeCdDocument)XmlBeans.getContextTypeLoader().parse( sr, PassengerTypeCdDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PassengerTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PassengerTypeCdDocument)XmlBeans.getContextTypeLoader().parse( node, PassengerTypeCdDocument.type, null );
        }

        public static PassengerTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PassengerTypeCdDocument)XmlBeans.getContextTypeLoader().parse( node, PassengerTypeCdDocument.type, options );
        }

	/**
	 * Also declares XMLStreamException, which comes from reading the XMLBeans event stream.
	 */
	public static PassengerTypeCdDocument parse(XMLInputStream xis)
	    throws XmlException, XMLStreamException {
  	  return (PassengerTypeCdDocument)
		      XmlBeans.getContextTypeLoader().parse( xis, PassengerTypeCdDocument.type, null );
        }

	public static PassengerTypeCdDocument parse(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException {
	  return (PassengerTypeCdDocument)
      XmlBeans.getContextTypeLoader().parse( xis, PassengerTypeCdDocument.type, options );
        }

	/**
	 * Wraps xis so that events pulled through it are checked against this document type. No object
	 * is built.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
	    throws XmlException, XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerTypeCdDocument.type, null );
        }

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerTypeCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
