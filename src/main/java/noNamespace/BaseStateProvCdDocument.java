/*
 * Describes an XML document whose root element is baseStateProvCd, typed as OpenEnum, and offers a
 * nested Factory to create or load such documents. The static type field is resolved a single time
 * when the interface initializes. Every Factory method forwards that same SchemaType, plus the
 * caller's XmlOptions or null, to the context type loader of the current thread. Whatever the
 * loader returns is cast to this interface, and the root is then read or replaced with
 * getBaseStateProvCd and setBaseStateProvCd, or created with addNewBaseStateProvCd.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BaseStateProvCdDocument extends XmlObject 
{
    /**
     * The handle passed to resolveHandle picks this document's SchemaType out of the type system
     * that this interface's class loader can see; the value is shared by all Factory calls below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseStateProvCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("basestateprovcd2851doctype");
    
    /**
     * Gets the "baseStateProvCd" element
     */
    OpenEnum getBaseStateProvCd();
    
    /**
     * Sets the "baseStateProvCd" element
     */
    void setBaseStateProvCd(OpenEnum baseStateProvCd);
    
    /**
     * Appends and returns a new empty "baseStateProvCd" element
     */
    OpenEnum addNewBaseStateProvCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BaseStateProvCdDocument newInstance() {
          // Creates an empty instance of this type; passing null options leaves every setting at
          // the loader's default.
          return (BaseStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance( BaseStateProvCdDocument.type, null );
        }
        
        public static BaseStateProvCdDocument newInstance(XmlOptions options) {
          // Options given here reach the loader unchanged, so any settings they carry apply to the
          // new instance.
          return (BaseStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance( BaseStateProvCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaseStateProvCdDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type and casts the result;
          // malformed input is reported through XmlException.
          return (BaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseStateProvCdDocument.type, null );
        }
        
        public static BaseStateProvCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseStateProvCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseStateProvCdDocument parse(File file) throws XmlException, IOException {
          // Two separate checked exceptions let callers tell a failed file read (IOException) from
          // bad XML content (XmlException).
          return (BaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( file, BaseStateProvCdDocument.type, null) ;
        }
        
        public static BaseStateProvCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( file, BaseStateProvCdDocument.type, options ) ;
        }
        
        public static BaseStateProvCdDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or resource errors show up as
          // IOException.
          return (BaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( u, BaseStateProvCdDocument.type, null ) ;
        }
        
        public static BaseStateProvCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( u, BaseStateProvCdDocument.type, options ) ;
        }
        
        public static BaseStateProvCdDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes let the XML parser decode characters itself, using the document's encoding
          // declaration where present; the Reader forms below receive text already decoded.
          return (BaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( is, BaseStateProvCdDocument.type, null ) ;
        }
        
        public static BaseStateProvCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( is, BaseStateProvCdDocument.type, options ) ;
        }
        
        public static BaseStateProvCdDocument parse(Reader r) throws XmlException, IOException {
          return (BaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( r, BaseStateProvCdDocument.type, null ) ;
        }
        
        public static BaseStateProvCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( r, BaseStateProvCdDocument.type, options ) ;
        }
        
        public static BaseStateProvCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader supplied by the caller; this form declares XmlException only.
          return (BaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseStateProvCdDocument.type, null ) ;
        }
        
        public static BaseStateProvCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseStateProvCdDocument.type, options ) ;
        }
        
        public static BaseStateProvCdDocument parse(Node node) throws XmlException {
          // Takes its input from a DOM node the caller already holds rather than from text or a
          // stream.
          return (BaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( node, BaseStateProvCdDocument.type, null ) ;
        }
        
        public static BaseStateProvCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( node, BaseStateProvCdDocument.type, options ) ;
        }
        
        public static BaseStateProvCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and its XMLStreamException belong to the library's own stream package,
          // not to javax.xml.stream, so this pair of overloads is separate from the StAX ones
          // above.
          return (BaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseStateProvCdDocument.type, null );
        }
        
        public static BaseStateProvCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BaseStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseStateProvCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Rather than building an object, returns a stream wrapping the given one that validates
          // its events against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseStateProvCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseStateProvCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
