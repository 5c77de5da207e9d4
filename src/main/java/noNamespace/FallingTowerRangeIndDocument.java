/*
 * Gives typed access to an XML document whose root holds a single boolean "FallingTowerRangeInd"
 * element, along with static ways to create or parse such documents. The shared `type` constant is
 * resolved once, from a compiled schema type system found through this interface's own class
 * loader. Each factory method hands that `type` to the context type loader, together with the
 * caller's options or null. The newInstance and parse methods then cast the returned object to
 * this interface, while the validating-stream methods return the wrapped stream unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers read and write the root element's value as a boxed Boolean through the get/set pair. The
 * addNew method is declared to return Boolean as well, unlike the sibling document types, whose
 * addNew returns an element object.
 */
public interface FallingTowerRangeIndDocument extends XmlObject
{
    /**
     * Resolved during interface initialization by looking up the handle string inside the named
     * type system. Every Factory call below passes this instance, so it must be reachable through
     * this class loader before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FallingTowerRangeIndDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("fallingtowerrangeindf25ddoctype")
        ;
  
    /**
     * Gets the "FallingTowerRangeInd" element
     */
    Boolean getFallingTowerRangeInd();
  
    /**
     * Sets the "FallingTowerRangeInd" element
     */
    void setFallingTowerRangeInd(Boolean fallingTowerRangeInd);
  
    /**
     * Appends and returns a new empty "FallingTowerRangeInd" element
     */
    Boolean addNewFallingTowerRangeInd();
  
    /**
     * Factory class with static methods for obtaining instances of {@link FallingTowerRangeIndDocument}
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of {@link FallingTowerRangeIndDocument}
         */
        public static FallingTowerRangeIndDocument newInstance() {
          // Passing null options means the loader's defaults apply. The result is an empty
          // document that has no root element until the setter or addNew is called.
          return (FallingTowerRangeIndDocument) XmlBeans.getContextTypeLoader().newInstance( FallingTowerRangeIndDocument.type, null );
        }
  
        /**
         * Creates a new instance of {@link FallingTowerRangeIndDocument}
         */
        public static FallingTowerRangeIndDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except the caller's options control how the instance is
          // created.
          return (FallingTowerRangeIndDocument) XmlBeans.getContextTypeLoader().newInstance( FallingTowerRangeIndDocument.type, options );
        }
  
        /**
           * Parses XML contained in a string. This string must be a cast of a byte array, i.e.,
           * the XML contained within it must itself be encoded.
           * In most cases, you should be using one the <code>parse</code> methods that takes an 
           * <code>XmlOptions</code> parameter and set <code>XmlOptions.setCharacterEncoding(&quot;utf-8&quot;)</code>.
           *
           * @param xmlAsString the string value
           */
          public static FallingTowerRangeIndDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // With null options the string is parsed using default settings. The XmlException
          // declared here is how a parse failure reaches the caller.
          return (FallingTowerRangeIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FallingTowerRangeIndDocument.type, null );
        }
            /**
             * Options let the caller adjust parsing, for example the character encoding that the
             * comment above recommends setting.
             */
            public static FallingTowerRangeIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException 
            {
          return (FallingTowerRangeIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FallingTowerRangeIndDocument.type, options );
        }
        
          /**
           * Parses the contents of a file
           * In most cases, you should be using one the <code>parse</code> methods that takes an 
           * <code>XmlOptions</code> parameter and set <code>XmlOptions.setCharacterEncoding(&quot;utf-8&quot;)</code>.
           *
           * @param file the file to be parsed
           */
          public static FallingTowerRangeIndDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. Both XmlException and IOException can
          // reach the caller, for a parse failure and an I/O failure respectively.
          return (FallingTowerRangeIndDocument) XmlBeans.getContextTypeLoader().parse( file, FallingTowerRangeIndDocument.type, null );
        }
            /**
             * Same file parse, with the caller's options forwarded unchanged.
             */
            public static FallingTowerRangeIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (FallingTowerRangeIndDocument) XmlBeans.getContextTypeLoader().parse( file, FallingTowerRangeIndDocument.type, options );
            }
        
          /**
           * Parses URL referenced XML and returns the corresponding instance.
           * In most cases, you should be using one the <code>parse</code> methods that takes an 
           * <code>XmlOptions</code> parameter and set <code>XmlOptions.setCharacterEncoding(&quot;utf-8&quot;)</code>.
           *
           * @param u the URL to be parsed
           */
          public static FallingTowerRangeIndDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content behind the URL, so I/O failures surface as IOException.
          return (FallingTowerRangeIndDocument) XmlBeans.getContextTypeLoader().parse( u, FallingTowerRangeIndDocument.type, null );
        }
            /**
             * URL parse with caller-supplied options forwarded as given.
             */
            public static FallingTowerRangeIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (FallingTowerRangeIndDocument) XmlBeans.getContextTypeLoader().parse( u, FallingTowerRangeIndDocument.type, options );
            }
        
          /**
           * Reads raw bytes from the stream, so the document's declared encoding or the options
           * decide how it is decoded.
           */
          public static FallingTowerRangeIndDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options here, so no encoding override is applied to the byte stream.
          return (FallingTowerRangeIndDocument) XmlBeans.getContextTypeLoader().parse( is, FallingTowerRangeIndDocument.type, null );
        }
            /**
             * Passing options lets the caller fix the encoding instead of relying on detection
             * from the bytes.
             */
            public static FallingTowerRangeIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (FallingTowerRangeIndDocument) XmlBeans.getContextTypeLoader().parse( is, FallingTowerRangeIndDocument.type, options );
            }
        
          /**
           * A Reader supplies characters that are already decoded, so byte-encoding settings do
           * not apply to this input.
           */
          public static FallingTowerRangeIndDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FallingTowerRangeIndDocument) XmlBeans.getContextTypeLoader().parse( r, FallingTowerRangeIndDocument.type, null );
        }
            /**
             * Character-stream parse with the caller's options forwarded.
             */
            public static FallingTowerRangeIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (FallingTowerRangeIndDocument) XmlBeans.getContextTypeLoader().parse( r, FallingTowerRangeIndDocument.type, options );
            }
        
          /**
           * Builds the document from the events of a StAX reader, starting from wherever that
           * reader is positioned.
           */
          public static FallingTowerRangeIndDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          return (FallingTowerRangeIndDocument) XmlBeans.getContextTypeLoader().parse( sr, FallingTowerRangeIndDocument.type, null );
        }
            /**
             * StAX-based parse, forwarding the caller's options.
             */
            public static FallingTowerRangeIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException 
            {
              return (FallingTowerRangeIndDocument) XmlBeans.getContextTypeLoader().parse( sr, FallingTowerRangeIndDocument.type, options );
            }
        
          /**
           * Converts an existing DOM node into a typed instance. Only XmlException is declared,
           * since no I/O takes place.
           */
          public static FallingTowerRangeIndDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (FallingTowerRangeIndDocument) XmlBeans.getContextTypeLoader().parse( node, FallingTowerRangeIndDocument.type, null );
        }
            /**
             * DOM conversion with options forwarded.
             */
            public static FallingTowerRangeIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException 
            {
              return (FallingTowerRangeIndDocument) XmlBeans.getContextTypeLoader().parse( node, FallingTowerRangeIndDocument.type, options );
            }
        
        /**
         * Takes XMLBeans' own input-stream abstraction, so its XMLStreamException can propagate
         * alongside XmlException.
         */
        public static FallingTowerRangeIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FallingTowerRangeIndDocument) XmlBeans.getContextTypeLoader().parse( xis, FallingTowerRangeIndDocument.type, null );
        }
        
        /**
         * Same conversion as above, with options forwarded.
         */
        public static FallingTowerRangeIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FallingTowerRangeIndDocument) XmlBeans.getContextTypeLoader().parse( xis, FallingTowerRangeIndDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document: events read through it are validated against
         * this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FallingTowerRangeIndDocument.type, null );
        }
        
        /**
         * Validating wrapper whose behaviour can be adjusted through the options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FallingTowerRangeIndDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
