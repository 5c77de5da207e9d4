/*
 * Binds an XML document whose root is a single PersUmbrellaPolicyUpdateRenewRq element of type
 * PersUmbrellaPolicyUpdateRenewRqType, so callers can read, replace or add that root through the
 * accessors. The static type field resolves the document's SchemaType once, using the class loader
 * of this interface, which it gets through the lookup helper's shared typeClass field. Each
 * Factory method hands that type, plus optional XmlOptions, to the context type loader. That
 * loader either creates an empty document or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. Because every Factory call reads
 * type, the interface must initialize successfully before any of them can work.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Namespace: 
 * Java type: noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument
 */
public interface PersUmbrellaPolicyUpdateRenewRqDocument
extends XmlObject
{
    /**
     * The ternary reuses the cached Class in the lookup helper when it is set, and otherwise loads
     * this interface by name and stores it there. The class's loader then finds the named schema
     * type system, and resolveHandle picks this document type out of it. If the lookup throws
     * here, the interface fails to initialize, and every later use of type or Factory fails as
     * well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PersUmbrellaPolicyUpdateRenewRqDocumentLookup.typeClass == null
            ? (PersUmbrellaPolicyUpdateRenewRqDocumentLookup.typeClass = PersUmbrellaPolicyUpdateRenewRqDocumentLookup.classForName( "noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument" ))
            : PersUmbrellaPolicyUpdateRenewRqDocumentLookup.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "persumbrellapolicyupdaterenewrqa41edoctype" );
    
    
    /**
     * Gets the "PersUmbrellaPolicyUpdateRenewRq" element
     */
    PersUmbrellaPolicyUpdateRenewRqType getPersUmbrellaPolicyUpdateRenewRq();
    
    
    /**
     * Sets the "PersUmbrellaPolicyUpdateRenewRq" element
     */
    void setPersUmbrellaPolicyUpdateRenewRq(PersUmbrellaPolicyUpdateRenewRqType persUmbrellaPolicyUpdateRenewRq);
    
    
    /**
     * Adds and returns a new "PersUmbrellaPolicyUpdateRenewRq" element
     */
    PersUmbrellaPolicyUpdateRenewRqType addNewPersUmbrellaPolicyUpdateRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The root element is put in afterwards with
         * addNewPersUmbrellaPolicyUpdateRenewRq or setPersUmbrellaPolicyUpdateRenewRq.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument newInstance()
        {
          // The loader returns a plain XmlObject. The cast holds because the instance is built for
          // the type passed in.
          return (noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options replace the null that means
         * loader defaults.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument newInstance( XmlOptions options )
        {
          return (noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
          // The string holds the XML text itself, not a path; text that cannot be parsed surfaces
          // as XmlException.
          return (noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Options let the caller tune parsing for this one call; passing null here behaves like
         * the one-argument overload.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so an I/O failure raises IOException while bad
          // content raises XmlException.
          return (noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * File parse with caller options in place of the defaults.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL's content, so an unreachable resource shows up as
         * IOException.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates with null options, meaning loader defaults.
          return (noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Takes raw bytes, which the parser decodes; use the Reader overload when the text is
         * already decoded.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options selects loader defaults.
          return (noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream overload, which
         * receives bytes.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, since there is no
         * separate I/O step here.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are checked against this document type as
         * they are read. This form builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
