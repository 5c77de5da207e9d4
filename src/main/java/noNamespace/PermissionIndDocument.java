/*
 * Models an XML document whose root holds a single PermissionInd value, exposed to callers as a
 * Boolean, and nests a factory for creating or loading such documents. The static type constant is
 * resolved once, when the interface is first initialized. Every factory method passes that
 * constant to the XmlBeans context type loader, which builds or parses an instance of this
 * document type, and then casts the result to this interface. Callers get instances only through
 * the factory and then read or replace the value through the accessor methods.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PermissionInd element.
 */
public interface PermissionIndDocument extends XmlObject
{
    
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. It finds the schema type system through this interface's own class
     * loader and selects the document type by its handle. Every factory method below reads this
     * field, so it must resolve before any document can be created or parsed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PermissionIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("permissionindc797doctype");
    
    /**
     * The result is a Boolean wrapper rather than a primitive, so it can be null, and unboxing it
     * straight into a boolean would then throw NullPointerException.
     */
    Boolean getPermissionInd();
    void setPermissionInd(Boolean permissionInd);
    /**
     * Adds the PermissionInd element and returns its value as an immutable Boolean, so later
     * changes to the value must go through setPermissionInd.
     */
    Boolean addNewPermissionInd();
    
    /**
     * Final with a private constructor, so it serves only as a holder for these static entry
     * points.
     */
    public static final class Factory
    {
        public static PermissionIndDocument newInstance()
        {
            // The context type loader is based on the calling thread's context class loader; null
            // options leave every loader setting at its default.
            return (PermissionIndDocument) XmlBeans.getContextTypeLoader().newInstance( PermissionIndDocument.type, null );
        }
        
        public static PermissionIndDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options are handed to the loader
            // while it builds the document.
            return (PermissionIndDocument) XmlBeans.getContextTypeLoader().newInstance( PermissionIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PermissionIndDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML text and types the result as this document; parse
            // problems are reported as the declared XmlException.
            return (PermissionIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PermissionIndDocument.type, null );
        }
        
        public static PermissionIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PermissionIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PermissionIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PermissionIndDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the named file before parsing, so I/O failures such as a missing file arrive
            // as IOException, separate from XmlException for bad XML.
            return (PermissionIndDocument) XmlBeans.getContextTypeLoader().parse( file, PermissionIndDocument.type, null );
        }
        
        public static PermissionIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PermissionIndDocument) XmlBeans.getContextTypeLoader().parse( file, PermissionIndDocument.type, options );
        }
        
        public static PermissionIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL and parses it, with the same split between
            // IOException for fetching and XmlException for parsing.
            return (PermissionIndDocument) XmlBeans.getContextTypeLoader().parse( u, PermissionIndDocument.type, null );
        }
        
        public static PermissionIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PermissionIndDocument) XmlBeans.getContextTypeLoader().parse( u, PermissionIndDocument.type, options );
        }
        
        public static PermissionIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is worked out from the XML itself rather
            // than chosen by the caller.
            return (PermissionIndDocument) XmlBeans.getContextTypeLoader().parse( is, PermissionIndDocument.type, null );
        }
        
        public static PermissionIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PermissionIndDocument) XmlBeans.getContextTypeLoader().parse( is, PermissionIndDocument.type, options );
        }
        
        public static PermissionIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not decide how the text is read.
            return (PermissionIndDocument) XmlBeans.getContextTypeLoader().parse( r, PermissionIndDocument.type, null );
        }
        
        public static PermissionIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PermissionIndDocument) XmlBeans.getContextTypeLoader().parse( r, PermissionIndDocument.type, options );
        }
        
        public static PermissionIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of a StAX reader; no IOException is declared
            // because all reading goes through that reader.
            return (PermissionIndDocument) XmlBeans.getContextTypeLoader().parse( sr, PermissionIndDocument.type, null );
        }
        
        public static PermissionIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PermissionIndDocument) XmlBeans.getContextTypeLoader().parse( sr, PermissionIndDocument.type, options );
        }
        
        public static PermissionIndDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Loads from an existing DOM node rather than raw text, so no I/O is involved.
            return (PermissionIndDocument) XmlBeans.getContextTypeLoader().parse( node, PermissionIndDocument.type, null );
        }
        
        public static PermissionIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PermissionIndDocument) XmlBeans.getContextTypeLoader().parse( node, PermissionIndDocument.type, options );
        }
        
        public static PermissionIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans stream type, whose reading errors arrive as that package's
            // XMLStreamException.
            return (PermissionIndDocument) XmlBeans.getContextTypeLoader().parse( xis, PermissionIndDocument.type, null );
        }
        
        public static PermissionIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PermissionIndDocument) XmlBeans.getContextTypeLoader().parse( xis, PermissionIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapping the given one that checks its events against this document
            // type as they are read, rather than returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PermissionIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PermissionIndDocument.type, options );
        }
        
        /**
         * The private constructor stops the factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
