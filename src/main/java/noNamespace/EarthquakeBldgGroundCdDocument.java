/*
 * Declares the XML document type whose single root element, earthquakeBldgGroundCd, holds an
 * EarthquakeBuildingGround value, along with a Factory that makes instances of it. Every Factory
 * method hands the static type field and the caller's options, or null for defaults, to the type
 * loader tied to the current thread's context class loader, then casts the result to this
 * interface. Once a document exists, the root element is read with the getter, replaced with the
 * setter, or created empty with addNew and then filled in.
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
 * validate, and create instances of earthquakeBldgGroundCd.
 *
 * A new instance of this type can be created via the
 * newInstance and parse methods of {@link Factory}.
 */
public interface EarthquakeBldgGroundCdDocument extends XmlObject
{
    /**
     * Resolves this document type by handle from the named compiled type system, loaded through
     * this interface's own class loader, so it resolves only when that type system can be reached
     * from that loader; all Factory methods depend on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EarthquakeBldgGroundCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("earthquakebldggroundcdccfbdoctype");
    
    /**
     * Gets the "earthquakeBldgGroundCd" element
     */
    EarthquakeBuildingGround getEarthquakeBldgGroundCd();
    
    /**
     * Sets the "earthquakeBldgGroundCd" element
     */
    void setEarthquakeBldgGroundCd(EarthquakeBuildingGround earthquakeBldgGroundCd);
    
    /**
     * Appends and returns a new empty "earthquakeBldgGroundCd" element
     */
    EarthquakeBuildingGround addNewEarthquakeBldgGroundCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options selects the loader's defaults; the new document starts with no root
         * element until the setter or addNew supplies one.
         */
        public static EarthquakeBldgGroundCdDocument newInstance() {
          return (EarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form but lets the caller's options shape creation; null
         * acts as defaults.
         */
        public static EarthquakeBldgGroundCdDocument newInstance(XmlOptions options) {
          return (EarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EarthquakeBldgGroundCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; text that is not well formed, or whose root element
          // does not match this document type, raises XmlException rather than returning null.
          return (EarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with caller options, which may adjust how the loader reads the text.
         */
        public static EarthquakeBldgGroundCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EarthquakeBldgGroundCdDocument parse(File file) throws XmlException, IOException {
          // IOException covers a file that cannot be read, while XmlException covers content that
          // does not parse to this type.
          return (EarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static EarthquakeBldgGroundCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL, so failures to reach it surface as IOException.
         */
        public static EarthquakeBldgGroundCdDocument parse(URL u) throws XmlException, IOException {
          return (EarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static EarthquakeBldgGroundCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static EarthquakeBldgGroundCdDocument parse(InputStream is) throws XmlException, IOException {
          return (EarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static EarthquakeBldgGroundCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part.
         */
        public static EarthquakeBldgGroundCdDocument parse(Reader r) throws XmlException, IOException {
          return (EarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static EarthquakeBldgGroundCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, because read errors
         * arrive through the reader.
         */
        public static EarthquakeBldgGroundCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (EarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static EarthquakeBldgGroundCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static EarthquakeBldgGroundCdDocument parse(Node node) throws XmlException {
          return (EarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EarthquakeBldgGroundCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, whose read errors arrive as XMLStreamException.
         */
        public static EarthquakeBldgGroundCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static EarthquakeBldgGroundCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they pass through,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
