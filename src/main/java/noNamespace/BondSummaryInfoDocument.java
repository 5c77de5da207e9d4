/*
 * Provides a typed XMLBeans interface to an XML document whose root is one BondSummaryInfo element
 * of type noNamespace.BondSummaryInfoType. The document type is identified by a static handle
 * resolved from a compiled schema type system through this interface's class loader. That handle
 * is shared by all Factory methods, which pass it to the thread's context type loader along with
 * either the caller's XmlOptions or null. Data enters either through newInstance, after which
 * addNewBondSummaryInfo or setBondSummaryInfo supplies the root content, or through one of the
 * parse overloads, after which getBondSummaryInfo reads it.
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
public interface BondSummaryInfoDocument extends XmlObject
{
    /**
     * Initialized once with the interface, so it is ready before any Factory method is called. Its
     * value comes from a handle lookup in the type system visible to this interface's class
     * loader. Each Factory method passes it so that results are typed as this document rather than
     * as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BondSummaryInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bondsummaryinfof0f8doctype");
    
    /**
     * Gets the "BondSummaryInfo" element
     */
    noNamespace.BondSummaryInfoType getBondSummaryInfo();
    
    /**
     * Sets the "BondSummaryInfo" element
     */
    void setBondSummaryInfo( noNamespace.BondSummaryInfoType bondSummaryInfo );
    
    /**
     * Appends and returns a new empty "BondSummaryInfo" element
     */
    noNamespace.BondSummaryInfoType addNewBondSummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type using default options (null). It has no
         * BondSummaryInfo root until addNewBondSummaryInfo or setBondSummaryInfo is called.
         */
        public static noNamespace.BondSummaryInfoDocument newInstance()
            { return (noNamespace.BondSummaryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BondSummaryInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options instead of null.
         */
        public static noNamespace.BondSummaryInfoDocument newInstance( XmlOptions options )
            { return (noNamespace.BondSummaryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BondSummaryInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BondSummaryInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (noNamespace.BondSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BondSummaryInfoDocument.type, null ); }
        
        /**
         * Parses the entire string with the caller's options. Malformed XML raises XmlException.
         */
        public static noNamespace.BondSummaryInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (noNamespace.BondSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BondSummaryInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BondSummaryInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BondSummaryInfoDocument.type, null ); }
        
        /**
         * Parses the file with the caller's options. IOException reports problems reading the file
         * and XmlException reports problems in its content.
         */
        public static noNamespace.BondSummaryInfoDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BondSummaryInfoDocument.type, options ); }
        
        /**
         * Retrieves and parses the URL's content with default options. Either IOException or
         * XmlException may be thrown.
         */
        public static noNamespace.BondSummaryInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BondSummaryInfoDocument.type, null ); }
        
        /**
         * URL overload that forwards the caller's options to the loader.
         */
        public static noNamespace.BondSummaryInfoDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BondSummaryInfoDocument.type, options ); }
        
        /**
         * Parses the caller's byte stream with default options, leaving the choice of character
         * decoding to the loader.
         */
        public static noNamespace.BondSummaryInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BondSummaryInfoDocument.type, null ); }
        
        /**
         * Byte-stream overload that forwards the caller's options to the loader.
         */
        public static noNamespace.BondSummaryInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BondSummaryInfoDocument.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded, with default options.
         */
        public static noNamespace.BondSummaryInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BondSummaryInfoDocument.type, null ); }
        
        /**
         * Reader overload that forwards the caller's options to the loader.
         */
        public static noNamespace.BondSummaryInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (noNamespace.BondSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BondSummaryInfoDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader with default options. Only XmlException
         * is declared for this source.
         */
        public static noNamespace.BondSummaryInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (noNamespace.BondSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BondSummaryInfoDocument.type, null ); }
        
        /**
         * StAX overload that forwards the caller's options to the loader.
         */
        public static noNamespace.BondSummaryInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (noNamespace.BondSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BondSummaryInfoDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already held in memory, with default options.
         */
        public static noNamespace.BondSummaryInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (noNamespace.BondSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BondSummaryInfoDocument.type, null ); }
        
        /**
         * DOM overload that forwards the caller's options to the loader.
         */
        public static noNamespace.BondSummaryInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (noNamespace.BondSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BondSummaryInfoDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, so its own XMLStreamException is declared as
         * well as XmlException.
         */
        public static noNamespace.BondSummaryInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (noNamespace.BondSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BondSummaryInfoDocument.type, null ); }
        
        /**
         * XMLInputStream overload that forwards the caller's options to the loader.
         */
        public static noNamespace.BondSummaryInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (noNamespace.BondSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BondSummaryInfoDocument.type, options ); }
        
        /**
         * Returns a wrapped stream, not a document. Events read through the wrapper are validated
         * against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BondSummaryInfoDocument.type, null ); }
        
        /**
         * Validating-stream overload that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BondSummaryInfoDocument.type, options ); }
        
        /**
         * All Factory members are static, so no instance is needed. The private constructor with
         * the final class prevents both instantiation and subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
