/*
 * Gives typed XmlBeans access to a document whose root holds one crime info element, read and
 * replaced through getCrimeInfo, setCrimeInfo and addNewCrimeInfo. The static type field is
 * resolved once, when the interface is initialized. CrimeInfoDocumentLoader supplies this
 * interface's Class, storing it in its shared cachedClass field when that field is still null, and
 * that class's loader locates the compiled schema type system, where a fixed handle is looked up.
 * Every Factory method passes that same type to the thread's context type loader, so creating,
 * parsing and validating all target this document type. The overloads without options pass null.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: noNamespace.CrimeInfoDocument
 */
public interface CrimeInfoDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     * through the class loader of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (noNamespace.CrimeInfoDocumentLoader.cachedClass == null
                ? (noNamespace.CrimeInfoDocumentLoader.cachedClass = noNamespace.CrimeInfoDocumentLoader.classForName( "noNamespace.CrimeInfoDocument" ))
                : noNamespace.CrimeInfoDocumentLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "crimeinfo2047doctype" );
    
    
    /**
     * Gets the crime info element
     */
    noNamespace.CrimeInfoType getCrimeInfo();
    
    /**
     * Sets the crime info element
     */
    void setCrimeInfo(noNamespace.CrimeInfoType crimeinfo);
    
    /**
     * Appends and returns a new empty crime info element
     */
    noNamespace.CrimeInfoType addNewCrimeInfo();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no crime info child until setCrimeInfo or
         * addNewCrimeInfo supplies one.
         */
        public static noNamespace.CrimeInfoDocument newInstance()
        {
          // Reading CrimeInfoDocument.type here is what first initializes the interface, so any
          // failure to resolve the schema type first shows up on this call.
          return (noNamespace.CrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimeInfoDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged, whereas the form above passes
         * null and gets the loader's defaults.
         */
        public static noNamespace.CrimeInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The cast is to this interface because the loader is asked for exactly this schema
          // type.
          return (noNamespace.CrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimeInfoDocument.type, options );
        }
        
        /**
         * Parses the given string.
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.CrimeInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as one document; text that is not well-formed XML is reported
          // through XmlException.
          return (noNamespace.CrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimeInfoDocument.type, null );
        }
        
        /**
         * Identical to the string form above, except that the given options reach the loader
         * instead of null.
         */
        public static noNamespace.CrimeInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimeInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CrimeInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file, so a missing or unreadable file raises IOException while bad
          // content raises XmlException.
          return (noNamespace.CrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimeInfoDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; the file handling is the same.
         */
        public static noNamespace.CrimeInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimeInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CrimeInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource the URL points to, so network or protocol failures arrive as
          // IOException.
          return (noNamespace.CrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimeInfoDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static noNamespace.CrimeInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimeInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CrimeInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser take the character encoding from the XML declaration or
          // byte order mark.
          return (noNamespace.CrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimeInfoDocument.type, null );
        }
        
        /**
         * Options variant of the stream parse; the stream is read from its current position.
         */
        public static noNamespace.CrimeInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimeInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CrimeInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.CrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimeInfoDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static noNamespace.CrimeInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimeInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the source from which to load an xml document */
        public static noNamespace.CrimeInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader; unlike the file, URL and stream
          // forms, it declares no IOException.
          return (noNamespace.CrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimeInfoDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static noNamespace.CrimeInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimeInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CrimeInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node, so, as with the StAX form, XmlException is the only
          // checked exception.
          return (noNamespace.CrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimeInfoDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static noNamespace.CrimeInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimeInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.CrimeInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans streaming interface, whose read errors surface as
          // XMLStreamException alongside XmlException.
          return (noNamespace.CrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimeInfoDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static noNamespace.CrimeInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.CrimeInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimeInfoDocument.type, options );
        }
        
        /**
         * Validate on SchemaType CrimeInfoDocument.type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document; events pulled through it are checked
          // against CrimeInfoDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimeInfoDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the validator instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimeInfoDocument.type, options );
        }
        
        /**
         * Private, so Factory is only a holder of static methods and no other code can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
