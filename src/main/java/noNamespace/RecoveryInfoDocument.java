/*
 * Binds an XML document whose root is a single recoveryInfo element of type RecoveryInfoType, with
 * typed methods to read that element, replace it or append a fresh empty one. All creation and
 * parsing go through Factory, whose methods share the static type constant. Each of them passes
 * that constant to the thread's context type loader and casts the returned object to this
 * interface. Every input source has two overloads, the shorter passing null options and the longer
 * forwarding caller options, so the two differ only in the options used.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema document.
 * This file contains bindings for the global declarations of the
 * xml document "recoveryInfo".
 *
 * A document containing one recoveryInfo(@noNamespace) element.
 */
public interface RecoveryInfoDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the compiled type system found via this
     * interface's class loader. The handle names this document type within that system and must
     * keep matching it. Factory uses this value with the context type loader, not with the class
     * loader used here.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RecoveryInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("recoveryinfof4fcdoctype");

    /**
     * Gets the "recoveryInfo" element
     */
    RecoveryInfoType getRecoveryInfo();
    
    /**
     * Sets the "recoveryInfo" element
     */
    void setRecoveryInfo(RecoveryInfoType recoveryInfo);
    
    /**
     * Appends and returns a new empty "recoveryInfo" element
     */
    RecoveryInfoType addNewRecoveryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document of this type that has no recoveryInfo child until addNewRecoveryInfo
         * or setRecoveryInfo adds one.
         */
        public static RecoveryInfoDocument newInstance() {
          // With null options the loader applies its defaults; the cast succeeds only if the
          // returned object implements this interface.
          return (RecoveryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecoveryInfoDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader in place of null.
         */
        public static RecoveryInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (RecoveryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecoveryInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecoveryInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as this document type; the loader's XmlException is passed
            // straight through.
            return (RecoveryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RecoveryInfoDocument.type, null );
        }
        public static RecoveryInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String parse using the caller's options.
            return (RecoveryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RecoveryInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecoveryInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File reading adds IOException alongside XmlException, keeping read failures apart
            // from XML failures.
            return (RecoveryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RecoveryInfoDocument.type, null );
        }
        public static RecoveryInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options.
            return (RecoveryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RecoveryInfoDocument.type, options );
        }
        
        public static RecoveryInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the URL's resource via the loader; I/O and XML errors surface as separate
            // exception types.
            return (RecoveryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RecoveryInfoDocument.type, null );
        }
        public static RecoveryInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RecoveryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RecoveryInfoDocument.type, options );
        }
        
        public static RecoveryInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes from the stream are decoded by the parser according to the document, not by
            // the caller.
            return (RecoveryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RecoveryInfoDocument.type, null );
        }
        public static RecoveryInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RecoveryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RecoveryInfoDocument.type, options );
        }
        
        public static RecoveryInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader hands over characters already decoded, so decoding is the caller's
            // responsibility here.
            return (RecoveryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RecoveryInfoDocument.type, null );
        }
        public static RecoveryInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RecoveryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RecoveryInfoDocument.type, options );
        }
        
        public static RecoveryInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a StAX reader; only XmlException is declared for this source.
            return (RecoveryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RecoveryInfoDocument.type, null );
        }
        public static RecoveryInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RecoveryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RecoveryInfoDocument.type, options );
        }
        
        public static RecoveryInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from an in-memory DOM node; no IOException is declared for this source.
            return (RecoveryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RecoveryInfoDocument.type, null );
        }
        public static RecoveryInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RecoveryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RecoveryInfoDocument.type, options );
        }
        
        public static RecoveryInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream type, which brings its own XMLStreamException.
            return (RecoveryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RecoveryInfoDocument.type, null );
        }
        
        public static RecoveryInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RecoveryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RecoveryInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document: the returned stream wraps xis and validates events against
            // this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecoveryInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper taking the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecoveryInfoDocument.type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
