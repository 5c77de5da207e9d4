/*
 * Defines the binding for an XML document whose root holds one policyFrequencyCd element of type
 * Frequency, with get, set and add-new accessors for it. The static type field links the interface
 * to its compiled schema type: it finds this interface's class loader through the companion
 * literals class, loads the named type system from it and resolves one handle. Every Factory
 * method passes that same type, and either null or the caller's XmlOptions, to the thread's
 * context type loader and casts the XmlObject it returns. All factory calls therefore depend on
 * type having been resolved when the interface was initialized.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.PolicyFrequencyCdDocument
 */
public interface PolicyFrequencyCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. On first use the ternary loads this
     * interface's Class by name and stores it in the literals class, and later reads reuse the
     * stored value. That class's loader is asked for the type system with the given name, and
     * resolveHandle picks this document type out of it. If the class cannot be loaded,
     * classForName throws an Error, so initialization of the interface fails and the type is never
     * set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PolicyFrequencyCdDocumentLiterals.documentClass == null
                ? (PolicyFrequencyCdDocumentLiterals.documentClass =
                    PolicyFrequencyCdDocumentLiterals.classForName(
                        "noNamespace.PolicyFrequencyCdDocument"))
                : PolicyFrequencyCdDocumentLiterals.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("policyfrequencycdeed2doctype");

    /**
     * Gets the "policyFrequencyCd" element
     */
    Frequency getPolicyFrequencyCd();
    
    /**
     * Sets the "policyFrequencyCd" element
     */
    void setPolicyFrequencyCd(Frequency policyFrequencyCd);
    
    /**
     * Appends and returns a new empty "policyFrequencyCd" element
     */
    Frequency addNewPolicyFrequencyCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options, ready for
         * setPolicyFrequencyCd or addNewPolicyFrequencyCd.
         */
        public static noNamespace.PolicyFrequencyCdDocument newInstance()
        {
          // Null options makes the loader use its defaults. The cast is needed because the loader
          // returns a plain XmlObject.
          return (noNamespace.PolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyFrequencyCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static noNamespace.PolicyFrequencyCdDocument newInstance( XmlOptions options )
        {
          return (noNamespace.PolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyFrequencyCdDocument.type, options );
        }
        
        /**
        * @param xmlAsString the string value to parse
        */
        public static noNamespace.PolicyFrequencyCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this document type, and malformed input is reported
          // as an XmlException.
          return (noNamespace.PolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyFrequencyCdDocument.type, null );
        }
        /**
         * Each source type below has a pair like this one, and the two overloads differ only in
         * forwarding options instead of null.
         */
        public static noNamespace.PolicyFrequencyCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyFrequencyCdDocument.type, options );
        }
        
        /**
        * @param file the file from which to load an xml document
        */
        public static noNamespace.PolicyFrequencyCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it. IOException covers read failures, apart from
          // XmlException for bad XML.
          return (noNamespace.PolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyFrequencyCdDocument.type, null );
        }
        public static noNamespace.PolicyFrequencyCdDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyFrequencyCdDocument.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so failures to reach or read it arrive
         * as IOException.
         */
        public static noNamespace.PolicyFrequencyCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyFrequencyCdDocument.type, null );
        }
        public static noNamespace.PolicyFrequencyCdDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyFrequencyCdDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, whereas the Reader overload takes characters that are already
         * decoded.
         */
        public static noNamespace.PolicyFrequencyCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyFrequencyCdDocument.type, null );
        }
        public static noNamespace.PolicyFrequencyCdDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyFrequencyCdDocument.type, options );
        }
        
        public static noNamespace.PolicyFrequencyCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyFrequencyCdDocument.type, null );
        }
        public static noNamespace.PolicyFrequencyCdDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyFrequencyCdDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Unlike the file and stream
         * overloads, it declares only XmlException.
         */
        public static noNamespace.PolicyFrequencyCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyFrequencyCdDocument.type, null );
        }
        public static noNamespace.PolicyFrequencyCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyFrequencyCdDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type instead of reading raw text.
         */
        public static noNamespace.PolicyFrequencyCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyFrequencyCdDocument.type, null );
        }
        public static noNamespace.PolicyFrequencyCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyFrequencyCdDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PolicyFrequencyCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the other parse overloads but accepts the older XMLInputStream API, which
          // the deprecation tag marks as superseded.
          return (noNamespace.PolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyFrequencyCdDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PolicyFrequencyCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyFrequencyCdDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream instead of building a document, so events can be checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyFrequencyCdDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyFrequencyCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
