/*
 * Describes an XML document whose root element is BOPPolicyReissueRq, with a getter, a setter and
 * an add-new method for that root. The static type field is resolved once, when the interface is
 * first loaded. It looks up a compiled type system by name using the class loader of the class
 * held in BOPPolicyReissueRqDocumentClassLoader.documentClass. If that holder cannot find the
 * class, its ClassNotFoundException is wrapped in a NoClassDefFoundError, so loading this
 * interface fails instead of leaving type unset. Each Factory method passes its input, this type
 * and the given options to the thread's context type loader, then casts the result to this
 * interface.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: BOPPolicyReissueRq
 * Namespace: 
 * Java type: noNamespace.BOPPolicyReissueRqDocument
 */
public interface BOPPolicyReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOPPolicyReissueRqDocumentClassLoader.documentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyreissuerq4e69doctype");

    /**
     * Gets the "BOPPolicyReissueRq" element
     */
    noNamespace.BOPPolicyReissueRqType getBOPPolicyReissueRq();

    /**
     * Sets the "BOPPolicyReissueRq" element
     */
    void setBOPPolicyReissueRq(noNamespace.BOPPolicyReissueRqType boPPolicyReissueRq);

    /**
     * Adds and returns an empty new "BOPPolicyReissueRq" element
     */
    noNamespace.BOPPolicyReissueRqType addNewBOPPolicyReissueRq();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type, with no root element yet, so a caller usually
         * follows with addNewBOPPolicyReissueRq before filling in fields.
         */
        public static noNamespace.BOPPolicyReissueRqDocument newInstance()
        {
          // Passing null options means the loader applies its defaults; every one-argument
          // overload below follows the same pattern.
          return (noNamespace.BOPPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static noNamespace.BOPPolicyReissueRqDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The cast is to the interface bound to type, so its target must change together with
          // the type handle above.
          return (noNamespace.BOPPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyReissueRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name; malformed text raises
          // XmlException.
          return (noNamespace.BOPPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload comes in a pair, and the form without options is this one with null
         * passed through.
         */
        public static noNamespace.BOPPolicyReissueRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.BOPPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyReissueRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, while bad XML content fails with
          // XmlException, so callers must handle both.
          return (noNamespace.BOPPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.BOPPolicyReissueRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options travel to the loader along with the file, so parse settings apply to this
          // call only.
          return (noNamespace.BOPPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.BOPPolicyReissueRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so fetch or connection errors surface here as
          // IOException.
          return (noNamespace.BOPPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.BOPPolicyReissueRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.BOPPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.BOPPolicyReissueRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed to the XML parser, which works out the character encoding from
          // the content.
          return (noNamespace.BOPPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.BOPPolicyReissueRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.BOPPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.BOPPolicyReissueRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declaration in
          // the XML does not drive decoding here.
          return (noNamespace.BOPPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.BOPPolicyReissueRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.BOPPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.BOPPolicyReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because the StAX reader passed in is already open and
          // the caller handles its I/O.
          return (noNamespace.BOPPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.BOPPolicyReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded to the loader in the same way as for the other sources.
          return (noNamespace.BOPPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.BOPPolicyReissueRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // A DOM node from an existing tree can be used as the source, and only XmlException is
          // declared.
          return (noNamespace.BOPPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.BOPPolicyReissueRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.BOPPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.BOPPolicyReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream type, which can also raise XMLStreamException
          // while being read.
          return (noNamespace.BOPPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.BOPPolicyReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.BOPPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream built around xis that the loader checks against this document type as
         * events are read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same as above, but with caller options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, and every one of them reads the shared type field of
         * the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
