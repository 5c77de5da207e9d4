/*
 * Defines the XMLBeans binding for a document whose root element carries a VehRateGroupInfoType,
 * so callers can build, read and write that element through typed accessors instead of raw XML.
 * The static type field ties the interface to one compiled schema type. Each Factory method hands
 * that field to the context type loader, which does the creating, parsing or stream wrapping.
 * Callers first obtain a document through Factory, then reach the root content with
 * getVehRateGroupInfo, or create it with addNewVehRateGroupInfo when starting from an empty
 * document.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers work only through this interface; instances come from Factory, never from a constructor.
 */
public interface VehRateGroupInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's own class loader; every Factory method passes it on, so it decides which schema
     * type is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VehRateGroupInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehrategroupinfo4a4ddoctype");
    
    /**
     * Reads the root element's content; a document made by newInstance has no such element until
     * addNewVehRateGroupInfo or setVehRateGroupInfo puts one there.
     */
    VehRateGroupInfoType getVehRateGroupInfo();
    
    /**
     * Puts an existing VehRateGroupInfoType in place as the root content; to build the content
     * from scratch, addNewVehRateGroupInfo avoids making a separate object first.
     */
    void setVehRateGroupInfo(VehRateGroupInfoType vehRateGroupInfo);
    
    /**
     * Creates an empty root element and returns it so the caller fills it in directly; the
     * returned object belongs to this document, so its changes appear when the document is saved.
     */
    VehRateGroupInfoType addNewVehRateGroupInfo();
    
    /**
     * Holds no state; each method calls XmlBeans.getContextTypeLoader(), so schema types are found
     * through the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Passing null for options means the loader's defaults apply.
         */
        public static VehRateGroupInfoDocument newInstance() {
          return (VehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().newInstance( VehRateGroupInfoDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's options applied when the store is created.
         */
        public static VehRateGroupInfoDocument newInstance( XmlOptions options ) {
          return (VehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().newInstance( VehRateGroupInfoDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory; malformed input comes back as XmlException rather than a
         * null result.
         */
        public static VehRateGroupInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (VehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehRateGroupInfoDocument.type, null );
        }
        
        public static VehRateGroupInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (VehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehRateGroupInfoDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source; each pair differs only in passing options or null.
         */
        public static VehRateGroupInfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (VehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( file, VehRateGroupInfoDocument.type, null );
        }
        
        public static VehRateGroupInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( file, VehRateGroupInfoDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL, so failures to open or read it come back as
         * IOException.
         */
        public static VehRateGroupInfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (VehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( u, VehRateGroupInfoDocument.type, null );
        }
        
        public static VehRateGroupInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( u, VehRateGroupInfoDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static VehRateGroupInfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (VehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( is, VehRateGroupInfoDocument.type, null );
        }
        
        public static VehRateGroupInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( is, VehRateGroupInfoDocument.type, options );
        }
        
        /**
         * Takes characters, so the byte encoding was already settled by whoever built the reader.
         */
        public static VehRateGroupInfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (VehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( r, VehRateGroupInfoDocument.type, null );
        }
        
        public static VehRateGroupInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( r, VehRateGroupInfoDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller; no IOException is declared because
         * the reader owns the I/O.
         */
        public static VehRateGroupInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (VehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, VehRateGroupInfoDocument.type, null );
        }
        
        public static VehRateGroupInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (VehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, VehRateGroupInfoDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static VehRateGroupInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (VehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( node, VehRateGroupInfoDocument.type, null );
        }
        
        public static VehRateGroupInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (VehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( node, VehRateGroupInfoDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static VehRateGroupInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, VehRateGroupInfoDocument.type, null );
        }
        
        public static VehRateGroupInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehRateGroupInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, VehRateGroupInfoDocument.type, options );
        }
        
        /**
         * Unlike the parse methods this returns a stream, not a document: xis is wrapped so that
         * its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehRateGroupInfoDocument.type, null );
        }
        
        /**
         * Same wrapping as the previous method, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehRateGroupInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
