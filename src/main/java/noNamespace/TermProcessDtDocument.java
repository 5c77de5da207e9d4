/*
 * Binds an XML document whose root element is TermProcessDt, holding a Date value, to a typed Java
 * view backed by the XmlBeans runtime. A single static schema type handle is resolved when the
 * interface is initialised and is then shared by every Factory method. Each creation or parse call
 * sends that handle and the caller's input to the context type loader, and casts the returned
 * object to this interface. The accessors read, replace or append the one root element once a
 * document exists. Overloads come in pairs: one passes explicit XmlOptions, the other passes null
 * for defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the XmlBeans runtime supplies implementations, so changes to the element or its Date type
 * belong in the schema the type system was compiled from.
 */
public interface TermProcessDtDocument extends XmlObject
{
    /**
     * Shares its type system name with the other document interfaces in this package, and differs
     * only in the handle string, which selects this document type within that system; a wrong
     * handle breaks initialisation of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TermProcessDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("termprocessdtd05adoctype");
    
    /**
     * Gets the "TermProcessDt" element
     */
    Date getTermProcessDt();
    
    /**
     * Sets the "TermProcessDt" element
     */
    void setTermProcessDt(Date termProcessDt);
    
    /**
     * Appends and returns a new empty "TermProcessDt" element
     */
    Date addNewTermProcessDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TermProcessDtDocument newInstance() {
          // Returns a fresh document with no root content yet; a caller usually follows with
          // addNewTermProcessDt or setTermProcessDt to fill it.
          return (TermProcessDtDocument) XmlBeans.getContextTypeLoader().newInstance( TermProcessDtDocument.type, null );
        }
        
        public static TermProcessDtDocument newInstance(XmlOptions options) {
          // Same empty document, created with the caller's options instead of defaults.
          return (TermProcessDtDocument) XmlBeans.getContextTypeLoader().newInstance( TermProcessDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TermProcessDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a full XML document, not as a bare date value; a root element
          // other than TermProcessDt, or malformed markup, ends in XmlException.
          return (TermProcessDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TermProcessDtDocument.type, null );
        }
        
        public static TermProcessDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null here behaves like the single-argument overload.
          return (TermProcessDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TermProcessDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TermProcessDtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader; I/O failures are reported separately from
          // XML errors through IOException.
          return (TermProcessDtDocument) XmlBeans.getContextTypeLoader().parse( file, TermProcessDtDocument.type, null );
        }
        
        public static TermProcessDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options govern only this parse and are not stored on the returned document type.
          return (TermProcessDtDocument) XmlBeans.getContextTypeLoader().parse( file, TermProcessDtDocument.type, options );
        }
        
        public static TermProcessDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens a connection to the URL and parses what it returns; unreachable or denied
          // resources give IOException.
          return (TermProcessDtDocument) XmlBeans.getContextTypeLoader().parse( u, TermProcessDtDocument.type, null );
        }
        
        public static TermProcessDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TermProcessDtDocument) XmlBeans.getContextTypeLoader().parse( u, TermProcessDtDocument.type, options );
        }
        
        public static TermProcessDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so the declared or detected XML encoding decides how they are decoded.
          return (TermProcessDtDocument) XmlBeans.getContextTypeLoader().parse( is, TermProcessDtDocument.type, null );
        }
        
        public static TermProcessDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with explicit options, following the same rules as the form above.
          return (TermProcessDtDocument) XmlBeans.getContextTypeLoader().parse( is, TermProcessDtDocument.type, options );
        }
        
        public static TermProcessDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so the prolog's encoding
          // declaration is not used to decode them.
          return (TermProcessDtDocument) XmlBeans.getContextTypeLoader().parse( r, TermProcessDtDocument.type, null );
        }
        
        public static TermProcessDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TermProcessDtDocument) XmlBeans.getContextTypeLoader().parse( r, TermProcessDtDocument.type, options );
        }
        
        public static TermProcessDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from an existing StAX reader rather than raw input, so only XmlException
          // can be thrown.
          return (TermProcessDtDocument) XmlBeans.getContextTypeLoader().parse( sr, TermProcessDtDocument.type, null );
        }
        
        public static TermProcessDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TermProcessDtDocument) XmlBeans.getContextTypeLoader().parse( sr, TermProcessDtDocument.type, options );
        }
        
        public static TermProcessDtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a DOM node into this typed view; no text parsing or I/O is needed, so
          // IOException is not declared.
          return (TermProcessDtDocument) XmlBeans.getContextTypeLoader().parse( node, TermProcessDtDocument.type, null );
        }
        
        public static TermProcessDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TermProcessDtDocument) XmlBeans.getContextTypeLoader().parse( node, TermProcessDtDocument.type, options );
        }
        
        public static TermProcessDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans event stream; its own failures propagate as
          // XMLStreamException alongside XmlException.
          return (TermProcessDtDocument) XmlBeans.getContextTypeLoader().parse( xis, TermProcessDtDocument.type, null );
        }
        
        public static TermProcessDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TermProcessDtDocument) XmlBeans.getContextTypeLoader().parse( xis, TermProcessDtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this document type while it is
          // consumed, producing no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TermProcessDtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TermProcessDtDocument.type, options );
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
