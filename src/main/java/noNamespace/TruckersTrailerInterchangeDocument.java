/*
 * Describes an XML document whose root element holds a TruckersTrailerInterchangeType value, with
 * a Factory for creating, parsing and validating such documents. Its type field resolves the
 * document's SchemaType once, through this interface's class loader, from the same schema type
 * system the terminal types use. Each Factory method passes that SchemaType and optional
 * XmlOptions to the context type loader and casts the returned XmlObject to this interface.
 * Callers get a document from the Factory, then read the root through
 * getTruckersTrailerInterchange or create it with addNewTruckersTrailerInterchange.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface TruckersTrailerInterchangeDocument extends XmlObject
{
    /**
     * The handle differs from the terminal document's, so parsing through this Factory expects the
     * interchange root element rather than the terminal one. The type-system name must match the
     * schema type system this class loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TruckersTrailerInterchangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("truckerstrailerinterchange54b9doctype");
    
    /**
     * Returns the root element's content. There is one root, so no indexed or array accessors
     * exist.
     */
    TruckersTrailerInterchangeType getTruckersTrailerInterchange();
    
    void setTruckersTrailerInterchange(TruckersTrailerInterchangeType truckersTrailerInterchange);
    
    /**
     * Creates the root element empty and returns it, the usual first step when assembling a new
     * interchange document in code.
     */
    TruckersTrailerInterchangeType addNewTruckersTrailerInterchange();
    
    /**
     * A nested class for constructing instances of <code>noNamespace.TruckersTrailerInterchangeDocument</code> objects.
     */
    public static final class Factory
    {
        /**
         * Null options give the loader's default behaviour, and the next overload lets the caller
         * supply settings.
         */
        public static TruckersTrailerInterchangeDocument newInstance()
            { return (TruckersTrailerInterchangeDocument) XmlBeans.getContextTypeLoader().newInstance( TruckersTrailerInterchangeDocument.type, null ); }
        
        public static TruckersTrailerInterchangeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (TruckersTrailerInterchangeDocument) XmlBeans.getContextTypeLoader().newInstance( TruckersTrailerInterchangeDocument.type, options ); }
        
        /**
         * Parses XML text, and an XmlException reports input the loader cannot read as an
         * interchange document. The cast holds because the loader returns an instance of the type
         * passed in.
         */
        public static TruckersTrailerInterchangeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (TruckersTrailerInterchangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TruckersTrailerInterchangeDocument.type, null ); }
        
        public static TruckersTrailerInterchangeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (TruckersTrailerInterchangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TruckersTrailerInterchangeDocument.type, options ); }
        
        /**
         * The loader opens and reads the file itself, which is why IOException is declared
         * alongside XmlException.
         */
        public static TruckersTrailerInterchangeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TruckersTrailerInterchangeDocument) XmlBeans.getContextTypeLoader().parse( file, TruckersTrailerInterchangeDocument.type, null ); }
        
        public static TruckersTrailerInterchangeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TruckersTrailerInterchangeDocument) XmlBeans.getContextTypeLoader().parse( file, TruckersTrailerInterchangeDocument.type, options ); }
        
        /**
         * Same as the file form, but the source is fetched from a URL, so network or read failures
         * arrive as IOException.
         */
        public static TruckersTrailerInterchangeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TruckersTrailerInterchangeDocument) XmlBeans.getContextTypeLoader().parse( u, TruckersTrailerInterchangeDocument.type, null ); }
        
        public static TruckersTrailerInterchangeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TruckersTrailerInterchangeDocument) XmlBeans.getContextTypeLoader().parse( u, TruckersTrailerInterchangeDocument.type, options ); }
        
        /**
         * Reads from an InputStream the caller supplies already open.
         */
        public static TruckersTrailerInterchangeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TruckersTrailerInterchangeDocument) XmlBeans.getContextTypeLoader().parse( is, TruckersTrailerInterchangeDocument.type, null ); }
        
        public static TruckersTrailerInterchangeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TruckersTrailerInterchangeDocument) XmlBeans.getContextTypeLoader().parse( is, TruckersTrailerInterchangeDocument.type, options ); }
        
        /**
         * Reads characters from a Reader, so no byte-to-character decoding is left to the loader.
         */
        public static TruckersTrailerInterchangeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TruckersTrailerInterchangeDocument) XmlBeans.getContextTypeLoader().parse( r, TruckersTrailerInterchangeDocument.type, null ); }
        
        public static TruckersTrailerInterchangeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TruckersTrailerInterchangeDocument) XmlBeans.getContextTypeLoader().parse( r, TruckersTrailerInterchangeDocument.type, options ); }
        
        /**
         * Takes a StAX reader's events, so only XmlException can arise.
         */
        public static TruckersTrailerInterchangeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (TruckersTrailerInterchangeDocument) XmlBeans.getContextTypeLoader().parse( sr, TruckersTrailerInterchangeDocument.type, null ); }
        
        public static TruckersTrailerInterchangeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (TruckersTrailerInterchangeDocument) XmlBeans.getContextTypeLoader().parse( sr, TruckersTrailerInterchangeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than serialised text.
         */
        public static TruckersTrailerInterchangeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (TruckersTrailerInterchangeDocument) XmlBeans.getContextTypeLoader().parse( node, TruckersTrailerInterchangeDocument.type, null ); }
        
        public static TruckersTrailerInterchangeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (TruckersTrailerInterchangeDocument) XmlBeans.getContextTypeLoader().parse( node, TruckersTrailerInterchangeDocument.type, options ); }
        
        /**
         * Takes the XMLBeans event stream, and faults from that stream surface as
         * XMLStreamException.
         */
        public static TruckersTrailerInterchangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (TruckersTrailerInterchangeDocument) XmlBeans.getContextTypeLoader().parse( xis, TruckersTrailerInterchangeDocument.type, null ); }
        
        public static TruckersTrailerInterchangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (TruckersTrailerInterchangeDocument) XmlBeans.getContextTypeLoader().parse( xis, TruckersTrailerInterchangeDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks each event against the interchange document type as
         * the caller reads, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TruckersTrailerInterchangeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TruckersTrailerInterchangeDocument.type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
