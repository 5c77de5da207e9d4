/*
 * Maps the ReferenceNumber XML element onto Java objects through Apache XMLBeans: the interface
 * exposes accessors for one AssignedIdentifier value, and the nested Factory builds or parses
 * documents of this kind. Each Factory method hands its input to XmlBeans.getContextTypeLoader(),
 * which works from the current thread's context class loader. It names the static type field as
 * the expected schema type and casts what comes back to this interface. That field is looked up
 * once, when the interface is initialized, through the class loader that loaded this interface, so
 * the loader used to parse and the loader used to find type can differ. Overloads without
 * XmlOptions pass null, which keeps the loader's default behavior.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ReferenceNumber
 * Java type: noNamespace.ReferenceNumberDocument
 */
public interface ReferenceNumberDocument extends XmlObject {

    /**
     * The getter, the setter and the addNew method all use AssignedIdentifier, so a value read
     * from one document can be handed directly to setReferenceNumber on another.
     */
    AssignedIdentifier getReferenceNumber();

    void setReferenceNumber(AssignedIdentifier referenceNumber);

    AssignedIdentifier addNewReferenceNumber();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new document of type without reading any input, using default options because
         * null is passed.
         */
        public static ReferenceNumberDocument newInstance() {
          return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance( ReferenceNumberDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static ReferenceNumberDocument newInstance( XmlOptions options ) {
          return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance( ReferenceNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferenceNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must contain a complete XML document, and malformed text is reported as
          // XmlException. No IOException is declared because no external source is read.
          return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceNumberDocument.type, null );
        }
        
        public static ReferenceNumberDocument parse( java.lang.String xmlAsString, XmlOptions options  ) throws XmlException {
          return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferenceNumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file itself, so a failure to open or read it arrives as IOException,
          // separate from the XmlException raised for content errors.
          return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( file, ReferenceNumberDocument.type, null );
        }
        
        public static ReferenceNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( file, ReferenceNumberDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures surface as IOException.
         */
        public static ReferenceNumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( u, ReferenceNumberDocument.type, null );
        }
        
        public static ReferenceNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( u, ReferenceNumberDocument.type, options );
        }
        
        public static ReferenceNumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( is, ReferenceNumberDocument.type, null );
        }
        
        public static ReferenceNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( is, ReferenceNumberDocument.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so the text encoding is fixed by whoever built the
         * Reader, not by the XML declaration.
         */
        public static ReferenceNumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( r, ReferenceNumberDocument.type, null );
        }
        
        public static ReferenceNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( r, ReferenceNumberDocument.type, options );
        }
        
        /**
         * Reads events from a StAX XMLStreamReader supplied by the caller; unlike the file, URL
         * and stream forms, only XmlException is declared.
         */
        public static ReferenceNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferenceNumberDocument.type, null );
        }
        
        public static ReferenceNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferenceNumberDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ReferenceNumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( node, ReferenceNumberDocument.type, null );
        }
        
        public static ReferenceNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( node, ReferenceNumberDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose read failures appear as XMLStreamException.
         */
        public static ReferenceNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferenceNumberDocument.type, null );
        }
        
        public static ReferenceNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferenceNumberDocument.type, options );
        }
        
        /**
         * Unlike parse, this builds no document object: it returns a stream that passes on the
         * events of xis while checking them against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceNumberDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this document.
     */
    
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("referencenumberb0bbdoctype");
}
