/*
 * Declares the XML document type whose single root element, earthquakeContentsGradeCd, is typed as
 * OpenEnum itself, not a narrower enumeration like the one the building ground document uses. A
 * nested Factory creates empty documents or parses them from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XmlBeans streams. Each Factory method passes the static
 * type field and the caller's options, or null for defaults, to the thread's context type loader
 * and casts what comes back. After creation, the root is read with the getter, replaced with the
 * setter, or started empty with addNew.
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
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This interface holds methods to access, traverse,
 * validate, and create instances of earthquakeContentsGradeCd.
 *
 * A new instance of this type can be created via the
 * newInstance and parse methods of {@link Factory}.
 */
public interface EarthquakeContentsGradeCdDocument extends XmlObject
{
    /**
     * Looked up by handle in the same named compiled type system as the other types, through this
     * interface's class loader; the Factory methods below all depend on it, so it must resolve
     * before any document can be made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EarthquakeContentsGradeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("earthquakecontentsgradecd5118doctype");
    
    /**
     * Gets the "earthquakeContentsGradeCd" element
     */
    OpenEnum getEarthquakeContentsGradeCd();
    
    /**
     * Sets the "earthquakeContentsGradeCd" element
     */
    void setEarthquakeContentsGradeCd(OpenEnum earthquakeContentsGradeCd);
    
    /**
     * Appends and returns a new empty "earthquakeContentsGradeCd" element
     */
    OpenEnum addNewEarthquakeContentsGradeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses default options because null is passed; the fresh document has no root element
         * until one is set or added.
         */
        public static EarthquakeContentsGradeCdDocument newInstance() {
          return (EarthquakeContentsGradeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets caller options shape the new document; null options mean the defaults.
         */
        public static EarthquakeContentsGradeCdDocument newInstance(XmlOptions options) {
          return (EarthquakeContentsGradeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EarthquakeContentsGradeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string; bad XML, or a root element that does not match this document
          // type, raises XmlException instead of returning null.
          return (EarthquakeContentsGradeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The same parse, with caller options that may change how the loader reads the text.
         */
        public static EarthquakeContentsGradeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EarthquakeContentsGradeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EarthquakeContentsGradeCdDocument parse(File file) throws XmlException, IOException {
          // Unreadable files give IOException; content that does not parse to this type gives
          // XmlException.
          return (EarthquakeContentsGradeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static EarthquakeContentsGradeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EarthquakeContentsGradeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and reads it, so any failure to reach it becomes IOException.
         */
        public static EarthquakeContentsGradeCdDocument parse(URL u) throws XmlException, IOException {
          return (EarthquakeContentsGradeCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static EarthquakeContentsGradeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EarthquakeContentsGradeCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser takes the encoding from the XML content.
         */
        public static EarthquakeContentsGradeCdDocument parse(InputStream is) throws XmlException, IOException {
          return (EarthquakeContentsGradeCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static EarthquakeContentsGradeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EarthquakeContentsGradeCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the XML declaration's encoding is
         * not used.
         */
        public static EarthquakeContentsGradeCdDocument parse(Reader r) throws XmlException, IOException {
          return (EarthquakeContentsGradeCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static EarthquakeContentsGradeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EarthquakeContentsGradeCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads StAX events; only XmlException is declared, since read errors come through the
         * reader.
         */
        public static EarthquakeContentsGradeCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (EarthquakeContentsGradeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static EarthquakeContentsGradeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EarthquakeContentsGradeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM node rather than text.
         */
        public static EarthquakeContentsGradeCdDocument parse(Node node) throws XmlException {
          return (EarthquakeContentsGradeCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EarthquakeContentsGradeCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EarthquakeContentsGradeCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans stream type, whose read errors surface as XMLStreamException.
         */
        public static EarthquakeContentsGradeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EarthquakeContentsGradeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static EarthquakeContentsGradeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EarthquakeContentsGradeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a stream that checks events against this document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
