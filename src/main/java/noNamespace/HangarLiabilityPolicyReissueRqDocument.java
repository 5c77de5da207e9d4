/*
 * Defines the typed XMLBeans view of a document whose root element holds a
 * HangarLiabilityPolicyReissueRqType. The static type handle is looked up once, through this
 * interface's class loader, when the interface is first initialized. Every Factory method hands
 * that handle to the context type loader, so new or parsed content is bound to this schema type
 * before the cast to this interface. A caller either starts from newInstance and fills the root
 * with addNewHangarLiabilityPolicyReissueRq, or parses an existing source and reads it with
 * getHangarLiabilityPolicyReissueRq.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HangarLiabilityPolicyReissueRqDocument extends XmlObject
{
    /**
     * Shared by every Factory method below and by the casts they make. The explicit cast is needed
     * because resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HangarLiabilityPolicyReissueRqDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyreissuerq7fa2doctype");
    
    /**
     * Gives the nested request object, whose field accessors are declared on
     * HangarLiabilityPolicyReissueRqType.
     */
    HangarLiabilityPolicyReissueRqType getHangarLiabilityPolicyReissueRq();
    
    /**
     * Takes a request built separately, for example from
     * HangarLiabilityPolicyReissueRqType.Factory.newInstance().
     */
    void setHangarLiabilityPolicyReissueRq(HangarLiabilityPolicyReissueRqType hangarLiabilityPolicyReissueRq);
    
    /**
     * Creates the root's content in place and returns it, so a caller can fill it through its
     * setters without building a separate object first.
     */
    HangarLiabilityPolicyReissueRqType addNewHangarLiabilityPolicyReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The overload below passes the
         * caller's options through unchanged.
         */
        public static HangarLiabilityPolicyReissueRqDocument newInstance() {
          return (HangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyReissueRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyReissueRqDocument newInstance( XmlOptions options ) {
          return (HangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HangarLiabilityPolicyReissueRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Because this document's type is passed in, the loader binds the parsed root to this
          // interface, and the cast depends on that binding. Malformed input raises XmlException.
          return (HangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyReissueRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyReissueRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HangarLiabilityPolicyReissueRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants differ only in the source. They also
          // declare IOException, because reading the source can fail before any XML is seen.
          return (HangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyReissueRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyReissueRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyReissueRqDocument.type, options );
        }
        
        /**
         * A URL source is fetched and parsed the same way as a file, with the same two exceptions.
         */
        public static HangarLiabilityPolicyReissueRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyReissueRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyReissueRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyReissueRqDocument.type, options );
        }
        
        /**
         * The byte stream is read as XML. Which character encoding is used is left to the loader.
         */
        public static HangarLiabilityPolicyReissueRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyReissueRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyReissueRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyReissueRqDocument.type, options );
        }
        
        /**
         * A character source skips byte decoding, so only the XML content is parsed.
         */
        public static HangarLiabilityPolicyReissueRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyReissueRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyReissueRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Reads from an already positioned StAX reader, so no IOException is declared. Read
         * failures are reported as XmlException.
         */
        public static HangarLiabilityPolicyReissueRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyReissueRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyReissueRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static HangarLiabilityPolicyReissueRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (HangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyReissueRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyReissueRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (HangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, which reports its own read errors as
         * XMLStreamException.
         */
        public static HangarLiabilityPolicyReissueRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyReissueRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyReissueRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HangarLiabilityPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document, so there is no cast. It checks events against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyReissueRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyReissueRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
