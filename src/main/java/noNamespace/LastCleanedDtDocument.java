/*
 * Gives typed access to a document whose root is the no-namespace lastCleanedDt element, which
 * holds a Date value, and provides a Factory for creating and parsing such documents. On first
 * initialization of the interface, the type field uses the Class cached in
 * LastCleanedDtDocumentClassLookup, calling classForName to fill the cache when it is null. It
 * then locates the compiled schema type system through that class's loader and resolves this
 * document's handle within it. Every Factory method passes that resolved type to the XmlBeans
 * context type loader, so they all depend on this step. Overloads without options pass null, which
 * selects default loading behaviour.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: lastCleanedDt
 * Namespace: 
 * Java type: noNamespace.LastCleanedDtDocument
 */
public interface LastCleanedDtDocument extends XmlObject
{
    // Schema type of this document, resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( LastCleanedDtDocumentClassLookup.lastCleanedDtDocumentClass == null
            ? ( LastCleanedDtDocumentClassLookup.lastCleanedDtDocumentClass = LastCleanedDtDocumentClassLookup.classForName( "noNamespace.LastCleanedDtDocument" ) )
            : LastCleanedDtDocumentClassLookup.lastCleanedDtDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
            .resolveHandle( "lastcleaneddt5d69doctype" );

    /**
     * Gets the &quot;lastCleanedDt&quot; element
     */
    Date getLastCleanedDt();

    /**
     * Sets the &quot;lastCleanedDt&quot; element
     */
    void setLastCleanedDt(Date lastCleanedDt);

    /**
     * Appends and returns a new empty &quot;lastCleanedDt&quot; element
     */
    Date addNewLastCleanedDt();

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type that lacks lastCleanedDt until
         * addNewLastCleanedDt or setLastCleanedDt is called.
         */
        public static noNamespace.LastCleanedDtDocument newInstance() {
          return (noNamespace.LastCleanedDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LastCleanedDtDocument.type, null );
        }

        /**
         * Same empty document, created under the supplied options; null makes it equal to the
         * no-argument form.
         */
        public static noNamespace.LastCleanedDtDocument newInstance(XmlOptions options) {
          return (noNamespace.LastCleanedDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LastCleanedDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LastCleanedDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one complete XML text and types the result as this document; text
          // that is not well-formed raises XmlException.
          return (noNamespace.LastCleanedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LastCleanedDtDocument.type, null );
        }
        /**
         * Options govern the load; null reproduces the one-argument overload, which passes null
         * itself.
         */
        public static noNamespace.LastCleanedDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.LastCleanedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LastCleanedDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.LastCleanedDtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file directly, so I/O failures appear as IOException and invalid XML text as
          // XmlException.
          return (noNamespace.LastCleanedDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LastCleanedDtDocument.type, null );
        }
        public static noNamespace.LastCleanedDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LastCleanedDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LastCleanedDtDocument.type, options );
        }

        /**
         * The content behind the URL is fetched before loading, so retrieval errors show up as
         * IOException.
         */
        public static noNamespace.LastCleanedDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.LastCleanedDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LastCleanedDtDocument.type, null );
        }
        public static noNamespace.LastCleanedDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LastCleanedDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LastCleanedDtDocument.type, options );
        }

        /**
         * Takes bytes, so the parser has to work out the character encoding, unlike the Reader
         * forms, which supply decoded characters.
         */
        public static noNamespace.LastCleanedDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.LastCleanedDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LastCleanedDtDocument.type, null );
        }
        public static noNamespace.LastCleanedDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LastCleanedDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LastCleanedDtDocument.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so no encoding detection from
         * bytes occurs here.
         */
        public static noNamespace.LastCleanedDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.LastCleanedDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LastCleanedDtDocument.type, null );
        }
        public static noNamespace.LastCleanedDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LastCleanedDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LastCleanedDtDocument.type, options );
        }

        /**
         * Loads from the event stream of a StAX reader rather than from raw XML text.
         */
        public static noNamespace.LastCleanedDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.LastCleanedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LastCleanedDtDocument.type, null );
        }
        public static noNamespace.LastCleanedDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.LastCleanedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LastCleanedDtDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM node instead of from serialized markup.
         */
        public static noNamespace.LastCleanedDtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.LastCleanedDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LastCleanedDtDocument.type, null );
        }
        public static noNamespace.LastCleanedDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.LastCleanedDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LastCleanedDtDocument.type, options );
        }

        /**
         * Reads the XmlBeans-specific XMLInputStream, whose errors arrive as XMLStreamException
         * next to XmlException.
         */
        public static noNamespace.LastCleanedDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LastCleanedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LastCleanedDtDocument.type, null );
        }
        public static noNamespace.LastCleanedDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LastCleanedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LastCleanedDtDocument.type, options );
        }

        /**
         * Does not produce a document: it wraps xis so that its events flow through while being
         * checked against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LastCleanedDtDocument.type, null );
        }
        /**
         * Options form of the validating wrapper; null matches the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LastCleanedDtDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
