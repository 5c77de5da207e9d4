/*
 * Binds the single msgNameCd element of an XML document to a typed Java view whose value is an
 * SvcMsg.Enum constant, readable and writable either as that constant or, through the x-prefixed
 * methods, as an SvcMsg XML object. Every creation path runs through Factory, which passes the
 * schema type held in the static type field to the XmlBeans context type loader and casts the
 * result to this interface. Factory methods come in pairs: one passes null options, leaving the
 * loader's defaults, and its twin forwards the caller's XmlOptions unchanged.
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
 * A document containing one msgNameCd(@) element.
 *
 * This is a complex type.
 */
public interface MsgNameCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every Factory method
     * reads this field, so all of them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MsgNameCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("msgnamecdcab4doctype");
    
    /**
     * Gets the "msgNameCd" element
     */
    SvcMsg.Enum getMsgNameCd();
    
    /**
     * Gets (as xml) the "msgNameCd" element
     */
    SvcMsg xgetMsgNameCd();
    
    /**
     * Sets the "msgNameCd" element
     */
    void setMsgNameCd(SvcMsg.Enum msgNameCd);
    
    /**
     * Sets (as xml) the "msgNameCd" element
     */
    void xsetMsgNameCd(SvcMsg msgNameCd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MsgNameCdDocument newInstance() {
          // Creates an empty document of this type without parsing anything; the msgNameCd value
          // stays unset until setMsgNameCd or xsetMsgNameCd is called.
          return (MsgNameCdDocument) XmlBeans.getContextTypeLoader().newInstance( MsgNameCdDocument.type, null );
        }
        
        public static MsgNameCdDocument newInstance(XmlOptions options) {
          // Identical to the overload above when options is null, since that overload passes
          // exactly null.
          return (MsgNameCdDocument) XmlBeans.getContextTypeLoader().newInstance( MsgNameCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MsgNameCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it cast to this interface; parse errors are
          // reported as XmlException.
          return (MsgNameCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MsgNameCdDocument.type, null );
        }
        
        public static MsgNameCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MsgNameCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MsgNameCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MsgNameCdDocument parse(File file) throws XmlException, IOException {
          // Failures to open or read the file arrive as IOException, kept apart from XmlException,
          // which covers content the parser rejects.
          return (MsgNameCdDocument) XmlBeans.getContextTypeLoader().parse( file, MsgNameCdDocument.type, null );
        }
        
        public static MsgNameCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MsgNameCdDocument) XmlBeans.getContextTypeLoader().parse( file, MsgNameCdDocument.type, options );
        }
        
        public static MsgNameCdDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MsgNameCdDocument) XmlBeans.getContextTypeLoader().parse( u, MsgNameCdDocument.type, null );
        }
        
        public static MsgNameCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MsgNameCdDocument) XmlBeans.getContextTypeLoader().parse( u, MsgNameCdDocument.type, options );
        }
        
        public static MsgNameCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which works out their character encoding itself, unlike
          // the Reader overload below that receives characters already decoded.
          return (MsgNameCdDocument) XmlBeans.getContextTypeLoader().parse( is, MsgNameCdDocument.type, null );
        }
        
        public static MsgNameCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MsgNameCdDocument) XmlBeans.getContextTypeLoader().parse( is, MsgNameCdDocument.type, options );
        }
        
        public static MsgNameCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MsgNameCdDocument) XmlBeans.getContextTypeLoader().parse( r, MsgNameCdDocument.type, null );
        }
        
        public static MsgNameCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MsgNameCdDocument) XmlBeans.getContextTypeLoader().parse( r, MsgNameCdDocument.type, options );
        }
        
        public static MsgNameCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; unlike the XmlBeans XMLInputStream overloads
          // further down, XmlException is the only checked exception declared.
          return (MsgNameCdDocument) XmlBeans.getContextTypeLoader().parse( sr, MsgNameCdDocument.type, null );
        }
        
        public static MsgNameCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MsgNameCdDocument) XmlBeans.getContextTypeLoader().parse( sr, MsgNameCdDocument.type, options );
        }
        
        public static MsgNameCdDocument parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from text.
          return (MsgNameCdDocument) XmlBeans.getContextTypeLoader().parse( node, MsgNameCdDocument.type, null );
        }
        
        public static MsgNameCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MsgNameCdDocument) XmlBeans.getContextTypeLoader().parse( node, MsgNameCdDocument.type, options );
        }
        
        public static MsgNameCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MsgNameCdDocument) XmlBeans.getContextTypeLoader().parse( xis, MsgNameCdDocument.type, null );
        }
        
        public static MsgNameCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MsgNameCdDocument) XmlBeans.getContextTypeLoader().parse( xis, MsgNameCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps the input so that its events
          // are checked against this type as they are read, and no MsgNameCdDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgNameCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgNameCdDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory serves only as a holder of
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
