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
 * A document containing one VehIdentificationNumber(@) element.
 *
 * This is a complex type.
 */
public interface VehIdentificationNumberDocument extends XmlObject
{
    /**
     * Handle for the document type whose one root element is VehIdentificationNumber, typed as
     * C25. It is resolved once at interface initialization from the same type system name as the
     * other two types. The handle string must stay in step with the generated resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehIdentificationNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehidentificationnumber8bd7doctype");
    
    /**
     * Gets the "VehIdentificationNumber" element
     */
    C25 getVehIdentificationNumber();
    
    /**
     * Sets the "VehIdentificationNumber" element
     */
    void setVehIdentificationNumber(C25 vehIdentificationNumber);
    
    /**
     * Appends and returns a new empty "VehIdentificationNumber" element
     */
    C25 addNewVehIdentificationNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the current thread's context type loader.
         * VehIdentificationNumber must then be supplied with addNewVehIdentificationNumber or
         * setVehIdentificationNumber.
         */
        public static VehIdentificationNumberDocument newInstance() {
          return (VehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().newInstance( VehIdentificationNumberDocument.type, null );
        }
        
        /**
         * Null options behave the same as the no-argument form.
         */
        public static VehIdentificationNumberDocument newInstance(XmlOptions options) {
          return (VehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().newInstance( VehIdentificationNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehIdentificationNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not a path. The cast to VehIdentificationNumberDocument
          // relies on the loader producing an instance of type.
          return (VehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehIdentificationNumberDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehIdentificationNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply only to this call; null is treated as the one-argument form.
          return (VehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehIdentificationNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VehIdentificationNumberDocument parse(File file) throws XmlException, IOException {
          // File read errors come as IOException, and unparsable content as XmlException.
          return (VehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( file, VehIdentificationNumberDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static VehIdentificationNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( file, VehIdentificationNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VehIdentificationNumberDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL during the call.
          return (VehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( u, VehIdentificationNumberDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VehIdentificationNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( u, VehIdentificationNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VehIdentificationNumberDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes, so the encoding is worked out during parsing.
          return (VehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( is, VehIdentificationNumberDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VehIdentificationNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( is, VehIdentificationNumberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VehIdentificationNumberDocument parse(Reader r) throws XmlException, IOException {
          // The Reader yields characters that are already decoded.
          return (VehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( r, VehIdentificationNumberDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VehIdentificationNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( r, VehIdentificationNumberDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VehIdentificationNumberDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX source opened by the caller; only XmlException is declared.
          return (VehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, VehIdentificationNumberDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VehIdentificationNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, VehIdentificationNumberDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static VehIdentificationNumberDocument parse(Node node) throws XmlException {
          // DOM source already in memory; only XmlException is declared.
          return (VehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( node, VehIdentificationNumberDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static VehIdentificationNumberDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( node, VehIdentificationNumberDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static VehIdentificationNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the xmlbeans stream types, not javax.xml.stream, for both input and errors.
          return (VehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, VehIdentificationNumberDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static VehIdentificationNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, VehIdentificationNumberDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this document type as the caller reads
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehIdentificationNumberDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options govern validation of this stream only; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehIdentificationNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
