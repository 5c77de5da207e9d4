/*
 * Defines the typed XMLBeans view of a document whose root is one MatchInfo element, with a nested
 * Factory that creates or parses such documents. The static type field is resolved once, when the
 * interface initializes. It takes the Class cached in MatchInfoDocumentClassRef, loading it by
 * name on first use, then uses that class's loader to find the compiled type system and resolves
 * the document type's handle there. Every newInstance and parse method hands that type, the input
 * and an options object (or null) to the context type loader, then casts the result back to this
 * interface. Callers reach the root child through getMatchInfo, or create it with addNewMatchInfo
 * before filling it.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MatchInfo(@).
 *
 * This is a complex type.
 */
public interface MatchInfoDocument extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system found through this interface's class loader
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( MatchInfoDocumentClassRef.matchInfoDocumentClass == null
        ? ( MatchInfoDocumentClassRef.matchInfoDocumentClass = MatchInfoDocumentClassRef.loadClass( "noNamespace.MatchInfoDocument" ) )
        : MatchInfoDocumentClassRef.matchInfoDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "matchinfod79adoctype" );
    
    /**
     * Gets the "MatchInfo" element
     */
    MatchInfoType getMatchInfo();
    
    /**
     * Sets the "MatchInfo" element
     */
    void setMatchInfo( MatchInfoType matchInfo );
    
    /**
     * Appends and returns a new empty "MatchInfo" element
     */
    MatchInfoType addNewMatchInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.MatchInfoDocument newInstance() {
          // Builds an empty document of this type through the type loader tied to the current
          // thread's context class loader; null options means the loader's defaults apply.
          return (noNamespace.MatchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MatchInfoDocument.type, null );
        }

        /**
         * Same call as the no-argument form, but the caller's options are passed straight to the
         * loader instead of null.
         */
        public static noNamespace.MatchInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.MatchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MatchInfoDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.MatchInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type; malformed XML is reported by throwing
          // XmlException rather than by returning null.
          return (noNamespace.MatchInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MatchInfoDocument.type, null );
        }

        /**
         * Each one-argument parse overload in this Factory is this same call with null in place of
         * the options.
         */
        public static noNamespace.MatchInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MatchInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MatchInfoDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.MatchInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures to read the file come out as
          // IOException, separate from XML errors reported as XmlException.
          return (noNamespace.MatchInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MatchInfoDocument.type, null );
        }

        public static noNamespace.MatchInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MatchInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MatchInfoDocument.type, options );
        }

        /**
         * The URL's content is fetched and then parsed, so both read failures (IOException) and
         * parse errors (XmlException) can be thrown.
         */
        public static noNamespace.MatchInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MatchInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MatchInfoDocument.type, null );
        }

        public static noNamespace.MatchInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MatchInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MatchInfoDocument.type, options );
        }

        /**
         * Bytes are decoded by the XML parser itself, so the document's own encoding declaration
         * decides how they are read.
         */
        public static noNamespace.MatchInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MatchInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MatchInfoDocument.type, null );
        }

        public static noNamespace.MatchInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MatchInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MatchInfoDocument.type, options );
        }

        /**
         * Characters from a Reader arrive already decoded, so unlike the InputStream overloads,
         * any encoding declaration in the text does not change how they are read.
         */
        public static noNamespace.MatchInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MatchInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MatchInfoDocument.type, null );
        }

        public static noNamespace.MatchInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MatchInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MatchInfoDocument.type, options );
        }

        /**
         * Takes XML from a StAX reader; unlike the file, URL and stream overloads, it declares no
         * IOException.
         */
        public static noNamespace.MatchInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MatchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MatchInfoDocument.type, null );
        }

        public static noNamespace.MatchInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MatchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MatchInfoDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this type instead of parsing text, so only
         * XmlException is declared.
         */
        public static noNamespace.MatchInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MatchInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MatchInfoDocument.type, null );
        }

        public static noNamespace.MatchInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MatchInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MatchInfoDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream form; errors from reading that stream are thrown as
         * its XMLStreamException, alongside XmlException.
         */
        public static noNamespace.MatchInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MatchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MatchInfoDocument.type, null );
        }

        public static noNamespace.MatchInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MatchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MatchInfoDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against type as they are read; no
         * object is built, and the result is returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MatchInfoDocument.type, null );
        }

        /**
         * Options reach the validating wrapper the same way they reach parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MatchInfoDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
