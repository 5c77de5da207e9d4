/*
 * Binds the single msgRqUID element of an XML document to a typed Java view: getMsgRqUID and
 * setMsgRqUID handle its value as a plain String, while the x-prefixed pair works with it as a
 * UUIDNoID XML object. Instances come from Factory, which gives the static type field to the
 * XmlBeans context type loader and casts what it returns to this interface. Each Factory entry
 * point has a twin; the one without XmlOptions passes null, so the two differ only in whether
 * caller options reach the loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one msgRqUID(@) element.
 *
 * This is a complex type.
 */
public interface MsgRqUIDDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization, through this interface's class loader, from the
     * same type system name that MsgNameCdDocument and MsgSeqNumberDocument use; the handle
     * selects this document's type within it, and every Factory call below passes that type on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MsgRqUIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("msgrquidf229doctype");
    
    /**
     * Gets the "msgRqUID" element
     */
    java.lang.String getMsgRqUID();
    
    /**
     * Gets (as xml) the "msgRqUID" element
     */
    UUIDNoID xgetMsgRqUID();
    
    /**
     * Sets the "msgRqUID" element
     */
    void setMsgRqUID(java.lang.String msgRqUID);
    
    /**
     * Sets (as xml) the "msgRqUID" element
     */
    void xsetMsgRqUID(UUIDNoID msgRqUID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MsgRqUIDDocument newInstance() {
          // Starts from an empty document of this type; msgRqUID holds no value until one of the
          // setters is called.
          return (MsgRqUIDDocument) XmlBeans.getContextTypeLoader().newInstance( MsgRqUIDDocument.type, null );
        }
        
        public static MsgRqUIDDocument newInstance(XmlOptions options) {
          return (MsgRqUIDDocument) XmlBeans.getContextTypeLoader().newInstance( MsgRqUIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MsgRqUIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document, not just the identifier text; for a bare
          // value, create an instance and call setMsgRqUID instead.
          return (MsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MsgRqUIDDocument.type, null );
        }
        
        public static MsgRqUIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same call as above with the caller's options forwarded instead of null.
          return (MsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MsgRqUIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MsgRqUIDDocument parse(File file) throws XmlException, IOException {
          return (MsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse( file, MsgRqUIDDocument.type, null );
        }
        
        public static MsgRqUIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse( file, MsgRqUIDDocument.type, options );
        }
        
        public static MsgRqUIDDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches and parses whatever the URL names; fetch errors surface as
          // IOException.
          return (MsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse( u, MsgRqUIDDocument.type, null );
        }
        
        public static MsgRqUIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse( u, MsgRqUIDDocument.type, options );
        }
        
        public static MsgRqUIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse( is, MsgRqUIDDocument.type, null );
        }
        
        public static MsgRqUIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse( is, MsgRqUIDDocument.type, options );
        }
        
        public static MsgRqUIDDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded by the Reader, so its charset, not any encoding the
          // XML declares, decides how the underlying bytes were read.
          return (MsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse( r, MsgRqUIDDocument.type, null );
        }
        
        public static MsgRqUIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse( r, MsgRqUIDDocument.type, options );
        }
        
        public static MsgRqUIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse( sr, MsgRqUIDDocument.type, null );
        }
        
        public static MsgRqUIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse( sr, MsgRqUIDDocument.type, options );
        }
        
        public static MsgRqUIDDocument parse(Node node) throws XmlException {
          // Takes input already held as a DOM node rather than as text or a stream.
          return (MsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse( node, MsgRqUIDDocument.type, null );
        }
        
        public static MsgRqUIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse( node, MsgRqUIDDocument.type, options );
        }
        
        public static MsgRqUIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, separate from the StAX reader overloads,
          // which is why this pair also declares that type's XMLStreamException.
          return (MsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse( xis, MsgRqUIDDocument.type, null );
        }
        
        public static MsgRqUIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MsgRqUIDDocument) XmlBeans.getContextTypeLoader().parse( xis, MsgRqUIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: the returned stream yields the input's events while the loader
          // checks them against this type, leaving the caller to consume it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgRqUIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgRqUIDDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so nothing needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
