/*
 * Gives Java access to an XML document whose only root element is indexAdjustmentFrequencyCd,
 * carrying a Frequency value. The same element also appears as a child of IndexAdjustmentType, and
 * this wrapper lets it be read or built on its own. The type constant is resolved once, from the
 * same named type system as the other types here, through the class loader of this interface as
 * loaded by its lookup helper. Every Factory method passes that constant to the context type
 * loader, which creates, parses or validates against it. Each input form comes in a
 * default-options and an explicit-options variant.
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
 * A document containing one indexAdjustmentFrequencyCd element.
 */
public interface IndexAdjustmentFrequencyCdDocument extends XmlObject
{
    /**
     * The conditional fills the helper's cachedClass only while it is still null, so later reads
     * reuse it. The class loader of that class decides which compiled type system is found, and
     * resolveHandle then returns the document type for this element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((IndexAdjustmentFrequencyCdDocumentClassLookup.cachedClass == null ? (IndexAdjustmentFrequencyCdDocumentClassLookup.cachedClass = IndexAdjustmentFrequencyCdDocumentClassLookup.loadClass("noNamespace.IndexAdjustmentFrequencyCdDocument")) : IndexAdjustmentFrequencyCdDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("indexadjustmentfrequencycd78d7doctype");
    
    /**
     * Gets the "indexAdjustmentFrequencyCd" element
     */
    Frequency getIndexAdjustmentFrequencyCd();
    
    /**
     * Sets the "indexAdjustmentFrequencyCd" element
     */
    void setIndexAdjustmentFrequencyCd(Frequency indexAdjustmentFrequencyCd);
    
    /**
     * Appends and returns a new empty "indexAdjustmentFrequencyCd" element
     */
    Frequency addNewIndexAdjustmentFrequencyCd();
    
    /**
     * Has no state. The loader it calls comes from XmlBeans.getContextTypeLoader(), so which
     * schema types are visible depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static IndexAdjustmentFrequencyCdDocument newInstance() {
          // Gives an empty document; addNewIndexAdjustmentFrequencyCd or
          // setIndexAdjustmentFrequencyCd must add the root element before the document holds any
          // data.
          return (IndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( IndexAdjustmentFrequencyCdDocument.type, null );
        }
        
        public static IndexAdjustmentFrequencyCdDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed through unchanged.
          return (IndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( IndexAdjustmentFrequencyCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IndexAdjustmentFrequencyCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup; if parsing fails or the root element is not this
          // document type, XmlException is thrown instead of a value being returned.
          return (IndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndexAdjustmentFrequencyCdDocument.type, null );
        }
        
        public static IndexAdjustmentFrequencyCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's options; passing null behaves exactly like the one-argument
          // form, which passes null itself.
          return (IndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndexAdjustmentFrequencyCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IndexAdjustmentFrequencyCdDocument parse(File file) throws XmlException, IOException {
          // Reading errors surface as IOException, and content errors surface as XmlException.
          return (IndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, IndexAdjustmentFrequencyCdDocument.type, null );
        }
        
        public static IndexAdjustmentFrequencyCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, IndexAdjustmentFrequencyCdDocument.type, options );
        }
        
        public static IndexAdjustmentFrequencyCdDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the resource behind the URL, so network or access failures also
          // arrive as IOException.
          return (IndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( u, IndexAdjustmentFrequencyCdDocument.type, null );
        }
        
        public static IndexAdjustmentFrequencyCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( u, IndexAdjustmentFrequencyCdDocument.type, options );
        }
        
        public static IndexAdjustmentFrequencyCdDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input: the parser works out the character encoding from the document.
          return (IndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, IndexAdjustmentFrequencyCdDocument.type, null );
        }
        
        public static IndexAdjustmentFrequencyCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, IndexAdjustmentFrequencyCdDocument.type, options );
        }
        
        public static IndexAdjustmentFrequencyCdDocument parse(Reader r) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text before the parser sees it.
          return (IndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, IndexAdjustmentFrequencyCdDocument.type, null );
        }
        
        public static IndexAdjustmentFrequencyCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, IndexAdjustmentFrequencyCdDocument.type, options );
        }
        
        public static IndexAdjustmentFrequencyCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the result from StAX events rather than raw text.
          return (IndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, IndexAdjustmentFrequencyCdDocument.type, null );
        }
        
        public static IndexAdjustmentFrequencyCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, IndexAdjustmentFrequencyCdDocument.type, options );
        }
        
        public static IndexAdjustmentFrequencyCdDocument parse(Node node) throws XmlException {
          // Uses an existing DOM node as the source instead of serialized XML.
          return (IndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, IndexAdjustmentFrequencyCdDocument.type, null );
        }
        
        public static IndexAdjustmentFrequencyCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, IndexAdjustmentFrequencyCdDocument.type, options );
        }
        
        public static IndexAdjustmentFrequencyCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, whose errors are the XMLBeans
          // XMLStreamException rather than the javax.xml.stream exception.
          return (IndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, IndexAdjustmentFrequencyCdDocument.type, null );
        }
        
        public static IndexAdjustmentFrequencyCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, IndexAdjustmentFrequencyCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are checked against type while the caller reads
          // them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexAdjustmentFrequencyCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexAdjustmentFrequencyCdDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated and only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
