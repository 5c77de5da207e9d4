/*
 * Binds the single msgSeqNumber element of an XML document to a typed Java view whose value is
 * handled as a boxed Long through a getter, a setter and addNewMsgSeqNumber; unlike
 * MsgNameCdDocument and MsgRqUIDDocument, no x-prefixed accessors are declared. Factory creates or
 * parses instances by passing the static type field to the XmlBeans context type loader and
 * casting the result to this interface. Every Factory method pairs with one taking XmlOptions; the
 * form without them passes null, and the two otherwise make the same call.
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
 * A document containing one msgSeqNumber(@) element.
 *
 * This is a complex type.
 */
public interface MsgSeqNumberDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, during interface initialization, by loading the
     * named type system through this interface's class loader and looking up the handle; because
     * every Factory method passes this field to the loader, a different handle here would change
     * what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MsgSeqNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("msgseqnumber4920doctype");
    
    /**
     * Gets the "msgSeqNumber" element
     */
    Long getMsgSeqNumber();
    
    /**
     * Sets the "msgSeqNumber" element
     */
    void setMsgSeqNumber(Long msgSeqNumber);
    
    /**
     * Adds and returns a new "msgSeqNumber" element
     */
    Long addNewMsgSeqNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MsgSeqNumberDocument newInstance() {
          // Gives an empty document of this type with no msgSeqNumber value; setMsgSeqNumber
          // supplies one.
          return (MsgSeqNumberDocument) XmlBeans.getContextTypeLoader().newInstance( MsgSeqNumberDocument.type, null );
        }
        
        public static MsgSeqNumberDocument newInstance(XmlOptions options) {
          return (MsgSeqNumberDocument) XmlBeans.getContextTypeLoader().newInstance( MsgSeqNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MsgSeqNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects complete XML text; a string holding only a number is not a document and fails
          // with XmlException.
          return (MsgSeqNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MsgSeqNumberDocument.type, null );
        }
        
        public static MsgSeqNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MsgSeqNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MsgSeqNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MsgSeqNumberDocument parse(File file) throws XmlException, IOException {
          // Declares IOException besides XmlException because the file has to be opened and read
          // before its content is parsed.
          return (MsgSeqNumberDocument) XmlBeans.getContextTypeLoader().parse( file, MsgSeqNumberDocument.type, null );
        }
        
        public static MsgSeqNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MsgSeqNumberDocument) XmlBeans.getContextTypeLoader().parse( file, MsgSeqNumberDocument.type, options );
        }
        
        public static MsgSeqNumberDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MsgSeqNumberDocument) XmlBeans.getContextTypeLoader().parse( u, MsgSeqNumberDocument.type, null );
        }
        
        public static MsgSeqNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MsgSeqNumberDocument) XmlBeans.getContextTypeLoader().parse( u, MsgSeqNumberDocument.type, options );
        }
        
        public static MsgSeqNumberDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving the parser to choose the character encoding, whereas the
          // Reader overloads receive text already decoded.
          return (MsgSeqNumberDocument) XmlBeans.getContextTypeLoader().parse( is, MsgSeqNumberDocument.type, null );
        }
        
        public static MsgSeqNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MsgSeqNumberDocument) XmlBeans.getContextTypeLoader().parse( is, MsgSeqNumberDocument.type, options );
        }
        
        public static MsgSeqNumberDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MsgSeqNumberDocument) XmlBeans.getContextTypeLoader().parse( r, MsgSeqNumberDocument.type, null );
        }
        
        public static MsgSeqNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MsgSeqNumberDocument) XmlBeans.getContextTypeLoader().parse( r, MsgSeqNumberDocument.type, options );
        }
        
        public static MsgSeqNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared for this pair.
          return (MsgSeqNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, MsgSeqNumberDocument.type, null );
        }
        
        public static MsgSeqNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MsgSeqNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, MsgSeqNumberDocument.type, options );
        }
        
        public static MsgSeqNumberDocument parse(Node node) throws XmlException {
          return (MsgSeqNumberDocument) XmlBeans.getContextTypeLoader().parse( node, MsgSeqNumberDocument.type, null );
        }
        
        public static MsgSeqNumberDocument parse(Node node, XmlOptions options) throws XmlException {
          // Parses from an existing DOM node, with the caller's options forwarded to the loader.
          return (MsgSeqNumberDocument) XmlBeans.getContextTypeLoader().parse( node, MsgSeqNumberDocument.type, options );
        }
        
        public static MsgSeqNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type rather than StAX, so XMLStreamException from
          // that stream can escape alongside XmlException.
          return (MsgSeqNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, MsgSeqNumberDocument.type, null );
        }
        
        public static MsgSeqNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MsgSeqNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, MsgSeqNumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input wrapped as a stream whose events are validated against this type
          // while read, instead of returning a parsed MsgSeqNumberDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgSeqNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here reach the validating stream; the overload above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgSeqNumberDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static entry points, matching its final declaration.
         */
        private Factory() { } // No instance of this class allowed
    }
}
