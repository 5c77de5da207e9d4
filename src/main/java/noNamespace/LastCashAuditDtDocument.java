/*
 * Gives typed access to a document whose root is the no-namespace lastCashAuditDt element, which
 * carries a Date value, and provides a Factory that creates, parses or validates such documents.
 * The type field is set once, when the interface is first initialized. It reads the Class cached
 * in LastCashAuditDtDocumentClassLookup, filling that cache through classForName if it is null. It
 * then asks XmlBeans for the compiled type system visible to that class's loader and resolves this
 * document's handle there. All Factory methods hand this one type to the context type loader, so
 * none of them works unless that resolution succeeds. Each overload without an options argument
 * forwards null, which means the loader's defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: lastCashAuditDt
 * Namespace: 
 * Java type: noNamespace.LastCashAuditDtDocument
 */
public interface LastCashAuditDtDocument extends XmlObject
{
    // Schema type of this document, resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( LastCashAuditDtDocumentClassLookup.lastCashAuditDtDocumentClass == null
            ? ( LastCashAuditDtDocumentClassLookup.lastCashAuditDtDocumentClass = LastCashAuditDtDocumentClassLookup.classForName( "noNamespace.LastCashAuditDtDocument" ) )
            : LastCashAuditDtDocumentClassLookup.lastCashAuditDtDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
            .resolveHandle( "lastcashauditdt10e9doctype" );

    /**
     * Gets the &quot;lastCashAuditDt&quot; element
     */
    Date getLastCashAuditDt();

    /**
     * Sets the &quot;lastCashAuditDt&quot; element
     */
    void setLastCashAuditDt(Date lastCashAuditDt);

    /**
     * Appends and returns a new empty &quot;lastCashAuditDt&quot; element
     */
    Date addNewLastCashAuditDt();

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no lastCashAuditDt element yet;
         * addNewLastCashAuditDt or setLastCashAuditDt fills it in.
         */
        public static noNamespace.LastCashAuditDtDocument newInstance() {
          return (noNamespace.LastCashAuditDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LastCashAuditDtDocument.type, null );
        }

        /**
         * Creates the same empty document under the given options; null behaves exactly like the
         * no-argument version.
         */
        public static noNamespace.LastCashAuditDtDocument newInstance(XmlOptions options) {
          return (noNamespace.LastCashAuditDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LastCashAuditDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LastCashAuditDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text and returns the loaded result as this
          // document type; malformed XML is reported as XmlException.
          return (noNamespace.LastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LastCashAuditDtDocument.type, null );
        }
        /**
         * Options shape how the string is loaded; null matches the one-argument overload, which
         * itself forwards null.
         */
        public static noNamespace.LastCashAuditDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.LastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LastCashAuditDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.LastCashAuditDtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, so file-system failures come back as IOException and
          // malformed content as XmlException.
          return (noNamespace.LastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LastCashAuditDtDocument.type, null );
        }
        public static noNamespace.LastCashAuditDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LastCashAuditDtDocument.type, options );
        }

        /**
         * Retrieves the resource named by the URL first, so failures while fetching it are
         * reported as IOException.
         */
        public static noNamespace.LastCashAuditDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.LastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LastCashAuditDtDocument.type, null );
        }
        public static noNamespace.LastCashAuditDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LastCashAuditDtDocument.type, options );
        }

        /**
         * Works on raw bytes, leaving the parser to detect the character encoding, whereas the
         * Reader overloads receive text that is already decoded.
         */
        public static noNamespace.LastCashAuditDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.LastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LastCashAuditDtDocument.type, null );
        }
        public static noNamespace.LastCashAuditDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LastCashAuditDtDocument.type, options );
        }

        /**
         * Characters arrive from the Reader already decoded, so encoding detection from bytes does
         * not apply here.
         */
        public static noNamespace.LastCashAuditDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.LastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LastCashAuditDtDocument.type, null );
        }
        public static noNamespace.LastCashAuditDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LastCashAuditDtDocument.type, options );
        }

        /**
         * Loads from a StAX XMLStreamReader, consuming parser events instead of raw markup.
         */
        public static noNamespace.LastCashAuditDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.LastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LastCashAuditDtDocument.type, null );
        }
        public static noNamespace.LastCashAuditDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.LastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LastCashAuditDtDocument.type, options );
        }

        /**
         * Loads the document from a DOM node rather than from serialized XML.
         */
        public static noNamespace.LastCashAuditDtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.LastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LastCashAuditDtDocument.type, null );
        }
        public static noNamespace.LastCashAuditDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.LastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LastCashAuditDtDocument.type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, so errors from that stream appear as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.LastCashAuditDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LastCashAuditDtDocument.type, null );
        }
        public static noNamespace.LastCashAuditDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LastCashAuditDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LastCashAuditDtDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document; events from xis pass through it while
         * being checked against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LastCashAuditDtDocument.type, null );
        }
        /**
         * Same validating wrapper with options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LastCashAuditDtDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
