/*
 * Gives typed XMLBeans access to an XML document whose root is a single BondStatusCd element
 * carrying a noNamespace.PolicyStatus value. The static type handle is resolved from a compiled
 * schema type system reached through this interface's class loader. Every Factory method hands
 * that handle to the thread's context type loader, so each created or parsed object is bound to
 * this document type. A caller usually either builds a document with newInstance and fills it
 * through addNewBondStatusCd or setBondStatusCd, or obtains one from a parse overload and reads it
 * through getBondStatusCd. Options given to a Factory method are passed through unchanged, and the
 * one-argument overloads pass null instead.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is the result of the loading, parsing and compilation of an .xsd schema file.
 * This file is the entry point to the document API.
 * Document roots are associated with global element declarations in the schema.
 */
public interface BondStatusCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized and before any Factory method can run, by
     * looking up a handle in the type system visible to this interface's class loader. Every
     * Factory method reads this field, so it is what binds new and parsed objects to this document
     * type rather than to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BondStatusCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bondstatuscd3eefdoctype");
    
    /**
     * Gets the "BondStatusCd" element
     */
    noNamespace.PolicyStatus getBondStatusCd();
    
    /**
     * Sets the "BondStatusCd" element
     */
    void setBondStatusCd( noNamespace.PolicyStatus bondStatusCd );
    
    /**
     * Appends and returns a new empty "BondStatusCd" element
     */
    noNamespace.PolicyStatus addNewBondStatusCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet, using default options (null).
         * Content is added afterwards with addNewBondStatusCd or setBondStatusCd.
         */
        public static noNamespace.BondStatusCdDocument newInstance()
            { return (noNamespace.BondStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BondStatusCdDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader instead
         * of null.
         */
        public static noNamespace.BondStatusCdDocument newInstance( XmlOptions options )
            { return (noNamespace.BondStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BondStatusCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BondStatusCdDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (noNamespace.BondStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BondStatusCdDocument.type, null ); }
        
        /**
         * Parses the whole string as a document of this type with the caller's options. Malformed
         * input surfaces as XmlException.
         */
        public static noNamespace.BondStatusCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (noNamespace.BondStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BondStatusCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BondStatusCdDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BondStatusCdDocument.type, null ); }
        
        /**
         * Loads the file as a document of this type with the caller's options. Read failures
         * surface as IOException and parse failures as XmlException.
         */
        public static noNamespace.BondStatusCdDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BondStatusCdDocument.type, options ); }
        
        /**
         * Fetches the document from the URL with default options, so both network or read errors
         * (IOException) and parse errors (XmlException) can reach the caller.
         */
        public static noNamespace.BondStatusCdDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BondStatusCdDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static noNamespace.BondStatusCdDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BondStatusCdDocument.type, options ); }
        
        /**
         * Reads the document from the caller's byte stream with default options. Which character
         * decoding applies is left to the loader.
         */
        public static noNamespace.BondStatusCdDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BondStatusCdDocument.type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static noNamespace.BondStatusCdDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BondStatusCdDocument.type, options ); }
        
        /**
         * Reads already-decoded characters from the Reader with default options.
         */
        public static noNamespace.BondStatusCdDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BondStatusCdDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static noNamespace.BondStatusCdDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BondStatusCdDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader with default options. Only XmlException is
         * declared here, unlike the stream and file forms.
         */
        public static noNamespace.BondStatusCdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (noNamespace.BondStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BondStatusCdDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static noNamespace.BondStatusCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (noNamespace.BondStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BondStatusCdDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, using default
         * options.
         */
        public static noNamespace.BondStatusCdDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (noNamespace.BondStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BondStatusCdDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static noNamespace.BondStatusCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (noNamespace.BondStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BondStatusCdDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so stream errors arrive as that package's
         * XMLStreamException as well as XmlException.
         */
        public static noNamespace.BondStatusCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (noNamespace.BondStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BondStatusCdDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static noNamespace.BondStatusCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (noNamespace.BondStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BondStatusCdDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. The given stream is wrapped so that its events
         * are checked against this document type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BondStatusCdDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BondStatusCdDocument.type, options ); }
        
        /**
         * Every member of Factory is static, so no instance is ever needed. The private
         * constructor, together with the final class, also blocks subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
