/*
 * Defines the XML document type whose root element is FuelTankCd, with the element's value typed
 * as FuelTank: an OpenEnum restriction that names the values F, MT and OT through FuelTank.Enum.
 * The static Factory methods create an empty document or parse one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XmlBeans stream. Each method forwards the shared schema
 * type handle, plus caller options or null, to the thread's context type loader and casts the
 * returned object to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FuelTankCd(@noNamespace).
 *
 * This is a global element.
 *
 * This is a complex type.
 */
public interface FuelTankCdDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's own class loader. Every Factory method passes it on so that results are typed as
     * this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FuelTankCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fueltankcd799adoctype");
    
    /**
     * Gets the "FuelTankCd" element
     */
    noNamespace.FuelTank getFuelTankCd();
    
    /**
     * Sets the "FuelTankCd" element
     */
    void setFuelTankCd(noNamespace.FuelTank fuelTankCd);
    
    /**
     * Appends and returns a new empty "FuelTankCd" element
     */
    noNamespace.FuelTank addNewFuelTankCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no FuelTankCd element. A caller typically uses
         * addNewFuelTankCd and then sets an enum value such as FuelTank.MT on the returned
         * FuelTank.
         */
        public static noNamespace.FuelTankCdDocument newInstance() {
          // Type creation goes through the context class loader of the current thread, not through
          // the loader that resolved type.
          return (noNamespace.FuelTankCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options instead of null.
         */
        public static noNamespace.FuelTankCdDocument newInstance(XmlOptions options) {
          return (noNamespace.FuelTankCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FuelTankCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML. Failures are thrown as XmlException rather than
          // returned as null.
          return (noNamespace.FuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.FuelTankCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.FuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FuelTankCdDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so read failures arrive as IOException
          // alongside XmlException.
          return (noNamespace.FuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.FuelTankCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.FuelTankCdDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the content behind the URL, so access failures surface as IOException.
          return (noNamespace.FuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.FuelTankCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.FuelTankCdDocument parse(InputStream is) throws XmlException, IOException {
          // Parses XML from raw bytes. Either parse or I/O failures can be thrown.
          return (noNamespace.FuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.FuelTankCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.FuelTankCdDocument parse(Reader r) throws XmlException, IOException {
          // Parses XML from already decoded characters.
          return (noNamespace.FuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.FuelTankCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.FuelTankCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events of an open StAX reader, so only XmlException is
          // declared.
          return (noNamespace.FuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.FuelTankCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.FuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.FuelTankCdDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (noNamespace.FuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.FuelTankCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.FuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.FuelTankCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans event stream, whose XMLStreamException may be thrown in addition
          // to XmlException.
          return (noNamespace.FuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.FuelTankCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.FuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates its events against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
