/*
 * Wraps the HomePolicyRenewRs element as an XmlBeans document type. The document object holds one
 * root element whose content is a HomePolicyRenewRsType, read with get, replaced with set or
 * created empty with addNew. The static type handle is resolved once, through the class that the
 * helper loads. Every Factory method hands that handle to the context type loader, so parsed or
 * created objects are bound to the document type, not to the element's content type. Reading a
 * response therefore starts from a Factory parse and then goes through getHomePolicyRenewRs to
 * reach its fields.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HomePolicyRenewRsDocument extends XmlObject
{
    /**
     * Resolves the document type's handle from the same named type system that the request type
     * uses, through the class loader of the class the helper returns. A missing class makes the
     * helper throw NoClassDefFoundError, and initialisation of this interface then fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HomePolicyRenewRsDocumentHelper.classForName( "noNamespace.HomePolicyRenewRsDocument" ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "homepolicyrenewrs3204doctype" );
    
    /**
     * Gets the "HomePolicyRenewRs" element
     */
    public HomePolicyRenewRsType getHomePolicyRenewRs();
    
    /**
     * Sets the "HomePolicyRenewRs" element
     */
    public void setHomePolicyRenewRs( HomePolicyRenewRsType homePolicyRenewRs );
    
    /**
     * Appends and returns a new empty "HomePolicyRenewRs" element
     */
    public HomePolicyRenewRsType addNewHomePolicyRenewRs();
    
    /**
     * Static entry points for this document type. Each one uses the context type loader with the
     * document's type, and passes null options when none are given.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the root element must still be created with
         * addNewHomePolicyRenewRs or assigned with setHomePolicyRenewRs before it holds any
         * content.
         */
        public static HomePolicyRenewRsDocument newInstance() {
          return (HomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static HomePolicyRenewRsDocument newInstance( XmlOptions options ) {
          return (HomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HomePolicyRenewRsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as a HomePolicyRenewRs document; malformed XML raises
          // XmlException.
          return (HomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static HomePolicyRenewRsDocument parse( java.lang.String xmlAsString,
                                                       XmlOptions options ) throws XmlException
        {
          return
            (HomePolicyRenewRsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HomePolicyRenewRsDocument parse( File file ) throws XmlException,
                                                                          IOException
        {
          // Reads the file before parsing, so read failures raise IOException, separately from
          // XmlException for bad XML.
          return (HomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static HomePolicyRenewRsDocument parse( File file,
                                                       XmlOptions options ) throws XmlException, IOException
        {
          return
            (HomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static HomePolicyRenewRsDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the document from the URL, so retrieval failures surface as IOException.
          return (HomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static HomePolicyRenewRsDocument parse( java.net.URL u,
                                                       XmlOptions options ) throws XmlException, IOException
        {
          return (HomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static HomePolicyRenewRsDocument parse( java.io.InputStream is ) throws XmlException,
                                                                                       IOException
        {
          // Parses the document from the bytes read from the stream.
          return
            (HomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static HomePolicyRenewRsDocument parse( java.io.InputStream is,
                                                       XmlOptions options ) throws XmlException, IOException
        {
          return (HomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to load an xml document from */
        public static HomePolicyRenewRsDocument parse( Reader r ) throws XmlException, IOException {
          // Parses the document from characters rather than bytes.
          return (HomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static HomePolicyRenewRsDocument parse( Reader r,
                                                       XmlOptions options ) throws XmlException, IOException
        {
          return (HomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * @param sr an xml stream reader to use
         **/
        public static HomePolicyRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from StAX events supplied by the stream reader.
          return
            (HomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * @param sr an xml stream reader to use
         * @param options to parse with.
         **/
        public static HomePolicyRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                       XmlOptions options ) throws XmlException
        {
          return
            (HomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * @param node a dom node to use.
         **/
        public static HomePolicyRenewRsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of text.
          return
            (HomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * @param node a dom node to use.
         * @param options to parse with.
         **/
        public static HomePolicyRenewRsDocument parse( org.w3c.dom.Node node,
                                                       XmlOptions options ) throws XmlException
        {
          return
            (HomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static HomePolicyRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose failures can also raise that package's
          // XMLStreamException.
          return
            (HomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static HomePolicyRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return
            (HomePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that is validated against the document type, instead of
          // building a document object.
          return
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
