/*
 * Models an XML document whose root holds one PersApplicationInfo element of type
 * PersApplicationInfoType. A nested factory creates new documents or loads them from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStream sources. Each
 * factory method hands the static type constant to the XmlBeans context type loader, which builds
 * or parses the document, and casts the result to this interface. The constant is looked up in the
 * same named type system as PermissionIndDocument, so both document types come from one schema
 * type system. Once created, the nested element is reached through the get, set and addNew
 * accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PersApplicationInfo element.
 */
public interface PersApplicationInfoDocument extends XmlObject
{
    
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The handle string selects this document type within the type system, and every factory
     * method in this file relies on the field having been resolved.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersApplicationInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persapplicationinfo030fdoctype");
    
    /**
     * Returns the nested element typed as PersApplicationInfoType, which is where the element's
     * own fields are read.
     */
    PersApplicationInfoType getPersApplicationInfo();
    /**
     * Stores the given PersApplicationInfoType as this document's PersApplicationInfo element.
     */
    void setPersApplicationInfo(PersApplicationInfoType persApplicationInfo);
    /**
     * Adds a new PersApplicationInfo element and returns it, so a caller building a document from
     * a new instance calls this first and then fills in the returned object.
     */
    PersApplicationInfoType addNewPersApplicationInfo();
    
    /**
     * Static-only holder: each entry point comes as a pair, one form passing null options and one
     * forwarding the caller's XmlOptions to the loader.
     */
    public static final class Factory
    {
        public static PersApplicationInfoDocument newInstance()
        {
            // The context type loader is based on the calling thread's context class loader, and
            // null options leave the loader's settings at their defaults.
            return (PersApplicationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PersApplicationInfoDocument.type, null );
        }
        
        public static PersApplicationInfoDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options shape how the loader builds
            // the new document.
            return (PersApplicationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PersApplicationInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersApplicationInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as complete XML text; malformed input is reported through the
            // declared XmlException.
            return (PersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersApplicationInfoDocument.type, null );
        }
        
        public static PersApplicationInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersApplicationInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersApplicationInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file first, so a missing or unreadable file is reported as IOException and
            // a bad document as XmlException.
            return (PersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PersApplicationInfoDocument.type, null );
        }
        
        public static PersApplicationInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PersApplicationInfoDocument.type, options );
        }
        
        public static PersApplicationInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the URL content before parsing, with the same split between IOException and
            // XmlException.
            return (PersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PersApplicationInfoDocument.type, null );
        }
        
        public static PersApplicationInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PersApplicationInfoDocument.type, options );
        }
        
        public static PersApplicationInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream supplies bytes, so the character encoding is determined from the XML
            // content itself.
            return (PersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PersApplicationInfoDocument.type, null );
        }
        
        public static PersApplicationInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PersApplicationInfoDocument.type, options );
        }
        
        public static PersApplicationInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader supplies already decoded characters, so the encoding in any XML
            // declaration does not decide how the text is read.
            return (PersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PersApplicationInfoDocument.type, null );
        }
        
        public static PersApplicationInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PersApplicationInfoDocument.type, options );
        }
        
        public static PersApplicationInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX reader events; only XmlException is declared because
            // reading happens through that reader.
            return (PersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, PersApplicationInfoDocument.type, null );
        }
        
        public static PersApplicationInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, PersApplicationInfoDocument.type, options );
        }
        
        public static PersApplicationInfoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node, with no I/O involved.
            return (PersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PersApplicationInfoDocument.type, null );
        }
        
        public static PersApplicationInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PersApplicationInfoDocument.type, options );
        }
        
        public static PersApplicationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans stream type, whose reading errors arrive as that package's
            // XMLStreamException.
            return (PersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PersApplicationInfoDocument.type, null );
        }
        
        public static PersApplicationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PersApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PersApplicationInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so its events are validated against this document type while
            // they are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersApplicationInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersApplicationInfoDocument.type, options );
        }
        
        /**
         * Private constructor, so the factory cannot be instantiated and its methods are used only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
