/*
 * Binds an XML document whose single root is the UnattachedMaterialsCd element to a typed
 * XmlObject, with the element's content exposed as an IncludedExcludedIndicator through the get,
 * set and addNew accessors. The static type field looks up the schema type once, when the
 * interface is initialised. Every Factory method passes that type to the context type loader, so
 * each created or parsed object is typed as this document. Callers get instances only through
 * Factory, either empty from newInstance or filled from a parse overload, and then read or replace
 * the element through the accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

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
 * A document containing one "UnattachedMaterialsCd"(@noNamespace) element.
 */
public interface UnattachedMaterialsCdDocument extends XmlObject
{
    /**
     * Resolved once from the named type system through this interface's own class loader, and the
     * handle selects the document type inside that system. Every Factory method hands this value
     * on, so changing either string affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnattachedMaterialsCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("unattachedmaterialscdb737doctype");
    
    /**
     * Gets the "UnattachedMaterialsCd" element
     */
    IncludedExcludedIndicator getUnattachedMaterialsCd();
    
    /**
     * Sets the "UnattachedMaterialsCd" element
     */
    void setUnattachedMaterialsCd(IncludedExcludedIndicator unattachedMaterialsCd);
    
    /**
     * Appends and returns a new empty "UnattachedMaterialsCd" element
     */
    IncludedExcludedIndicator addNewUnattachedMaterialsCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no root element yet, which
         * addNewUnattachedMaterialsCd can then supply. Passing null leaves the loader's default
         * options in place.
         */
        public static UnattachedMaterialsCdDocument newInstance() {
          return (UnattachedMaterialsCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static UnattachedMaterialsCdDocument newInstance(XmlOptions options) {
          return (UnattachedMaterialsCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnattachedMaterialsCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result with `type`. Malformed XML
          // surfaces as XmlException, and the cast relies on the loader returning an object of
          // this interface.
          return (UnattachedMaterialsCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null behaves like the one-argument
         * overload.
         */
        public static UnattachedMaterialsCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnattachedMaterialsCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnattachedMaterialsCdDocument parse(File file) throws XmlException, IOException {
          // Reads from disk, so I/O failures come back as IOException, kept apart from the
          // XmlException raised for bad XML.
          return (UnattachedMaterialsCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UnattachedMaterialsCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UnattachedMaterialsCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so access failures also surface as
         * IOException.
         */
        public static UnattachedMaterialsCdDocument parse(java.net.URL u) throws XmlException, IOException {
          return (UnattachedMaterialsCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UnattachedMaterialsCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UnattachedMaterialsCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Supplies raw bytes, which leaves character decoding to the parser, unlike the Reader
         * overloads.
         */
        public static UnattachedMaterialsCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (UnattachedMaterialsCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UnattachedMaterialsCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnattachedMaterialsCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded.
         */
        public static UnattachedMaterialsCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (UnattachedMaterialsCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UnattachedMaterialsCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnattachedMaterialsCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a standard StAX reader's events, and no IOException is declared
         * here.
         */
        public static UnattachedMaterialsCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (UnattachedMaterialsCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UnattachedMaterialsCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnattachedMaterialsCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of text or bytes.
         */
        public static UnattachedMaterialsCdDocument parse(Node node) throws XmlException {
          return (UnattachedMaterialsCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UnattachedMaterialsCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UnattachedMaterialsCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream type rather than StAX, which adds XMLStreamException to the
         * declared failures.
         */
        public static UnattachedMaterialsCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UnattachedMaterialsCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UnattachedMaterialsCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnattachedMaterialsCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against `type` as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so Factory is reached only through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
