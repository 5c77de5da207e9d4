package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wrapper for a document whose single child is the FamilyName element, whose content has type
 * FamilyNameType. Use FamilyNameType.Factory when only that content, without the enclosing
 * element, is wanted.
 */
public interface FamilyNameDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader. The
     * system name and the handle must match the compiled schema, or initialisation fails and the
     * interface becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FamilyNameDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("familyname5968doctype")
        ;
  
    /**
     * Gets the "FamilyName" element
     */
    noNamespace.FamilyNameType getFamilyName();
  
    /**
     * Sets the "FamilyName" element
     */
    void setFamilyName(noNamespace.FamilyNameType familyName);
  
    /**
     * Appends and returns a new empty "FamilyName" element
     */
    noNamespace.FamilyNameType addNewFamilyName();
  
    /**
     * Factory class with static methods for obtaining instances of {@link FamilyNameDocument}
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of {@link FamilyNameDocument}
         */
        public static FamilyNameDocument newInstance() {
          // Created through the thread's context type loader, which may differ from the loader
          // that resolved type. Both must see the same schema for the cast to hold. Null options
          // means defaults.
          return (FamilyNameDocument) XmlBeans.getContextTypeLoader().newInstance( FamilyNameDocument.type, null );
        }
  
        /**
         * Creates a new instance of {@link FamilyNameDocument}
         */
        public static FamilyNameDocument newInstance( XmlOptions options ) {
          // The options object is passed to the loader as given.
          return (FamilyNameDocument) XmlBeans.getContextTypeLoader().newInstance( FamilyNameDocument.type, options );
        }
  
        /**
           * Parses XML contained in a string. This string must be a cast of a byte array, i.e.,
           * the XML contained within it must itself be encoded.
           * In most cases, you should be using one the <code>parse</code> methods that takes an 
           * <code>XmlOptions</code> parameter and set <code>XmlOptions.setCharacterEncoding(&quot;utf-8&quot;)</code>.
           *
           * @param xmlAsString the string value
           */
          public static FamilyNameDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same as the two-argument overload with null options. Malformed XML, or a document that
          // does not fit this type, surfaces as XmlException.
          return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyNameDocument.type, null );
        }
            /**
             * Supply a character encoding through the options when the string holds text decoded
             * from bytes.
             */
            public static FamilyNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException 
            {
          return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyNameDocument.type, options );
        }
        
          /**
           * Parses the contents of a file
           * In most cases, you should be using one the <code>parse</code> methods that takes an 
           * <code>XmlOptions</code> parameter and set <code>XmlOptions.setCharacterEncoding(&quot;utf-8&quot;)</code>.
           *
           * @param file the file to be parsed
           */
          public static FamilyNameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors come out as IOException, and content errors as XmlException.
          return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyNameDocument.type, null );
        }
            public static FamilyNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyNameDocument.type, options );
            }
        
          /**
           * Parses URL referenced XML and returns the corresponding instance.
           * In most cases, you should be using one the <code>parse</code> methods that takes an 
           * <code>XmlOptions</code> parameter and set <code>XmlOptions.setCharacterEncoding(&quot;utf-8&quot;)</code>.
           *
           * @param u the URL to be parsed
           */
          public static FamilyNameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL happens inside the loader, so connection failures appear as
          // IOException.
          return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( u, FamilyNameDocument.type, null );
        }
            public static FamilyNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( u, FamilyNameDocument.type, options );
            }
        
          /**
           * Bytes are decoded by the parser, which can use the encoding given in the XML
           * declaration.
           */
          public static FamilyNameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( is, FamilyNameDocument.type, null );
        }
            public static FamilyNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( is, FamilyNameDocument.type, options );
            }
        
          /**
           * The Reader already yields characters, so the declared encoding has no effect.
           */
          public static FamilyNameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( r, FamilyNameDocument.type, null );
        }
            public static FamilyNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( r, FamilyNameDocument.type, options );
            }
        
          /**
           * Only XmlException is declared, so failures from the StAX reader reach the caller as
           * that type.
           */
          public static FamilyNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, FamilyNameDocument.type, null );
        }
            public static FamilyNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException 
            {
              return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, FamilyNameDocument.type, options );
            }
        
          /**
           * Reads an existing DOM node, and no IOException is declared because nothing is fetched.
           */
          public static FamilyNameDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( node, FamilyNameDocument.type, null );
        }
            public static FamilyNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException 
            {
              return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( node, FamilyNameDocument.type, options );
            }
        
        /**
         * The library's own stream interface can also raise its XMLStreamException.
         */
        public static FamilyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, FamilyNameDocument.type, null );
        }
        
        public static FamilyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, FamilyNameDocument.type, options );
        }
        
        /**
         * Validates events against this document type while they are read, rather than producing
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FamilyNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FamilyNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
