/*
 * Declares an XmlBeans document interface whose one root element holds a
 * CommlPkgPolicyReplaceReissueRsType, with methods to read, replace or append that element. The
 * static type field resolves the schema type once, when the interface is first initialized, by
 * locating a compiled type system through the class loader of this interface. The nested Factory
 * passes every creation, parse and validating-stream request to the context type loader together
 * with that type, then casts the result to this interface. The Factory methods read type, so that
 * field resolves before any of them runs.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlPkgPolicyReplaceReissueRs(@).
 *
 * This is a complex type.
 */
public interface CommlPkgPolicyReplaceReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * On first use the conditional fills the helper's cached documentClass through classForName,
     * which rethrows a ClassNotFoundException as NoClassDefFoundError. The class loader of that
     * class then finds the named type system, and resolveHandle selects this document type from
     * it. A failure here happens during interface initialization, so every later use of the
     * interface fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommlPkgPolicyReplaceReissueRsDocumentClassHelper.documentClass == null ? CommlPkgPolicyReplaceReissueRsDocumentClassHelper.documentClass = CommlPkgPolicyReplaceReissueRsDocumentClassHelper.classForName("noNamespace.CommlPkgPolicyReplaceReissueRsDocument") : CommlPkgPolicyReplaceReissueRsDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyreplacereissuersa12adoctype");
    
    /**
     * Gets the "CommlPkgPolicyReplaceReissueRs" element
     */
    CommlPkgPolicyReplaceReissueRsType getCommlPkgPolicyReplaceReissueRs();
    
    /**
     * Sets the "CommlPkgPolicyReplaceReissueRs" element
     */
    void setCommlPkgPolicyReplaceReissueRs(CommlPkgPolicyReplaceReissueRsType commlPkgPolicyReplaceReissueRs);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyReplaceReissueRs" element
     */
    CommlPkgPolicyReplaceReissueRsType addNewCommlPkgPolicyReplaceReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null options means the loader's defaults
         * apply.
         */
        public static CommlPkgPolicyReplaceReissueRsDocument newInstance() {
          return (CommlPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyReplaceReissueRsDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static CommlPkgPolicyReplaceReissueRsDocument newInstance( XmlOptions options ) {
          return (CommlPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyReplaceReissueRsDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlPkgPolicyReplaceReissueRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as a document of this type and casts the loader's result to
          // this interface. Malformed XML is reported as XmlException.
          return (CommlPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyReplaceReissueRsDocument.type, null ); 
        }
        
        /**
         * Options given here, unlike the null in the one-argument form, shape how the string is
         * parsed.
         */
        public static CommlPkgPolicyReplaceReissueRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (CommlPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyReplaceReissueRsDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlPkgPolicyReplaceReissueRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. Failure to read it surfaces as IOException,
          // separate from XmlException for bad content.
          return (CommlPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyReplaceReissueRsDocument.type, null ); 
        }
        
        /**
         * Same file parse with caller options passed through.
         */
        public static CommlPkgPolicyReplaceReissueRsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyReplaceReissueRsDocument.type, options ); 
        }
        
        /**
         * Fetches and parses the resource at the URL, so failing to open or read it raises
         * IOException.
         */
        public static CommlPkgPolicyReplaceReissueRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyReplaceReissueRsDocument.type, null ); 
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static CommlPkgPolicyReplaceReissueRsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyReplaceReissueRsDocument.type, options ); 
        }
        
        /**
         * Parses bytes from the stream. Because the input is raw bytes, the parser itself decides
         * the character encoding.
         */
        public static CommlPkgPolicyReplaceReissueRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyReplaceReissueRsDocument.type, null ); 
        }
        
        /**
         * Stream parse with caller options forwarded.
         */
        public static CommlPkgPolicyReplaceReissueRsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyReplaceReissueRsDocument.type, options ); 
        }
        
        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static CommlPkgPolicyReplaceReissueRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyReplaceReissueRsDocument.type, null ); 
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static CommlPkgPolicyReplaceReissueRsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyReplaceReissueRsDocument.type, options ); 
        }
        
        /**
         * Builds the document from the StAX reader's events. Only XmlException is declared because
         * no file or network access happens here.
         */
        public static CommlPkgPolicyReplaceReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          return (CommlPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyReplaceReissueRsDocument.type, null ); 
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static CommlPkgPolicyReplaceReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (CommlPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyReplaceReissueRsDocument.type, options ); 
        }
        
        /**
         * Converts an existing DOM node into a document of this type instead of reading text.
         */
        public static CommlPkgPolicyReplaceReissueRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          return (CommlPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyReplaceReissueRsDocument.type, null ); 
        }
        
        /**
         * DOM conversion with caller options forwarded.
         */
        public static CommlPkgPolicyReplaceReissueRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (CommlPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyReplaceReissueRsDocument.type, options ); 
        }
        
        /**
         * Consumes XmlBeans' own XMLInputStream event API. Stream-level errors surface as
         * XMLStreamException.
         */
        public static CommlPkgPolicyReplaceReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (CommlPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyReplaceReissueRsDocument.type, null ); 
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static CommlPkgPolicyReplaceReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (CommlPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyReplaceReissueRsDocument.type, options ); 
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read, and returns
         * that stream rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyReplaceReissueRsDocument.type, null ); 
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyReplaceReissueRsDocument.type, options ); 
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
