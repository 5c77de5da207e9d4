/*
 * Gives typed access to an XML document whose single root is the airportFBOPolicyReissueRs
 * element, built on XMLBeans. The static type field resolves the schema type once, when the
 * interface is first initialized, using the class cached by the companion loader and that class's
 * class loader. Every Factory method hands this type to the context type loader, which builds or
 * parses the instance, and then casts the result to this interface. The overloads differ only in
 * their input source and in whether XmlOptions are given; each one-argument form passes null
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
 * A document containing one airportFBOPolicyReissueRs element.
 */
public interface AirportFBOPolicyReissueRsDocument extends XmlObject
{
    /**
     * The ternary stores the looked-up Class in the loader's cachedClass on first use and reuses
     * it afterwards. That class's loader then finds the compiled schema type system by its name,
     * and resolveHandle selects this document's type from it. If the class cannot be found,
     * loadClass throws NoClassDefFoundError, so the failure appears when this interface is first
     * initialized. Every Factory call depends on this field being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirportFBOPolicyReissueRsDocumentLoader.cachedClass == null ? (AirportFBOPolicyReissueRsDocumentLoader.cachedClass = AirportFBOPolicyReissueRsDocumentLoader.loadClass("noNamespace.AirportFBOPolicyReissueRsDocument")) : AirportFBOPolicyReissueRsDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyreissuersf854doctype");
    
    /**
     * Gets the "airportFBOPolicyReissueRs" element
     */
    AirportFBOPolicyReissueRsType getAirportFBOPolicyReissueRs();
    
    /**
     * Sets the "airportFBOPolicyReissueRs" element
     */
    void setAirportFBOPolicyReissueRs(AirportFBOPolicyReissueRsType airportFBOPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "airportFBOPolicyReissueRs" element
     */
    AirportFBOPolicyReissueRsType addNewAirportFBOPolicyReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, which has no root element until
         * setAirportFBOPolicyReissueRs or addNewAirportFBOPolicyReissueRs supplies one.
         */
        public static AirportFBOPolicyReissueRsDocument newInstance() {
          return (AirportFBOPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go to the loader instead of
         * null.
         */
        public static AirportFBOPolicyReissueRsDocument newInstance(XmlOptions options) {
          return (AirportFBOPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyReissueRsDocument parse(String xmlAsString) throws XmlException {
          // The loader parses the text against this document type and reports malformed or
          // non-matching XML as XmlException; the cast relies on the loader returning an object of
          // this type.
          return (AirportFBOPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyReissueRsDocument.type, null );
        }
        
        public static AirportFBOPolicyReissueRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AirportFBOPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyReissueRsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyReissueRsDocument parse(File file) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader can also fail with IOException, which these
          // overloads declare alongside XmlException.
          return (AirportFBOPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyReissueRsDocument.type, null );
        }
        
        public static AirportFBOPolicyReissueRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AirportFBOPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyReissueRsDocument.type, options );
        }
        
        public static AirportFBOPolicyReissueRsDocument parse(URL u) throws XmlException, IOException {
          return (AirportFBOPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyReissueRsDocument.type, null );
        }
        
        public static AirportFBOPolicyReissueRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AirportFBOPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyReissueRsDocument.type, options );
        }
        
        public static AirportFBOPolicyReissueRsDocument parse(InputStream is) throws XmlException, IOException {
          return (AirportFBOPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyReissueRsDocument.type, null );
        }
        
        public static AirportFBOPolicyReissueRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AirportFBOPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyReissueRsDocument.type, options );
        }
        
        public static AirportFBOPolicyReissueRsDocument parse(Reader r) throws XmlException, IOException {
          return (AirportFBOPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyReissueRsDocument.type, null );
        }
        
        public static AirportFBOPolicyReissueRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AirportFBOPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyReissueRsDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, with no IOException.
         */
        public static AirportFBOPolicyReissueRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (AirportFBOPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyReissueRsDocument.type, null );
        }
        
        public static AirportFBOPolicyReissueRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AirportFBOPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyReissueRsDocument.type, options );
        }
        
        public static AirportFBOPolicyReissueRsDocument parse(Node node) throws XmlException {
          return (AirportFBOPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyReissueRsDocument.type, null );
        }
        
        public static AirportFBOPolicyReissueRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AirportFBOPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyReissueRsDocument.type, options );
        }
        
        /**
         * These forms take the XMLBeans XMLInputStream rather than the javax.xml.stream reader,
         * and so may also throw its XMLStreamException.
         */
        public static AirportFBOPolicyReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AirportFBOPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyReissueRsDocument.type, null );
        }
        
        public static AirportFBOPolicyReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AirportFBOPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; it returns a stream rather than a document, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyReissueRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Private, so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
