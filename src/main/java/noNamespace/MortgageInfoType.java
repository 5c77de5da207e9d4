/*
 * Describes the content type that MortgageInfoDocument exposes for its MortgageInfo element: an
 * Addr element, a PayorCd element and an id attribute. Each of the three can be read, set, tested
 * with isSet and removed with unset. Its static type is resolved from the same named type system
 * as the document forms, through this interface's class loader, when the interface is initialized.
 * The Factory creates or parses values of this type directly, without a surrounding document, by
 * passing that SchemaType to the current thread's context type loader and casting the result to
 * this interface.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The two child elements also have addNew, which appends an empty child and returns it for filling
 * in place. The attribute has no addNew and instead offers xgetId and xsetId, which pass it as ID
 * rather than java.lang.String. Both pairs read and write the same id attribute, so isSetId and
 * unsetId cover either form.
 */
public interface MortgageInfoType extends XmlObject
{
    /**
     * resolveHandle looks this type up by handle in the named type system. A throw from either
     * lookup fails interface initialization, and with it every Factory method, since each one
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MortgageInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("mortgageinfotypea3a6type");
    
    /**
     * Gets the "Addr" element
     */
    AddrType getAddr();
    
    /**
     * True if has "Addr" element
     */
    boolean isSetAddr();
    
    /**
     * Sets the "Addr" element
     */
    void setAddr(AddrType addr);
    
    /**
     * Appends and returns a new empty "Addr" element
     */
    AddrType addNewAddr();
    
    /**
     * Unsets the "Addr" element
     */
    void unsetAddr();
    
    /**
     * Gets the "PayorCd" element
     */
    Payor getPayorCd();
    
    /**
     * True if has "PayorCd" element
     */
    boolean isSetPayorCd();
    
    /**
     * Sets the "PayorCd" element
     */
    void setPayorCd(Payor payorCd);
    
    /**
     * Appends and returns a new empty "PayorCd" element
     */
    Payor addNewPayorCd();
    
    /**
     * Unsets the "PayorCd" element
     */
    void unsetPayorCd();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Static-only, and every method here goes through XmlBeans.getContextTypeLoader(), so the
     * loader that creates or parses may differ from the class loader that resolved type. Methods
     * come in pairs: the first passes null options so defaults apply, and the second forwards the
     * caller's XmlOptions.
     */
    public static final class Factory
    {
        public static noNamespace.MortgageInfoType newInstance() {
          // Returns a new value bound to type with default options, reading no input. Addr,
          // PayorCd and id can then be filled through the setters and addNew methods.
          return (noNamespace.MortgageInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MortgageInfoType.type, null );
        }
        
        public static noNamespace.MortgageInfoType newInstance(XmlOptions options) {
          return (noNamespace.MortgageInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MortgageInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MortgageInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as content of this type with default options. Malformed input raises
          // XmlException, and a result not implementing this interface would fail at the cast.
          return (noNamespace.MortgageInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MortgageInfoType.type, null );
        }
        
        public static noNamespace.MortgageInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.MortgageInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MortgageInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MortgageInfoType parse(java.io.File file) throws XmlException, IOException {
          // The file is opened and read here, so access failures surface as IOException and bad
          // content as XmlException.
          return (noNamespace.MortgageInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MortgageInfoType.type, null );
        }
        
        public static noNamespace.MortgageInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MortgageInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MortgageInfoType.type, options );
        }
        
        public static noNamespace.MortgageInfoType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content through the URL, so an unreachable resource is reported as
          // IOException.
          return (noNamespace.MortgageInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MortgageInfoType.type, null );
        }
        
        public static noNamespace.MortgageInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MortgageInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MortgageInfoType.type, options );
        }
        
        public static noNamespace.MortgageInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes bytes and leaves character decoding to the parser; the Reader overloads below
          // take characters that are already decoded.
          return (noNamespace.MortgageInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MortgageInfoType.type, null );
        }
        
        public static noNamespace.MortgageInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MortgageInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MortgageInfoType.type, options );
        }
        
        public static noNamespace.MortgageInfoType parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.MortgageInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MortgageInfoType.type, null );
        }
        
        public static noNamespace.MortgageInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MortgageInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MortgageInfoType.type, options );
        }
        
        public static noNamespace.MortgageInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source. Only XmlException is declared, so checked read errors cannot leave this
          // method as IOException.
          return (noNamespace.MortgageInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MortgageInfoType.type, null );
        }
        
        public static noNamespace.MortgageInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.MortgageInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MortgageInfoType.type, options );
        }
        
        public static noNamespace.MortgageInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // DOM source; unlike the file, URL and stream forms, it declares no IOException.
          return (noNamespace.MortgageInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MortgageInfoType.type, null );
        }
        
        public static noNamespace.MortgageInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.MortgageInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MortgageInfoType.type, options );
        }
        
        public static noNamespace.MortgageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose failures may also appear as
          // XMLStreamException.
          return (noNamespace.MortgageInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MortgageInfoType.type, null );
        }
        
        public static noNamespace.MortgageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MortgageInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MortgageInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a value, returns a stream wrapping xis whose events are validated
          // against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MortgageInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MortgageInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
