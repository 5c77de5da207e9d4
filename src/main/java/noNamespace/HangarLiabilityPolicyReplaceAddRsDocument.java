/*
 * Declares the XMLBeans binding for the HangarLiabilityPolicyReplaceAddRs document, whose single
 * root element holds a HangarLiabilityPolicyReplaceAddRsType. The static type field finds the
 * compiled schema type system through the class loader of this interface. The interface Class
 * comes from the cachedDocumentClass field of
 * HangarLiabilityPolicyReplaceAddRsDocumentClassLookup, and classForName fills that field on first
 * use, turning a missing class into NoClassDefFoundError. Every Factory method passes that same
 * type, plus null or caller-supplied XmlOptions, to XmlBeans.getContextTypeLoader(). It then casts
 * the returned XmlObject to this interface, so all creation and parsing share one resolved schema
 * type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HangarLiabilityPolicyReplaceAddRs
 * Namespace: 
 * Java type: noNamespace.HangarLiabilityPolicyReplaceAddRsDocument
 */
public interface HangarLiabilityPolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved through the class loader of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HangarLiabilityPolicyReplaceAddRsDocumentClassLookup.cachedDocumentClass == null ? (HangarLiabilityPolicyReplaceAddRsDocumentClassLookup.cachedDocumentClass = HangarLiabilityPolicyReplaceAddRsDocumentClassLookup.classForName("noNamespace.HangarLiabilityPolicyReplaceAddRsDocument")) : HangarLiabilityPolicyReplaceAddRsDocumentClassLookup.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyreplaceaddrs8b11doctype");
    
    /**
     * Gets the "HangarLiabilityPolicyReplaceAddRs" element
     */
    HangarLiabilityPolicyReplaceAddRsType getHangarLiabilityPolicyReplaceAddRs();
    
    /**
     * Sets the "HangarLiabilityPolicyReplaceAddRs" element
     */
    void setHangarLiabilityPolicyReplaceAddRs(HangarLiabilityPolicyReplaceAddRsType hangarLiabilityPolicyReplaceAddRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceAddRs" element
     */
    HangarLiabilityPolicyReplaceAddRsType addNewHangarLiabilityPolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document bound to this schema type, with no root element yet; callers
         * normally follow with addNewHangarLiabilityPolicyReplaceAddRs or
         * setHangarLiabilityPolicyReplaceAddRs to give it content.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsDocument newInstance()
        {
          // A null options argument makes the context type loader fall back to its default
          // behaviour, which is the only difference from the two-argument overload below.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged, so any creation settings they carry apply to the new document.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsDocument newInstance( XmlOptions options )
        {
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to this document type; text that
          // is not well-formed XML surfaces as XmlException rather than a null return.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Variant that forwards caller options to the parser, for example to tune how the text
          // is read; the options object is passed as is, and null behaves like the overload above.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsDocument parse( java.io.File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file; failures to open or read it come back as IOException,
          // kept apart from XmlException for content that cannot be parsed.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant carrying caller options through to the context type loader alongside the
          // fixed schema type.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it, so both I/O failures and parse
          // failures can be thrown from this one call.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options; apart from the options it behaves exactly like the
          // single-argument form.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, with character decoding left to the XML parser rather
          // than done here.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant with caller options; the stream argument is passed straight
          // through with no wrapping or buffering in this method.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already decoded characters from the Reader, so no byte encoding detection
          // applies here, unlike the InputStream form.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller options forwarded unchanged.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, since
          // the parse works from the reader's events and this method does no I/O of its own.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options; like the form above it declares no IOException.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a copy or view of an existing DOM node to this document type, without re-reading
          // any serialized text.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options forwarded to the loader.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream interface, whose own read errors appear as
          // XMLStreamException beside XmlException.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller options.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document: it wraps xis so that events are checked against this
          // schema type as they are read, and the caller must consume the returned stream for that
          // checking to occur.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller options passed to the loader together with the
          // fixed schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HangarLiabilityPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
