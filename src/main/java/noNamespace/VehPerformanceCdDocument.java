/*
 * Declares an XMLBeans document interface whose one root element, vehPerformanceCd, holds a
 * VehiclePerformance value, together with a static Factory for creating, parsing and validating
 * such documents. The type constant is worked out once, as the interface is initialized. It takes
 * this interface's Class from VehPerformanceCdDocumentTypeLoader, which stores it after the first
 * lookup, and uses that class's loader to locate the compiled type system. It then resolves the
 * document type by its handle string. Each Factory method gives that constant to the context type
 * loader, and the methods that yield documents cast the result to this interface.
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
 * An XML document type.
 * Localname: vehPerformanceCd
 * Namespace: 
 * Java type: noNamespace.VehPerformanceCdDocument
 */
public interface VehPerformanceCdDocument extends XmlObject
{
    /**
     * The schema type of the document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( VehPerformanceCdDocumentTypeLoader.classVehPerformanceCdDocument == null ? ( VehPerformanceCdDocumentTypeLoader.classVehPerformanceCdDocument = VehPerformanceCdDocumentTypeLoader.classForName( "noNamespace.VehPerformanceCdDocument" ) ) : VehPerformanceCdDocumentTypeLoader.classVehPerformanceCdDocument ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "vehperformancecd5031doctype" );
    
    /**
     * Gets the "vehPerformanceCd" element
     */
    VehiclePerformance getVehPerformanceCd();
    
    /**
     * Sets the "vehPerformanceCd" element
     */
    void setVehPerformanceCd(VehiclePerformance vehPerformanceCd);
    
    /**
     * Appends and returns a new empty "vehPerformanceCd" element
     */
    VehiclePerformance addNewVehPerformanceCd();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    static final class Factory
    {
        /**
         * Returns a new, empty document of this type from the context type loader; with null
         * options the loader's defaults hold, and the root element appears only after
         * addNewVehPerformanceCd or setVehPerformanceCd.
         */
        public static VehPerformanceCdDocument newInstance() { return (VehPerformanceCdDocument) XmlBeans.getContextTypeLoader().newInstance( VehPerformanceCdDocument.type, null ); }
        /**
         * Identical to the no-argument version apart from forwarding the caller's options, which
         * may be null as in that version.
         */
        public static VehPerformanceCdDocument newInstance(XmlOptions options) { return (VehPerformanceCdDocument) XmlBeans.getContextTypeLoader().newInstance( VehPerformanceCdDocument.type, options ); }
        
        /**
         * Parses the string as XML content, not as a location; the root comes back typed as this
         * document, and invalid markup raises XmlException.
         */
        public static VehPerformanceCdDocument parse(String xmlAsString) throws XmlException { return (VehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehPerformanceCdDocument.type, null ); }
        public static VehPerformanceCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (VehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehPerformanceCdDocument.type, options ); }
        
        /**
         * Loads the file and parses it; file access errors raise IOException, XML errors raise
         * XmlException.
         */
        public static VehPerformanceCdDocument parse(File xmlFile) throws XmlException, IOException { return (VehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, VehPerformanceCdDocument.type, null ); }
        public static VehPerformanceCdDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException { return (VehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, VehPerformanceCdDocument.type, options ); }
        
        /**
         * Reads from the URL and parses the result; failures to reach or read it are IOException.
         */
        public static VehPerformanceCdDocument parse( URL xmlURL ) throws XmlException, IOException { return (VehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlURL, VehPerformanceCdDocument.type, null ); }
        public static VehPerformanceCdDocument parse( URL xmlURL, XmlOptions options) throws XmlException, IOException { return (VehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlURL, VehPerformanceCdDocument.type, options ); }
        
        /**
         * Parses a byte stream, so the encoding is determined from the document, not picked by the
         * caller as with a Reader.
         */
        public static VehPerformanceCdDocument parse(InputStream inputStream) throws XmlException, IOException { return (VehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, VehPerformanceCdDocument.type, null ); }
        public static VehPerformanceCdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (VehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, VehPerformanceCdDocument.type, options ); }
        
        /**
         * Parses from a Reader, whose own charset has already turned the bytes into characters.
         */
        public static VehPerformanceCdDocument parse(Reader xmlReader) throws XmlException, IOException { return (VehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlReader, VehPerformanceCdDocument.type, null ); }
        public static VehPerformanceCdDocument parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException { return (VehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlReader, VehPerformanceCdDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events; only XmlException is declared.
         */
        public static VehPerformanceCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException { return (VehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VehPerformanceCdDocument.type, null ); }
        public static VehPerformanceCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (VehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VehPerformanceCdDocument.type, options ); }
        
        /**
         * Parses an XMLBeans XMLInputStream, whose errors are reported as XMLStreamException in
         * addition to XmlException.
         */
        public static VehPerformanceCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (VehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VehPerformanceCdDocument.type, null ); }
        public static VehPerformanceCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (VehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VehPerformanceCdDocument.type, options ); }
        
        /**
         * Wraps the given stream and returns it, so that its events are checked against this
         * document type while being read; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VehPerformanceCdDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VehPerformanceCdDocument.type, options ); }
        
        /**
         * Creates the document from a DOM node the caller already has, skipping text
         * serialization.
         */
        public static VehPerformanceCdDocument parse(Node node) throws XmlException { return (VehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse( node, VehPerformanceCdDocument.type, null ); }
        public static VehPerformanceCdDocument parse(Node node, XmlOptions options) throws XmlException { return (VehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse( node, VehPerformanceCdDocument.type, options ); }
        
        /**
         * Keeps Factory uninstantiable, so its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
