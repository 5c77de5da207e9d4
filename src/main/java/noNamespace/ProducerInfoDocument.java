/*
 * Binds an XML document whose root is a ProducerInfo element to a typed XmlObject, with the
 * element's content reached as a ProducerInfoType through the getter, setter and addNew accessors.
 * The type constant is resolved once, when the interface is initialized, from the compiled schema
 * type system found through this interface's class loader, so a missing type system resource makes
 * first use of the interface fail. Factory creates empty documents or parses existing XML from
 * several sources, always handing the context type loader this document type as the expected type
 * and casting the result back.
 */
package noNamespace;

import java.io.File;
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
 * Localname: ProducerInfo
 * Namespace: 
 * Java type: noNamespace.ProducerInfoDocument
 */
public interface ProducerInfoDocument extends XmlObject
{
    /**
     * A basic bindingType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProducerInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("producerinfofe79doctype");
    
    /**
     * Gets the "ProducerInfo" element
     */
    ProducerInfoType getProducerInfo();
    
    /**
     * Sets the "ProducerInfo" element
     */
    void setProducerInfo(ProducerInfoType producerInfo);
    
    /**
     * Appends and returns a new empty "ProducerInfo" element
     */
    ProducerInfoType addNewProducerInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the ProducerInfo child must
         * still be added, for example through addNewProducerInfo.
         */
        public static ProducerInfoDocument newInstance() {
          return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ProducerInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static ProducerInfoDocument newInstance(XmlOptions options) {
          return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ProducerInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProducerInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory; a null options argument means the loader's
          // defaults apply.
          return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProducerInfoDocument.type, null );
        }
        
        /**
         * Passing options here lets the caller tune parsing, for example validation-related or
         * namespace settings, without changing the expected type.
         */
        public static ProducerInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProducerInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProducerInfoDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O problems surface as IOException and malformed or
          // mismatched XML as XmlException.
          return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ProducerInfoDocument.type, null );
        }
        
        public static ProducerInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ProducerInfoDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors arrive
         * as IOException.
         */
        public static ProducerInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ProducerInfoDocument.type, null );
        }
        
        public static ProducerInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ProducerInfoDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser; the caller opened
         * the stream and decides when to close it.
         */
        public static ProducerInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ProducerInfoDocument.type, null );
        }
        
        public static ProducerInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ProducerInfoDocument.type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader, so any encoding declared inside
         * the XML has no effect on decoding.
         */
        public static ProducerInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ProducerInfoDocument.type, null );
        }
        
        public static ProducerInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ProducerInfoDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader positioned where the document starts; no IOException
         * is declared because reading is the reader's job.
         */
        public static ProducerInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ProducerInfoDocument.type, null );
        }
        
        public static ProducerInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ProducerInfoDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this bound type instead of reading raw text.
         */
        public static ProducerInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ProducerInfoDocument.type, null );
        }
        
        public static ProducerInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ProducerInfoDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, whose own failures are reported as
         * XMLStreamException.
         */
        public static ProducerInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ProducerInfoDocument.type, null );
        }
        
        public static ProducerInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ProducerInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events passing through against this document
         * type rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProducerInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProducerInfoDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
