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
 * A document containing one VehExemptionCd(@) element.
 *
 * This is a complex type.
 */
public interface VehExemptionCdDocument extends XmlObject
{
    /**
     * Handle for the document type whose one root element is VehExemptionCd. It is looked up in
     * the same compiled type system as VehElevatorAircraftType, through this interface's class
     * loader, so both names must match the generated resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehExemptionCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehexemptioncda98adoctype");
    
    /**
     * Gets the "VehExemptionCd" element
     */
    VehInspectionExemption getVehExemptionCd();
    
    /**
     * Sets the "VehExemptionCd" element
     */
    void setVehExemptionCd(VehInspectionExemption vehExemptionCd);
    
    /**
     * Appends and returns a new empty "VehExemptionCd" element
     */
    VehInspectionExemption addNewVehExemptionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no VehExemptionCd element yet. Use addNewVehExemptionCd
         * or setVehExemptionCd to supply it.
         */
        public static VehExemptionCdDocument newInstance() {
          return (VehExemptionCdDocument) XmlBeans.getContextTypeLoader().newInstance( VehExemptionCdDocument.type, null );
        }
        
        /**
         * Options are applied when the empty document is created; null gives the defaults of the
         * no-argument form.
         */
        public static VehExemptionCdDocument newInstance(XmlOptions options) {
          return (VehExemptionCdDocument) XmlBeans.getContextTypeLoader().newInstance( VehExemptionCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehExemptionCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document whose root element is expected to be
          // VehExemptionCd, the one element this type holds.
          return (VehExemptionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehExemptionCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehExemptionCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VehExemptionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehExemptionCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VehExemptionCdDocument parse(File file) throws XmlException, IOException {
          // Fails with IOException if the file cannot be read, and with XmlException if its
          // content is not well-formed XML.
          return (VehExemptionCdDocument) XmlBeans.getContextTypeLoader().parse( file, VehExemptionCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static VehExemptionCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VehExemptionCdDocument) XmlBeans.getContextTypeLoader().parse( file, VehExemptionCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VehExemptionCdDocument parse(URL u) throws XmlException, IOException {
          // The URL is read within this call, so both read and parse failures surface here.
          return (VehExemptionCdDocument) XmlBeans.getContextTypeLoader().parse( u, VehExemptionCdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VehExemptionCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VehExemptionCdDocument) XmlBeans.getContextTypeLoader().parse( u, VehExemptionCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VehExemptionCdDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input; the character encoding is determined while parsing.
          return (VehExemptionCdDocument) XmlBeans.getContextTypeLoader().parse( is, VehExemptionCdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VehExemptionCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VehExemptionCdDocument) XmlBeans.getContextTypeLoader().parse( is, VehExemptionCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VehExemptionCdDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so encoding declarations in the XML do not change
          // how they are read.
          return (VehExemptionCdDocument) XmlBeans.getContextTypeLoader().parse( r, VehExemptionCdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VehExemptionCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VehExemptionCdDocument) XmlBeans.getContextTypeLoader().parse( r, VehExemptionCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VehExemptionCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Uses a javax.xml.stream reader supplied by the caller; no IOException is declared for
          // this source.
          return (VehExemptionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, VehExemptionCdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VehExemptionCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VehExemptionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, VehExemptionCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static VehExemptionCdDocument parse(Node node) throws XmlException {
          // Parses from an in-memory DOM node; only XmlException is declared.
          return (VehExemptionCdDocument) XmlBeans.getContextTypeLoader().parse( node, VehExemptionCdDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static VehExemptionCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VehExemptionCdDocument) XmlBeans.getContextTypeLoader().parse( node, VehExemptionCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static VehExemptionCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload uses the xmlbeans XMLInputStream, whose errors come as the xmlbeans
          // XMLStreamException.
          return (VehExemptionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, VehExemptionCdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static VehExemptionCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VehExemptionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, VehExemptionCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation against this document type happens as the caller reads the returned stream;
          // no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehExemptionCdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehExemptionCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
