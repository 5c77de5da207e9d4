/*
 * Binds the unnamespaced XML document whose root is the AviationPkgPolicyReissueRs element to a
 * typed Java view through XMLBeans. The static type field is resolved once, when the interface is
 * initialised. Every Factory method hands that same SchemaType to the thread's context type loader
 * and casts whatever comes back to this interface. The get, set and addNew accessors reach the
 * single root element, whose content is modelled by AviationPkgPolicyReissueRsType. Each Factory
 * overload without XmlOptions passes null, so the loader's defaults apply.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AviationPkgPolicyReissueRs
 * Namespace: 
 * Java type: noNamespace.AviationPkgPolicyReissueRsDocument
 */
public interface AviationPkgPolicyReissueRsDocument extends XmlObject
{
    /**
     * The type is looked up through this interface's own class loader, while the Factory methods
     * go through the thread context loader, so both loaders must be able to see the same compiled
     * type system. Both strings are lookup keys into that system; changing either one makes the
     * lookup resolve a different handle or none.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AviationPkgPolicyReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyreissuers14c3doctype");
    
    /**
     * Gets the "AviationPkgPolicyReissueRs" element
     */
    AviationPkgPolicyReissueRsType getAviationPkgPolicyReissueRs();
    
    /**
     * Sets the "AviationPkgPolicyReissueRs" element
     */
    void setAviationPkgPolicyReissueRs(AviationPkgPolicyReissueRsType aviationPkgPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyReissueRs" element
     */
    AviationPkgPolicyReissueRsType addNewAviationPkgPolicyReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type in a fresh store. The root element is not present
         * until addNewAviationPkgPolicyReissueRs or setAviationPkgPolicyReissueRs is called, so
         * getAviationPkgPolicyReissueRs on a new instance has no element to return.
         */
        public static noNamespace.AviationPkgPolicyReissueRsDocument newInstance() {
          return (noNamespace.AviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AviationPkgPolicyReissueRsDocument.type, null );
        }
        
        /**
         * The options are handed unchanged to the loader. Passing null gives exactly the result of
         * the no-argument overload above, because that overload passes null itself.
         */
        public static noNamespace.AviationPkgPolicyReissueRsDocument newInstance( XmlOptions options ) {
          return (noNamespace.AviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AviationPkgPolicyReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AviationPkgPolicyReissueRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result with this document's schema type.
          // Malformed input surfaces as XmlException rather than as a partial object.
          return (noNamespace.AviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AviationPkgPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyReissueRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.AviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AviationPkgPolicyReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AviationPkgPolicyReissueRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, which keeps
          // read failures apart from the XmlException raised for bad XML.
          return (noNamespace.AviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AviationPkgPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyReissueRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AviationPkgPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Reads through the URL's own connection, so resolution or transfer errors arrive as
         * IOException before any XML is examined.
         */
        public static noNamespace.AviationPkgPolicyReissueRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AviationPkgPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyReissueRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AviationPkgPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, which takes the encoding from
         * the XML declaration or byte order mark. The Reader overloads instead receive characters
         * that are already decoded.
         */
        public static noNamespace.AviationPkgPolicyReissueRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AviationPkgPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyReissueRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AviationPkgPolicyReissueRsDocument.type, options );
        }
        
        public static noNamespace.AviationPkgPolicyReissueRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AviationPkgPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyReissueRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AviationPkgPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Consumes events from an already open StAX reader, so the caller positions and owns that
         * reader. Unlike the File, URL, stream and Reader forms, this overload declares no
         * IOException.
         */
        public static noNamespace.AviationPkgPolicyReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.AviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AviationPkgPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.AviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AviationPkgPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Takes its input from an existing DOM tree instead of text, so no character parsing or
         * encoding detection takes place.
         */
        public static noNamespace.AviationPkgPolicyReissueRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.AviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AviationPkgPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyReissueRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.AviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AviationPkgPolicyReissueRsDocument.type, options );
        }
        
        /**
         * This overload uses XMLBeans' own XMLInputStream, a separate API from javax.xml.stream.
         * Its stream failures come as that package's XMLStreamException, declared next to
         * XmlException.
         */
        public static noNamespace.AviationPkgPolicyReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AviationPkgPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AviationPkgPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AviationPkgPolicyReissueRsDocument.type, options );
        }
        
        /**
         * This method builds no document. It wraps the given event stream so that events are
         * checked against this type as they pass through, and returns the wrapped stream for the
         * caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AviationPkgPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the options handed to the loader; null here
         * matches that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AviationPkgPolicyReissueRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
