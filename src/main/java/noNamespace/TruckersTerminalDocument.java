/*
 * Describes an XML document whose root element carries a TruckersTerminalType value, and supplies
 * a Factory for creating or reading such documents. The static type field looks up the matching
 * SchemaType once, from the schema type system reached through this interface's class loader.
 * Every Factory method hands that SchemaType and an optional XmlOptions to the context type
 * loader, which builds, parses or validates against it, and then casts the resulting XmlObject
 * back to this interface. A usual flow is to get a document from the Factory and then reach the
 * root content through getTruckersTerminal, or create it with addNewTruckersTerminal.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface TruckersTerminalDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type-system name and the handle string
     * together select this document type, so both must agree with the schema type system visible
     * to this class loader for the lookup to find it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TruckersTerminalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("truckersterminal96dcdoctype");
    
    /**
     * Reads the root element's content. The document holds one root element rather than a list, so
     * there is no indexed form.
     */
    TruckersTerminalType getTruckersTerminal();
    
    void setTruckersTerminal(TruckersTerminalType truckersTerminal);
    
    /**
     * Inserts a new, empty root element and returns it. A caller building a document from scratch
     * fills its fields on the returned object instead of building one separately and passing it to
     * setTruckersTerminal.
     */
    TruckersTerminalType addNewTruckersTerminal();
    
    /**
     * A nested class for constructing instances of <code>noNamespace.TruckersTerminalDocument</code> objects.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default behaviour, since null
         * is passed for the options.
         */
        public static TruckersTerminalDocument newInstance()
            { return (TruckersTerminalDocument) XmlBeans.getContextTypeLoader().newInstance( TruckersTerminalDocument.type, null ); }
        
        public static TruckersTerminalDocument newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (TruckersTerminalDocument) XmlBeans.getContextTypeLoader().newInstance( TruckersTerminalDocument.type, options ); }
        
        /**
         * Parses XML text as this document type, and XmlException reports text the loader cannot
         * read as such a document. The cast relies on the loader returning an instance of the type
         * it was given.
         */
        public static TruckersTerminalDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (TruckersTerminalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TruckersTerminalDocument.type, null ); }
        
        public static TruckersTerminalDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (TruckersTerminalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TruckersTerminalDocument.type, options ); }
        
        /**
         * The file and URL forms add IOException because the loader must open and read the source
         * itself before parsing.
         */
        public static TruckersTerminalDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TruckersTerminalDocument) XmlBeans.getContextTypeLoader().parse( file, TruckersTerminalDocument.type, null ); }
        
        public static TruckersTerminalDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TruckersTerminalDocument) XmlBeans.getContextTypeLoader().parse( file, TruckersTerminalDocument.type, options ); }
        
        public static TruckersTerminalDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TruckersTerminalDocument) XmlBeans.getContextTypeLoader().parse( u, TruckersTerminalDocument.type, null ); }
        
        public static TruckersTerminalDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TruckersTerminalDocument) XmlBeans.getContextTypeLoader().parse( u, TruckersTerminalDocument.type, options ); }
        
        /**
         * Stream and reader forms take a source the caller has already opened. Each one-argument
         * form matches its two-argument form called with null options.
         */
        public static TruckersTerminalDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TruckersTerminalDocument) XmlBeans.getContextTypeLoader().parse( is, TruckersTerminalDocument.type, null ); }
        
        public static TruckersTerminalDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TruckersTerminalDocument) XmlBeans.getContextTypeLoader().parse( is, TruckersTerminalDocument.type, options ); }
        
        public static TruckersTerminalDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TruckersTerminalDocument) XmlBeans.getContextTypeLoader().parse( r, TruckersTerminalDocument.type, null ); }
        
        public static TruckersTerminalDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (TruckersTerminalDocument) XmlBeans.getContextTypeLoader().parse( r, TruckersTerminalDocument.type, options ); }
        
        /**
         * Parses from a StAX reader that supplies XML events rather than raw text, so no
         * IOException is declared.
         */
        public static TruckersTerminalDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (TruckersTerminalDocument) XmlBeans.getContextTypeLoader().parse( sr, TruckersTerminalDocument.type, null ); }
        
        public static TruckersTerminalDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (TruckersTerminalDocument) XmlBeans.getContextTypeLoader().parse( sr, TruckersTerminalDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialised XML.
         */
        public static TruckersTerminalDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (TruckersTerminalDocument) XmlBeans.getContextTypeLoader().parse( node, TruckersTerminalDocument.type, null ); }
        
        public static TruckersTerminalDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (TruckersTerminalDocument) XmlBeans.getContextTypeLoader().parse( node, TruckersTerminalDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event type, whose failures arrive as
         * XMLStreamException.
         */
        public static TruckersTerminalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (TruckersTerminalDocument) XmlBeans.getContextTypeLoader().parse( xis, TruckersTerminalDocument.type, null ); }
        
        public static TruckersTerminalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (TruckersTerminalDocument) XmlBeans.getContextTypeLoader().parse( xis, TruckersTerminalDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TruckersTerminalDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TruckersTerminalDocument.type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
