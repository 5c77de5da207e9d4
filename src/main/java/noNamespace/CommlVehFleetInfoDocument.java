/*
 * Declares the XMLBeans binding for a document whose root element is CommlVehFleetInfo, typed as
 * CommlVehFleetInfoType, with get, set and add-new accessors for that root. The static type field
 * is resolved once, when the interface is initialized, from the type system found through this
 * interface's own class loader, using a class cached in CommlVehFleetInfoDocumentClassHelper.
 * Every Factory method sends its input and that SchemaType to XmlBeans' context type loader, then
 * casts the returned object to this interface. Callers therefore never construct implementations
 * directly; every instance comes from newInstance or one of the parse overloads.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CommlVehFleetInfo
 * Namespace: 
 * Java type: noNamespace.CommlVehFleetInfoDocument
 */
public interface CommlVehFleetInfoDocument extends XmlObject
{
    /**
     * The conditional expression loads the interface class by name only while the helper's
     * cachedClass is still null, then stores it so later reads skip Class.forName. The class's
     * loader is used to find the named compiled type system, and resolveHandle returns the
     * document type registered under the given handle. A missing class becomes
     * NoClassDefFoundError, which stops interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CommlVehFleetInfoDocumentClassHelper.cachedClass == null ? (CommlVehFleetInfoDocumentClassHelper.cachedClass = CommlVehFleetInfoDocumentClassHelper.loadClass("noNamespace.CommlVehFleetInfoDocument")) : CommlVehFleetInfoDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlvehfleetinfoa30adoctype");
    
    /**
     * Gets the "CommlVehFleetInfo" element
     */
    noNamespace.CommlVehFleetInfoType getCommlVehFleetInfo();
    
    /**
     * Sets the "CommlVehFleetInfo" element
     */
    void setCommlVehFleetInfo(noNamespace.CommlVehFleetInfoType commlVehFleetInfo);
    
    /**
     * Appends and returns a new empty "CommlVehFleetInfo" element
     */
    noNamespace.CommlVehFleetInfoType addNewCommlVehFleetInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.CommlVehFleetInfoDocument newInstance() {
          // Returns a new, empty document bound to this type, built with default options. Its
          // CommlVehFleetInfo root still has to be created with addNewCommlVehFleetInfo or
          // supplied with setCommlVehFleetInfo.
          return (noNamespace.CommlVehFleetInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlVehFleetInfoDocument.type, null );
        }
        
        public static noNamespace.CommlVehFleetInfoDocument newInstance( XmlOptions options ) {
          // Same as the overload above, but with caller-chosen XmlOptions; null here matches that
          // overload.
          return (noNamespace.CommlVehFleetInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlVehFleetInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlVehFleetInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this document type with default options.
          // Unparseable text raises XmlException, and a result of another bean type would make the
          // cast throw ClassCastException.
          return (noNamespace.CommlVehFleetInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlVehFleetInfoDocument.type, null );
        }
        
        public static noNamespace.CommlVehFleetInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options unchanged to the loader.
          return (noNamespace.CommlVehFleetInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlVehFleetInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlVehFleetInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents and parses them. Reading problems raise IOException, while
          // parse problems raise XmlException.
          return (noNamespace.CommlVehFleetInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlVehFleetInfoDocument.type, null );
        }
        
        public static noNamespace.CommlVehFleetInfoDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (noNamespace.CommlVehFleetInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlVehFleetInfoDocument.type, options );
        }
        
        public static noNamespace.CommlVehFleetInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures to connect or read raise
          // IOException.
          return (noNamespace.CommlVehFleetInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlVehFleetInfoDocument.type, null );
        }
        
        public static noNamespace.CommlVehFleetInfoDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (noNamespace.CommlVehFleetInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlVehFleetInfoDocument.type, options );
        }
        
        public static noNamespace.CommlVehFleetInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving the parser to choose the character encoding from the
          // document.
          return (noNamespace.CommlVehFleetInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlVehFleetInfoDocument.type, null );
        }
        
        public static noNamespace.CommlVehFleetInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (noNamespace.CommlVehFleetInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlVehFleetInfoDocument.type, options );
        }
        
        public static noNamespace.CommlVehFleetInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the document's encoding declaration
          // plays no part in decoding.
          return (noNamespace.CommlVehFleetInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlVehFleetInfoDocument.type, null );
        }
        
        public static noNamespace.CommlVehFleetInfoDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (noNamespace.CommlVehFleetInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlVehFleetInfoDocument.type, options );
        }
        
        public static noNamespace.CommlVehFleetInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller. The only declared checked exception
          // is XmlException.
          return (noNamespace.CommlVehFleetInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlVehFleetInfoDocument.type, null );
        }
        
        public static noNamespace.CommlVehFleetInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (noNamespace.CommlVehFleetInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlVehFleetInfoDocument.type, options );
        }
        
        public static noNamespace.CommlVehFleetInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node instead of from serialized XML.
          return (noNamespace.CommlVehFleetInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlVehFleetInfoDocument.type, null );
        }
        
        public static noNamespace.CommlVehFleetInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (noNamespace.CommlVehFleetInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlVehFleetInfoDocument.type, options );
        }
        
        public static noNamespace.CommlVehFleetInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. XMLStreamException is declared alongside
          // XmlException for errors from that stream.
          return (noNamespace.CommlVehFleetInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlVehFleetInfoDocument.type, null );
        }
        
        public static noNamespace.CommlVehFleetInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (noNamespace.CommlVehFleetInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlVehFleetInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one, whose events are validated against this
          // document type as they are consumed, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlVehFleetInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlVehFleetInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
