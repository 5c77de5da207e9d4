/*
 * Wraps a single root element whose content is a PersAutoPolicyReplaceReissueRsType, giving typed
 * access to that element plus static entry points that create or parse such documents. Every
 * Factory method hands the shared schema type handle to the thread's context type loader, which
 * builds or parses the XML and returns an XmlObject that the method casts to this interface. A
 * caller usually starts with Factory.newInstance() and then addNewPersAutoPolicyReplaceReissueRs()
 * to fill the root, or with a parse overload to read an existing response. Each overload without
 * options passes null, so the loader runs with its default settings.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are obtained through Factory rather than by implementing this interface, and the
 * loader supplies an implementation bound to type. The interface adds accessors for its one child
 * element on top of the XmlObject API.
 */
public interface PersAutoPolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding a compiled type system through
     * this interface's class loader and resolving the named handle inside it. Every Factory method
     * passes this object so the loader knows which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersAutoPolicyReplaceReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyreplacereissuersef63doctype");
    
    
    /**
     * Reads the root element's content as a PersAutoPolicyReplaceReissueRsType, whose accessors
     * reach the individual response fields.
     */
    PersAutoPolicyReplaceReissueRsType getPersAutoPolicyReplaceReissueRs();
    
    /**
     * Replaces the root content with the given value; addNewPersAutoPolicyReplaceReissueRs is the
     * alternative when the content is to be built in place.
     */
    void setPersAutoPolicyReplaceReissueRs(PersAutoPolicyReplaceReissueRsType persAutoPolicyReplaceReissueRs);
    
    /**
     * Creates an empty root element and returns it, so the caller fills its fields through the
     * returned object and those changes appear in this document.
     */
    PersAutoPolicyReplaceReissueRsType addNewPersAutoPolicyReplaceReissueRs();
    
    
    /**
     * Each pair of overloads differs only in whether XmlOptions are supplied. All of them route
     * through XmlBeans.getContextTypeLoader(), which resolves types through the current thread's
     * context class loader.
     */
    public static final class Factory
    {
        public static PersAutoPolicyReplaceReissueRsDocument newInstance() {
          return (PersAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRsDocument newInstance(XmlOptions options) {
          return (PersAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Parses the XML text and returns it typed as this document. Malformed XML raises
         * XmlException, and the cast assumes the loader produced an object of this type.
         */
        public static PersAutoPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException  {
            return (PersAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
            return (PersAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Reading a file or a URL can also raise IOException, which passes straight through to the
         * caller.
         */
        public static PersAutoPolicyReplaceReissueRsDocument parse(java.io.File file) throws XmlException, IOException  {
            return (PersAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException  {
            return (PersAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyReplaceReissueRsDocument.type, options );
        }
        
        public static PersAutoPolicyReplaceReissueRsDocument parse(java.net.URL u) throws XmlException, IOException  {
            return (PersAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
            return (PersAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * A byte stream leaves the parser to work out the character encoding from the XML itself.
         * The Reader overload below takes characters that are already decoded.
         */
        public static PersAutoPolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws XmlException, IOException  {
            return (PersAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
            return (PersAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyReplaceReissueRsDocument.type, options );
        }
        
        public static PersAutoPolicyReplaceReissueRsDocument parse(java.io.Reader r) throws XmlException, IOException  {
            return (PersAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
            return (PersAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Takes a StAX reader, so the XML can come from any javax.xml.stream source without first
         * being turned into text.
         */
        public static PersAutoPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException  {
            return (PersAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
            return (PersAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node, so XML already held as a DOM need not
         * be serialized first.
         */
        public static PersAutoPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PersAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PersAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream type from org.apache.xmlbeans.xml.stream, which is distinct from
         * the javax.xml.stream reader above and declares its own XMLStreamException.
         */
        public static PersAutoPolicyReplaceReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PersAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps xis in a stream that checks events against type as they are
         * read, and returns that wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyReplaceReissueRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
