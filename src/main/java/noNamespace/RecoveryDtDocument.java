/*
 * Binds an XML document whose root is one recoveryDt element of type Date, giving typed get, set
 * and append access to that element. The type constant ties the interface to its schema
 * definition. Every Factory method passes that constant to the context type loader, which creates
 * or parses the document and returns an object the method casts to this interface. For each input
 * kind one overload sends null options and the other forwards the caller's, so the two differ only
 * in the options supplied.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema document.
 * This file contains bindings for the global declarations of the
 * xml document "recoveryDt".
 *
 * A document containing one recoveryDt(@noNamespace) element.
 */
public interface RecoveryDtDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through RecoveryDtDocument's own class loader from a named compiled type system, by
     * a handle that must keep matching that system. The Factory later uses this value with a
     * different loader, the thread's context type loader. Being an interface field it is public,
     * static and final, set once at interface initialization.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RecoveryDtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("recoverydt585edoctype");

    /**
     * Gets the "recoveryDt" element
     */
    Date getRecoveryDt();
    
    /**
     * Sets the "recoveryDt" element
     */
    void setRecoveryDt(Date recoveryDt);
    
    /**
     * Appends and returns a new empty "recoveryDt" element
     */
    Date addNewRecoveryDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Gives a document of this type with no recoveryDt child; the element appears only after
         * addNewRecoveryDt or setRecoveryDt.
         */
        public static RecoveryDtDocument newInstance() {
          // Passing null options leaves the loader on its defaults.
          return (RecoveryDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecoveryDtDocument.type, null );
        }
        
        /**
         * Variant that hands the caller's options to the loader instead of null.
         */
        public static RecoveryDtDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (RecoveryDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecoveryDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecoveryDtDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string against this document type; failures come back as
            // XmlException straight from the loader.
            return (RecoveryDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RecoveryDtDocument.type, null );
        }
        public static RecoveryDtDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same string parse, with the caller's options forwarded.
            return (RecoveryDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RecoveryDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecoveryDtDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file can also fail on I/O, so IOException is declared next to
            // XmlException.
            return (RecoveryDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RecoveryDtDocument.type, null );
        }
        public static RecoveryDtDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the file parse.
            return (RecoveryDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RecoveryDtDocument.type, options );
        }
        
        public static RecoveryDtDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL's resource through the loader; read errors and XML
            // errors stay separate exceptions.
            return (RecoveryDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RecoveryDtDocument.type, null );
        }
        public static RecoveryDtDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RecoveryDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RecoveryDtDocument.type, options );
        }
        
        public static RecoveryDtDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes go to the parser, which determines the encoding from the document; the
            // Reader overload skips that step.
            return (RecoveryDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RecoveryDtDocument.type, null );
        }
        public static RecoveryDtDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RecoveryDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RecoveryDtDocument.type, options );
        }
        
        public static RecoveryDtDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are parsed as already decoded text.
            return (RecoveryDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RecoveryDtDocument.type, null );
        }
        public static RecoveryDtDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RecoveryDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RecoveryDtDocument.type, options );
        }
        
        public static RecoveryDtDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader and declares only XmlException.
            return (RecoveryDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RecoveryDtDocument.type, null );
        }
        public static RecoveryDtDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RecoveryDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RecoveryDtDocument.type, options );
        }
        
        public static RecoveryDtDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from a DOM node already in memory, so no IOException is declared.
            return (RecoveryDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RecoveryDtDocument.type, null );
        }
        public static RecoveryDtDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RecoveryDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RecoveryDtDocument.type, options );
        }
        
        public static RecoveryDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The source is the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (RecoveryDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RecoveryDtDocument.type, null );
        }
        
        public static RecoveryDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RecoveryDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RecoveryDtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a document; events read through it are
            // validated against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecoveryDtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecoveryDtDocument.type, options );
        }
        
        /**
         * Blocks instantiation; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
