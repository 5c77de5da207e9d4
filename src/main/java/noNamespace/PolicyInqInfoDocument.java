/*
 * Defines the binding for an XML document whose root is a single PolicyInqInfo element of the
 * complex type PolicyInqInfoType, with get, set and add-new accessors. The static type field
 * resolves the document's schema type once: it takes the class loader of this interface, reached
 * through the companion literals class, loads the named type system and looks up one handle.
 * Factory methods all delegate to the thread's context type loader, passing this type and either
 * null or the caller's XmlOptions, and cast the result. Any use of Factory thus relies on type
 * having been resolved during interface initialization.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.PolicyInqInfoDocument
 */
public interface PolicyInqInfoDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization. The first read of documentClass loads this
     * interface by name and stores it, and later reads reuse it. Its class loader is used to find
     * the type system by name, and resolveHandle returns this document type. A class that cannot
     * be loaded makes classForName throw, which aborts initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PolicyInqInfoDocumentLiterals.documentClass == null
                ? (PolicyInqInfoDocumentLiterals.documentClass =
                    PolicyInqInfoDocumentLiterals.classForName(
                        "noNamespace.PolicyInqInfoDocument"))
                : PolicyInqInfoDocumentLiterals.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("policyinqinfo252fdoctype");

    /**
     * Gets the "PolicyInqInfo" element
     */
    PolicyInqInfoType getPolicyInqInfo();
    
    /**
     * Sets the "PolicyInqInfo" element
     */
    void setPolicyInqInfo(PolicyInqInfoType policyInqInfo);
    
    /**
     * Appends and returns a new empty "PolicyInqInfo" element
     */
    PolicyInqInfoType addNewPolicyInqInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; content is added
         * afterwards through setPolicyInqInfo or addNewPolicyInqInfo.
         */
        public static noNamespace.PolicyInqInfoDocument newInstance()
        {
          // With null options the loader falls back to its defaults, and the cast narrows the
          // returned XmlObject to this interface.
          return (noNamespace.PolicyInqInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyInqInfoDocument.type, null );
        }
        
        /**
         * Like the no-argument form, except that the caller's options are handed to the loader.
         */
        public static noNamespace.PolicyInqInfoDocument newInstance( XmlOptions options )
        {
          return (noNamespace.PolicyInqInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyInqInfoDocument.type, options );
        }
        
        /**
        * @param xmlAsString the string value to parse
        */
        public static noNamespace.PolicyInqInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Treats the entire string as XML of this document type, and malformed text ends in an
          // XmlException.
          return (noNamespace.PolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyInqInfoDocument.type, null );
        }
        /**
         * Every input kind below comes as such a pair, and the second overload forwards options
         * where the first passes null.
         */
        public static noNamespace.PolicyInqInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyInqInfoDocument.type, options );
        }
        
        /**
        * @param file the file from which to load an xml document
        */
        public static noNamespace.PolicyInqInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read and then parsed. Read failures raise IOException, separate from
          // XmlException for invalid XML.
          return (noNamespace.PolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyInqInfoDocument.type, null );
        }
        public static noNamespace.PolicyInqInfoDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyInqInfoDocument.type, options );
        }
        
        public static noNamespace.PolicyInqInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read before parsing, so problems reaching it show up as
          // IOException.
          return (noNamespace.PolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyInqInfoDocument.type, null );
        }
        public static noNamespace.PolicyInqInfoDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyInqInfoDocument.type, options );
        }
        
        public static noNamespace.PolicyInqInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, in contrast to the Reader overload, which receives already-decoded
          // characters.
          return (noNamespace.PolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyInqInfoDocument.type, null );
        }
        public static noNamespace.PolicyInqInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyInqInfoDocument.type, options );
        }
        
        public static noNamespace.PolicyInqInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyInqInfoDocument.type, null );
        }
        public static noNamespace.PolicyInqInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyInqInfoDocument.type, options );
        }
        
        public static noNamespace.PolicyInqInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader to build the document. Only XmlException is
          // declared here, unlike the stream-based overloads.
          return (noNamespace.PolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyInqInfoDocument.type, null );
        }
        public static noNamespace.PolicyInqInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyInqInfoDocument.type, options );
        }
        
        public static noNamespace.PolicyInqInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node as this document type instead of parsing text.
          return (noNamespace.PolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyInqInfoDocument.type, null );
        }
        public static noNamespace.PolicyInqInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyInqInfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PolicyInqInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parsing path as the overloads above, but for the older XMLInputStream API flagged
          // by the deprecation tag.
          return (noNamespace.PolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyInqInfoDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PolicyInqInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyInqInfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapping stream rather than a document, so incoming events can be checked
          // against this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyInqInfoDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyInqInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
