/*
 * Gives a typed view of an XML document rooted at the breezewayTypeCd element, whose value is
 * handled as a PorchBreezewayType through the get, set and addNew accessors. A static type field,
 * resolved once when the interface initializes, identifies the schema type. The nested Factory
 * creates, parses or stream-validates documents by handing that type to the XmlBeans context type
 * loader and casting the result to this interface. Overloads that take no XmlOptions pass null to
 * keep the defaults.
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
 * An XML document containing a "breezewayTypeCd" element.
 */
public interface BreezewayTypeCdDocument extends XmlObject
{
    /**
     * On first use, documentClass is null, so loadClass finds this interface by name and the
     * result is stored; any later evaluation takes the stored class and skips the lookup. That
     * class's loader, rather than the caller's, is used to locate the named type system, and the
     * handle is then resolved to the SchemaType for this document. A failed load throws
     * NoClassDefFoundError out of this initializer, and the interface stays unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BreezewayTypeCdDocumentClasses.documentClass == null
                ? (BreezewayTypeCdDocumentClasses.documentClass = BreezewayTypeCdDocumentClasses.loadClass("noNamespace.BreezewayTypeCdDocument"))
                : BreezewayTypeCdDocumentClasses.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("breezewaytypecddd96doctype");
    
    /**
     * Gets the "breezewayTypeCd" element
     */
    PorchBreezewayType getBreezewayTypeCd();
    
    /**
     * Sets the "breezewayTypeCd" element
     */
    void setBreezewayTypeCd(PorchBreezewayType breezewayTypeCd);
    
    /**
     * Appends and returns a new empty "breezewayTypeCd" element
     */
    PorchBreezewayType addNewBreezewayTypeCd();
    
    /**
     * Factory class
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, with no breezewayTypeCd element until one is
         * added or set.
         */
        public static BreezewayTypeCdDocument newInstance() {
          return (BreezewayTypeCdDocument)XmlBeans.getContextTypeLoader().newInstance( BreezewayTypeCdDocument.type, null );
        }
        
        /**
         * Like newInstance(), except that the given options are used instead of the defaults
         * chosen by null.
         */
        public static BreezewayTypeCdDocument newInstance(XmlOptions options) {
          return (BreezewayTypeCdDocument)XmlBeans.getContextTypeLoader().newInstance( BreezewayTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BreezewayTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML markup itself; it is never treated as a path or address, and
          // bad markup throws XmlException.
          return (BreezewayTypeCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, BreezewayTypeCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static BreezewayTypeCdDocument parse(File file) throws XmlException, IOException {
          // IOException reports trouble reading the file; XmlException reports content that does
          // not parse.
          return (BreezewayTypeCdDocument)XmlBeans.getContextTypeLoader().parse( file, BreezewayTypeCdDocument.type, null );
        }
        
        /**
         * The URL is opened and read before parsing, so a failure to reach it shows up as
         * IOException.
         */
        public static BreezewayTypeCdDocument parse(URL u) throws XmlException, IOException {
          return (BreezewayTypeCdDocument)XmlBeans.getContextTypeLoader().parse( u, BreezewayTypeCdDocument.type, null );
        }
        
        /**
         * Byte input, in contrast to the Reader overload, whose characters are already decoded.
         */
        public static BreezewayTypeCdDocument parse(InputStream is) throws XmlException, IOException {
          return (BreezewayTypeCdDocument)XmlBeans.getContextTypeLoader().parse( is, BreezewayTypeCdDocument.type, null );
        }
        
        public static BreezewayTypeCdDocument parse(Reader r) throws XmlException, IOException {
          return (BreezewayTypeCdDocument)XmlBeans.getContextTypeLoader().parse( r, BreezewayTypeCdDocument.type, null );
        }
        
        /**
         * Consumes StAX reader events rather than text, which is why only XmlException is
         * declared.
         */
        public static BreezewayTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (BreezewayTypeCdDocument)XmlBeans.getContextTypeLoader().parse( sr, BreezewayTypeCdDocument.type, null );
        }
        
        /**
         * Builds this typed view from an existing DOM node instead of parsing text.
         */
        public static BreezewayTypeCdDocument parse(Node node) throws XmlException {
          return (BreezewayTypeCdDocument)XmlBeans.getContextTypeLoader().parse( node, BreezewayTypeCdDocument.type, null );
        }
        
        /**
         * This XMLInputStream belongs to XmlBeans rather than StAX, and it can also throw the
         * XmlBeans XMLStreamException.
         */
        public static BreezewayTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BreezewayTypeCdDocument)XmlBeans.getContextTypeLoader().parse( xis, BreezewayTypeCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BreezewayTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The overloads below repeat those above one for one, passing the supplied options where
          // the others pass null.
          return (BreezewayTypeCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, BreezewayTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BreezewayTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BreezewayTypeCdDocument)XmlBeans.getContextTypeLoader().parse( file, BreezewayTypeCdDocument.type, options );
        }
        
        public static BreezewayTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BreezewayTypeCdDocument)XmlBeans.getContextTypeLoader().parse( u, BreezewayTypeCdDocument.type, options );
        }
        
        public static BreezewayTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BreezewayTypeCdDocument)XmlBeans.getContextTypeLoader().parse( is, BreezewayTypeCdDocument.type, options );
        }
        
        public static BreezewayTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BreezewayTypeCdDocument)XmlBeans.getContextTypeLoader().parse( r, BreezewayTypeCdDocument.type, options );
        }
        
        public static BreezewayTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BreezewayTypeCdDocument)XmlBeans.getContextTypeLoader().parse( sr, BreezewayTypeCdDocument.type, options );
        }
        
        public static BreezewayTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BreezewayTypeCdDocument)XmlBeans.getContextTypeLoader().parse( node, BreezewayTypeCdDocument.type, options );
        }
        
        public static BreezewayTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BreezewayTypeCdDocument)XmlBeans.getContextTypeLoader().parse( xis, BreezewayTypeCdDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document; as the caller reads it, its events are validated
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BreezewayTypeCdDocument.type, null );
        }
        
        /**
         * Identical to the one-argument form, but with the caller's options rather than null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BreezewayTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
