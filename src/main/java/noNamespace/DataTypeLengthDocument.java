/*
 * Describes an XML document whose root element carries a data type length, with static ways to
 * create or load such documents. The type constant is resolved once, at interface initialization:
 * the interface's Class is fetched by name through DataTypeLengthDocumentClassLookup and kept in
 * that helper's static field, its class loader opens the named schema type system, and the
 * document type is resolved from it. Each Factory method hands this constant and the caller's
 * input to the thread's context type loader; all but the validating-stream builders cast the
 * result back to this interface. The root content is read, replaced or appended as a
 * noNamespace.Long.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: noNamespace.DataTypeLengthDocument
 */
public interface DataTypeLengthDocument extends XmlObject
{
    /** schema type resolved from the compiled type system of this class's loader */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        (DataTypeLengthDocumentClassLookup.cachedDataTypeLengthDocument == null ? DataTypeLengthDocumentClassLookup.cachedDataTypeLengthDocument = DataTypeLengthDocumentClassLookup.lookupClass("noNamespace.DataTypeLengthDocument") : DataTypeLengthDocumentClassLookup.cachedDataTypeLengthDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("datatypelengthaee3doctype");
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {        
        /**
         * Builds new data structure of no namespace type.
         */
        public static noNamespace.DataTypeLengthDocument newInstance() {
          // The context type loader builds the new document, while the type constant, resolved
          // through this interface's own class loader, decides which schema type it has. Touching
          // the constant here triggers that one-time resolution if it has not yet run.
          return (noNamespace.DataTypeLengthDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DataTypeLengthDocument.type, null );                
        }
        
        /**
         * Builds new data structure of no namespace type with the given options.
         */
        public static noNamespace.DataTypeLengthDocument newInstance(XmlOptions options) {
          // A null options argument gives exactly the no-argument call above, since that call
          // passes null itself.
          return (noNamespace.DataTypeLengthDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DataTypeLengthDocument.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.DataTypeLengthDocument parse(String xmlAsString) throws XmlException {
          // Parses XML held in a string; text the loader cannot parse is reported as XmlException,
          // and no I/O exception is possible here.
          return (noNamespace.DataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DataTypeLengthDocument.type, null );
        }
        
        /**
         * Each two-argument overload repeats its one-argument partner with the caller's options in
         * place of null.
         */
        public static noNamespace.DataTypeLengthDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DataTypeLengthDocument.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.DataTypeLengthDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file named here, so file access problems surface as IOException, apart from
          // XmlException for bad XML.
          return (noNamespace.DataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DataTypeLengthDocument.type, null );
        }
        
        public static noNamespace.DataTypeLengthDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DataTypeLengthDocument.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.DataTypeLengthDocument parse(java.net.URL url) throws XmlException, IOException {
          // The loader opens and reads the URL itself; failures to reach or read it propagate as
          // IOException.
          return (noNamespace.DataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.DataTypeLengthDocument.type, null );
        }
        
        public static noNamespace.DataTypeLengthDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.DataTypeLengthDocument.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.DataTypeLengthDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which must work out the character encoding, unlike the
          // Reader form.
          return (noNamespace.DataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DataTypeLengthDocument.type, null );
        }
        
        public static noNamespace.DataTypeLengthDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DataTypeLengthDocument.type, options );
        }
        
        /**
         * Parses raw xml into data structure of no namespace type.
         */
        public static noNamespace.DataTypeLengthDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so its decoding, not any encoding
          // named in the XML declaration, decides the text.
          return (noNamespace.DataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DataTypeLengthDocument.type, null );
        }
        
        public static noNamespace.DataTypeLengthDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DataTypeLengthDocument.type, options );
        }
        
        /**
         * Loads from a StAX reader's events rather than raw text; only XmlException is declared.
         */
        public static noNamespace.DataTypeLengthDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.DataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DataTypeLengthDocument.type, null );
        }
        
        public static noNamespace.DataTypeLengthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.DataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DataTypeLengthDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of from text or a stream.
         */
        public static noNamespace.DataTypeLengthDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.DataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DataTypeLengthDocument.type, null );
        }
        
        public static noNamespace.DataTypeLengthDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DataTypeLengthDocument.type, options );
        }
        
        /**
         * XmlBeans' own event stream form; its XMLStreamException is declared alongside
         * XmlException.
         */
        public static noNamespace.DataTypeLengthDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.DataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DataTypeLengthDocument.type, null );
        }
        
        public static noNamespace.DataTypeLengthDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.DataTypeLengthDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DataTypeLengthDocument.type, options );
        }
        
        /**
         * Returns no document: it wraps the given event stream in one whose events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DataTypeLengthDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DataTypeLengthDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the data type length
     */
    noNamespace.Long getDataTypeLength();
    
    /**
     * Sets the data type length
     */
    void setDataTypeLength(noNamespace.Long dataTypeLength);
    
    /**
     * Appends and returns a new data type length
     */
    noNamespace.Long addNewDataTypeLength();
}
