/*
 * Declares the XML binding for a document whose root element holds one noNamespace.Long value,
 * with get, set and addNew accessors for that element. A schema type constant resolved once from a
 * named type system, found through this interface's class loader, ties everything together. Each
 * Factory method hands it to the context type loader, which builds, parses or validates content of
 * that type. The newInstance and parse results are cast to this interface, and overloads without
 * options pass null.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a NumTieDowns value.
 */
public interface NumTieDownsDocument extends XmlObject
{
    /**
     * As an interface field this is static and final, computed once when the interface
     * initializes, and every Factory method below reads it to tell the loader which type to
     * produce.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumTieDownsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numtiedowns8ccedoctype");
    
    /**
     * Gets the NumTieDowns value
     */
    noNamespace.Long getNumTieDowns();
    
    /**
     * Sets the NumTieDowns value
     */
    void setNumTieDowns(noNamespace.Long numTieDowns);
    
    /**
     * Creates an empty NumTieDowns element and returns it to be filled in place; setNumTieDowns
     * instead takes a value built beforehand.
     */
    noNamespace.Long addNewNumTieDowns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default loader behaviour, since null options
         * are passed.
         */
        public static noNamespace.NumTieDownsDocument newInstance() {
          return (noNamespace.NumTieDownsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumTieDownsDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the given options reach the loader.
         */
        public static noNamespace.NumTieDownsDocument newInstance(XmlOptions options) {
          return (noNamespace.NumTieDownsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumTieDownsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumTieDownsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string as this document type; problems appear as XmlException only, as
          // no external source is read.
          return (noNamespace.NumTieDownsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumTieDownsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumTieDownsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.NumTieDownsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumTieDownsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumTieDownsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O failures raise IOException and XML problems
          // raise XmlException.
          return (noNamespace.NumTieDownsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumTieDownsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumTieDownsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NumTieDownsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumTieDownsDocument.type, options );
        }
        
        /**
         * Retrieves content from the URL, so network or access errors arrive as IOException.
         */
        public static noNamespace.NumTieDownsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.NumTieDownsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumTieDownsDocument.type, null );
        }
        
        public static noNamespace.NumTieDownsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NumTieDownsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumTieDownsDocument.type, options );
        }
        
        /**
         * Parses bytes, so the character encoding must come from the XML content itself.
         */
        public static noNamespace.NumTieDownsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.NumTieDownsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumTieDownsDocument.type, null );
        }
        
        public static noNamespace.NumTieDownsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NumTieDownsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumTieDownsDocument.type, options );
        }
        
        /**
         * Uses characters decoded by the Reader, so the XML declaration's encoding does not affect
         * the result.
         */
        public static noNamespace.NumTieDownsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.NumTieDownsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumTieDownsDocument.type, null );
        }
        
        public static noNamespace.NumTieDownsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NumTieDownsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumTieDownsDocument.type, options );
        }
        
        /**
         * Parses from the events of a StAX reader instead of serialized input.
         */
        public static noNamespace.NumTieDownsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.NumTieDownsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumTieDownsDocument.type, null );
        }
        
        public static noNamespace.NumTieDownsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.NumTieDownsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumTieDownsDocument.type, options );
        }
        
        /**
         * Treats an existing DOM node as this document type without reading text.
         */
        public static noNamespace.NumTieDownsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.NumTieDownsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumTieDownsDocument.type, null );
        }
        
        public static noNamespace.NumTieDownsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.NumTieDownsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumTieDownsDocument.type, options );
        }
        
        /**
         * Parses from an xmlbeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static noNamespace.NumTieDownsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumTieDownsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumTieDownsDocument.type, null );
        }
        
        public static noNamespace.NumTieDownsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumTieDownsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumTieDownsDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this type as it is read; a stream is
         * returned, so no cast occurs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumTieDownsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumTieDownsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
