/*
 * Gives Java access to an XML document whose single root element is indexAdjustment, holding an
 * IndexAdjustmentType value. The static type field is resolved once from the compiled XMLBeans
 * type system, using the helper class to load this interface and reach its class loader. Every
 * Factory method hands that SchemaType to the thread's context type loader, which creates or
 * parses an instance that is cast back to this interface. Each input kind has a pair of overloads:
 * one passes null options so the loader uses its defaults, and the other forwards the caller's
 * options.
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

/**
 * A document containing one indexAdjustment element.
 */
public interface IndexAdjustmentDocument extends XmlObject
{
    /**
     * Evaluated when the interface initializes. The helper's cachedClass is filled on first use,
     * that class's loader locates the named type system, and resolveHandle picks this document
     * type from it. A failed class lookup surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((IndexAdjustmentDocumentClassLookup.cachedClass == null ? (IndexAdjustmentDocumentClassLookup.cachedClass = IndexAdjustmentDocumentClassLookup.loadClass("noNamespace.IndexAdjustmentDocument")) : IndexAdjustmentDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("indexadjustment2226doctype");
    
    /**
     * Gets the "indexAdjustment" element
     */
    IndexAdjustmentType getIndexAdjustment();
    
    /**
     * Sets the "indexAdjustment" element
     */
    void setIndexAdjustment(IndexAdjustmentType indexAdjustment);
    
    /**
     * Appends and returns a new empty "indexAdjustment" element
     */
    IndexAdjustmentType addNewIndexAdjustment();
    
    /**
     * Holds only static methods, each of which delegates to XmlBeans.getContextTypeLoader(), so
     * types are looked up through the current thread's context class loader.
     */
    public static final class Factory
    {
        public static IndexAdjustmentDocument newInstance() {
          // Builds an empty document of this type; the root element stays absent until
          // setIndexAdjustment or addNewIndexAdjustment adds it.
          return (IndexAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance( IndexAdjustmentDocument.type, null );
        }
        
        public static IndexAdjustmentDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // unchanged.
          return (IndexAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance( IndexAdjustmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IndexAdjustmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path; malformed text or a root element that
          // does not match this document type raises XmlException.
          return (IndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndexAdjustmentDocument.type, null );
        }
        
        public static IndexAdjustmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndexAdjustmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IndexAdjustmentDocument parse(File file) throws XmlException, IOException {
          // Failures while reading the file raise IOException, kept apart from XmlException, which
          // reports content errors.
          return (IndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( file, IndexAdjustmentDocument.type, null );
        }
        
        public static IndexAdjustmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( file, IndexAdjustmentDocument.type, options );
        }
        
        public static IndexAdjustmentDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the resource named by the URL, so access failures also
          // arrive as IOException.
          return (IndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( u, IndexAdjustmentDocument.type, null );
        }
        
        public static IndexAdjustmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( u, IndexAdjustmentDocument.type, options );
        }
        
        public static IndexAdjustmentDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the XML parser decodes the characters itself.
          return (IndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( is, IndexAdjustmentDocument.type, null );
        }
        
        public static IndexAdjustmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( is, IndexAdjustmentDocument.type, options );
        }
        
        public static IndexAdjustmentDocument parse(Reader r) throws XmlException, IOException {
          // Character input: the Reader supplies text that is already decoded.
          return (IndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( r, IndexAdjustmentDocument.type, null );
        }
        
        public static IndexAdjustmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( r, IndexAdjustmentDocument.type, options );
        }
        
        public static IndexAdjustmentDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events rather than from serialized text.
          return (IndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( sr, IndexAdjustmentDocument.type, null );
        }
        
        public static IndexAdjustmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( sr, IndexAdjustmentDocument.type, options );
        }
        
        public static IndexAdjustmentDocument parse(Node node) throws XmlException {
          // Takes an existing DOM node as the source instead of markup.
          return (IndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( node, IndexAdjustmentDocument.type, null );
        }
        
        public static IndexAdjustmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( node, IndexAdjustmentDocument.type, options );
        }
        
        public static IndexAdjustmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, so stream errors arrive as the XMLBeans
          // XMLStreamException, not the javax.xml.stream one.
          return (IndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xis, IndexAdjustmentDocument.type, null );
        }
        
        public static IndexAdjustmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xis, IndexAdjustmentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against type as the caller reads them,
          // rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexAdjustmentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexAdjustmentDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since it only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
