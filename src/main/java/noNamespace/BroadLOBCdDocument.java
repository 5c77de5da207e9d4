/*
 * Gives a typed view of an XML document rooted at the broadLOBCd element, whose content is exposed
 * as a BroadLineBusiness through the get, set and addNew accessors. The static type field is
 * resolved once, when the interface initializes, and names the schema type of such documents.
 * Every Factory method passes that type to the XmlBeans context type loader, and all but the two
 * stream-validation methods cast the result back to this interface. Passing null for options keeps
 * the loader's defaults.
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
 * An XML document containing a "broadLOBCd" element.
 */
public interface BroadLOBCdDocument extends XmlObject
{
    /**
     * The cached BroadLOBCdDocumentClasses.documentClass is used when present; otherwise this
     * interface is loaded by name once, and the class is stored for reuse. The named type system
     * is looked up through that class's loader, so it does not depend on the caller's class
     * loader, and the handle is then resolved to this document's SchemaType. If the class is
     * missing, NoClassDefFoundError propagates from this initializer.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BroadLOBCdDocumentClasses.documentClass == null
                ? (BroadLOBCdDocumentClasses.documentClass = BroadLOBCdDocumentClasses.loadClass("noNamespace.BroadLOBCdDocument"))
                : BroadLOBCdDocumentClasses.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("broadlobcd87f7doctype");
        
    /**
     * Gets the "broadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();
    
    /**
     * Sets the "broadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "broadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Factory class
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; broadLOBCd is absent until addNewBroadLOBCd or
         * setBroadLOBCd creates it.
         */
        public static BroadLOBCdDocument newInstance() {
          return (BroadLOBCdDocument)XmlBeans.getContextTypeLoader().newInstance( BroadLOBCdDocument.type, null );
        }
        
        /**
         * Behaves as newInstance() does, but with the caller's options in effect instead of the
         * defaults.
         */
        public static BroadLOBCdDocument newInstance(XmlOptions options) {
          return (BroadLOBCdDocument)XmlBeans.getContextTypeLoader().newInstance( BroadLOBCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BroadLOBCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's own text as XML, never as a location; malformed input throws
          // XmlException.
          return (BroadLOBCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadLOBCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static BroadLOBCdDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be read gives IOException; content that cannot be parsed gives
          // XmlException.
          return (BroadLOBCdDocument)XmlBeans.getContextTypeLoader().parse( file, BroadLOBCdDocument.type, null );
        }
        
        /**
         * The URL is read before parsing, so a failure to fetch it appears as IOException.
         */
        public static BroadLOBCdDocument parse(URL u) throws XmlException, IOException {
          return (BroadLOBCdDocument)XmlBeans.getContextTypeLoader().parse( u, BroadLOBCdDocument.type, null );
        }
        
        /**
         * Accepts bytes, whereas the Reader overload accepts characters that have already been
         * decoded.
         */
        public static BroadLOBCdDocument parse(InputStream is) throws XmlException, IOException {
          return (BroadLOBCdDocument)XmlBeans.getContextTypeLoader().parse( is, BroadLOBCdDocument.type, null );
        }
        
        public static BroadLOBCdDocument parse(Reader r) throws XmlException, IOException {
          return (BroadLOBCdDocument)XmlBeans.getContextTypeLoader().parse( r, BroadLOBCdDocument.type, null );
        }
        
        /**
         * Built from StAX reader events instead of text, so only XmlException is declared.
         */
        public static BroadLOBCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (BroadLOBCdDocument)XmlBeans.getContextTypeLoader().parse( sr, BroadLOBCdDocument.type, null );
        }
        
        /**
         * Wraps existing DOM content as this type rather than parsing text.
         */
        public static BroadLOBCdDocument parse(Node node) throws XmlException {
          return (BroadLOBCdDocument)XmlBeans.getContextTypeLoader().parse( node, BroadLOBCdDocument.type, null );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, not StAX, and so may also throw the XmlBeans
         * XMLStreamException.
         */
        public static BroadLOBCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BroadLOBCdDocument)XmlBeans.getContextTypeLoader().parse( xis, BroadLOBCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BroadLOBCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // From here on, each overload mirrors its counterpart above, with the given options in
          // place of null.
          return (BroadLOBCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadLOBCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BroadLOBCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BroadLOBCdDocument)XmlBeans.getContextTypeLoader().parse( file, BroadLOBCdDocument.type, options );
        }
        
        public static BroadLOBCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BroadLOBCdDocument)XmlBeans.getContextTypeLoader().parse( u, BroadLOBCdDocument.type, options );
        }
        
        public static BroadLOBCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BroadLOBCdDocument)XmlBeans.getContextTypeLoader().parse( is, BroadLOBCdDocument.type, options );
        }
        
        public static BroadLOBCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BroadLOBCdDocument)XmlBeans.getContextTypeLoader().parse( r, BroadLOBCdDocument.type, options );
        }
        
        public static BroadLOBCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BroadLOBCdDocument)XmlBeans.getContextTypeLoader().parse( sr, BroadLOBCdDocument.type, options );
        }
        
        public static BroadLOBCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BroadLOBCdDocument)XmlBeans.getContextTypeLoader().parse( node, BroadLOBCdDocument.type, options );
        }
        
        public static BroadLOBCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BroadLOBCdDocument)XmlBeans.getContextTypeLoader().parse( xis, BroadLOBCdDocument.type, options );
        }
        
        /**
         * Gives back a stream rather than a document, whose events are validated against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadLOBCdDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadLOBCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
