/*
 * Exposes, through XMLBeans, an XML document whose single root element BondSubtype holds a
 * noNamespace.C60 value. A static handle, looked up in a compiled schema type system through this
 * interface's class loader, names the document type. Each Factory method passes that handle and
 * optional XmlOptions to the thread's context type loader to create or parse a matching document.
 * Typical use is either newInstance followed by addNewBondSubtype or setBondSubtype to build
 * content, or a parse overload followed by getBondSubtype to read it.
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
public interface BondSubtypeDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization, before any Factory method runs, in the type
     * system that this interface's class loader can see. Every Factory call passes this value,
     * which is how the loader knows to return this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BondSubtypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bondsubtype42fedoctype");
    
    /**
     * Gets the "BondSubtype" element
     */
    noNamespace.C60 getBondSubtype();
    
    /**
     * Sets the "BondSubtype" element
     */
    void setBondSubtype( noNamespace.C60 bondSubtype );
    
    /**
     * Appends and returns a new empty "BondSubtype" element
     */
    noNamespace.C60 addNewBondSubtype();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no BondSubtype element yet, using default
         * options (null). Call addNewBondSubtype or setBondSubtype to give it content.
         */
        public static noNamespace.BondSubtypeDocument newInstance()
            { return (noNamespace.BondSubtypeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BondSubtypeDocument.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static noNamespace.BondSubtypeDocument newInstance( XmlOptions options )
            { return (noNamespace.BondSubtypeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BondSubtypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BondSubtypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (noNamespace.BondSubtypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BondSubtypeDocument.type, null ); }
        
        /**
         * Parses the full string with the caller's options. Malformed XML is reported as
         * XmlException.
         */
        public static noNamespace.BondSubtypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (noNamespace.BondSubtypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BondSubtypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BondSubtypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondSubtypeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BondSubtypeDocument.type, null ); }
        
        /**
         * Reads and parses the file with the caller's options. IOException covers reading errors
         * and XmlException covers parsing errors.
         */
        public static noNamespace.BondSubtypeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondSubtypeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BondSubtypeDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns with default options. Both IOException and
         * XmlException can propagate.
         */
        public static noNamespace.BondSubtypeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondSubtypeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BondSubtypeDocument.type, null ); }
        
        /**
         * URL form that hands the caller's options to the loader.
         */
        public static noNamespace.BondSubtypeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondSubtypeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BondSubtypeDocument.type, options ); }
        
        /**
         * Parses the caller's byte stream with default options. Choosing the character decoding is
         * left to the loader.
         */
        public static noNamespace.BondSubtypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondSubtypeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BondSubtypeDocument.type, null ); }
        
        /**
         * Byte-stream form that hands the caller's options to the loader.
         */
        public static noNamespace.BondSubtypeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondSubtypeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BondSubtypeDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, with default options.
         */
        public static noNamespace.BondSubtypeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondSubtypeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BondSubtypeDocument.type, null ); }
        
        /**
         * Reader form that hands the caller's options to the loader.
         */
        public static noNamespace.BondSubtypeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondSubtypeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BondSubtypeDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader with default options. This overload
         * declares only XmlException.
         */
        public static noNamespace.BondSubtypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (noNamespace.BondSubtypeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BondSubtypeDocument.type, null ); }
        
        /**
         * StAX form that hands the caller's options to the loader.
         */
        public static noNamespace.BondSubtypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (noNamespace.BondSubtypeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BondSubtypeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, with default
         * options.
         */
        public static noNamespace.BondSubtypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (noNamespace.BondSubtypeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BondSubtypeDocument.type, null ); }
        
        /**
         * DOM form that hands the caller's options to the loader.
         */
        public static noNamespace.BondSubtypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (noNamespace.BondSubtypeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BondSubtypeDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, so that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static noNamespace.BondSubtypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (noNamespace.BondSubtypeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BondSubtypeDocument.type, null ); }
        
        /**
         * XMLInputStream form that hands the caller's options to the loader.
         */
        public static noNamespace.BondSubtypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (noNamespace.BondSubtypeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BondSubtypeDocument.type, options ); }
        
        /**
         * Produces no document. It wraps the incoming stream so that events are validated against
         * this document type while they are consumed, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BondSubtypeDocument.type, null ); }
        
        /**
         * Validating-stream form that hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BondSubtypeDocument.type, options ); }
        
        /**
         * Factory holds only static methods. The private constructor, together with the final
         * class, means it can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
