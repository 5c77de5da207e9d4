/*
 * Declares the XmlBeans binding for a document whose root element is bondNumberSyncReturnInfo,
 * with content of type BondNumberSyncReturnInfoType. The static type field fixes the schema type
 * once, when the interface is initialized. Every Factory method hands that same SchemaType to the
 * context type loader, so creating, parsing and validating all target this one document type.
 * Callers get instances only through Factory, then read or replace the root element through the
 * three accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document type.
 * Localname: bondNumberSyncReturnInfo
 * Namespace: 
 * Java type: noNamespace.BondNumberSyncReturnInfoDocument
 */
public interface BondNumberSyncReturnInfoDocument extends XmlObject
{
    /**
     * Evaluated once, on first use of the interface: the compiled type system is looked up by its
     * generated name through this interface's own class loader, and the handle selects this
     * document type from it. Every Factory method passes this same object, which tells the loader
     * which root element and content model to expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BondNumberSyncReturnInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bondnumbersyncreturninfo639edoctype");
    
    /**
     * Gets the "bondNumberSyncReturnInfo" element
     */
    BondNumberSyncReturnInfoType getBondNumberSyncReturnInfo();
    
    /**
     * Sets the "bondNumberSyncReturnInfo" element
     */
    void setBondNumberSyncReturnInfo(BondNumberSyncReturnInfoType bondNumberSyncReturnInfo);
    
    /**
     * Appends and returns a new empty "bondNumberSyncReturnInfo" element
     */
    BondNumberSyncReturnInfoType addNewBondNumberSyncReturnInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader; it has no
         * bondNumberSyncReturnInfo element until addNewBondNumberSyncReturnInfo or
         * setBondNumberSyncReturnInfo is called.
         */
        public static BondNumberSyncReturnInfoDocument newInstance() {
          return (BondNumberSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; every overload
         * without options passes null, which leaves the loader's defaults in force.
         */
        public static BondNumberSyncReturnInfoDocument newInstance(XmlOptions options) {
          return (BondNumberSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BondNumberSyncReturnInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this document type, then casts the result to this
          // interface; malformed or unreadable input surfaces as XmlException.
          return (BondNumberSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static BondNumberSyncReturnInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BondNumberSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BondNumberSyncReturnInfoDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; a read failure propagates as IOException, while
          // bad XML propagates as XmlException.
          return (BondNumberSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BondNumberSyncReturnInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BondNumberSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The parameter is a URL despite its name; the loader fetches the resource and parses it
         * the same way as the File overload.
         */
        public static BondNumberSyncReturnInfoDocument parse(java.net.URL file) throws XmlException, IOException {
          return (BondNumberSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BondNumberSyncReturnInfoDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (BondNumberSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader reads the stream and decodes its bytes itself, so the caller does not choose
         * a character encoding here.
         */
        public static BondNumberSyncReturnInfoDocument parse(InputStream is) throws XmlException, IOException {
          return (BondNumberSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BondNumberSyncReturnInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BondNumberSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so unlike the InputStream overload no byte
         * decoding takes place.
         */
        public static BondNumberSyncReturnInfoDocument parse(Reader r) throws XmlException, IOException {
          return (BondNumberSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BondNumberSyncReturnInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BondNumberSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * because no java.io source is opened here.
         */
        public static BondNumberSyncReturnInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (BondNumberSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BondNumberSyncReturnInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BondNumberSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static BondNumberSyncReturnInfoDocument parse(Node node) throws XmlException {
          return (BondNumberSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BondNumberSyncReturnInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BondNumberSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, so failures in the stream itself surface as
         * XMLStreamException alongside XmlException.
         */
        public static BondNumberSyncReturnInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BondNumberSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BondNumberSyncReturnInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BondNumberSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike parse, this builds no document: it returns a stream that checks the events of xis
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
