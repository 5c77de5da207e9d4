/*
 * Declares an XMLBeans document interface whose one root element, vehMaintenanceInd, is read and
 * written as a Boolean, plus a static Factory that builds, parses and validates such documents.
 * Its type constant is resolved a single time, during interface initialization.
 * VehMaintenanceIndDocumentTypeLoader provides this interface's Class, caching it the first time,
 * and that class's loader is used to reach the compiled type system. The document type is then
 * found there by its handle string. All Factory methods hand that constant to the context type
 * loader, and the ones producing documents cast what it returns to this interface.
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
 * Localname: vehMaintenanceInd
 * Namespace: 
 * Java type: noNamespace.VehMaintenanceIndDocument
 */
public interface VehMaintenanceIndDocument extends XmlObject
{
    /**
     * The schema type of the document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( VehMaintenanceIndDocumentTypeLoader.classVehMaintenanceIndDocument == null ? ( VehMaintenanceIndDocumentTypeLoader.classVehMaintenanceIndDocument = VehMaintenanceIndDocumentTypeLoader.classForName( "noNamespace.VehMaintenanceIndDocument" ) ) : VehMaintenanceIndDocumentTypeLoader.classVehMaintenanceIndDocument ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "vehmaintenanceinddc4cdoctype" );
    
    /**
     * Gets the "vehMaintenanceInd" element
     */
    Boolean getVehMaintenanceInd();
    
    /**
     * Sets the "vehMaintenanceInd" element
     */
    void setVehMaintenanceInd(Boolean vehMaintenanceInd);
    
    /**
     * Appends and returns a new empty "vehMaintenanceInd" element
     */
    Boolean addNewVehMaintenanceInd();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    static final class Factory
    {
        /**
         * Makes a new empty document of this type; passing null options means the context type
         * loader applies its defaults, and no vehMaintenanceInd element exists until one is added
         * or set.
         */
        public static VehMaintenanceIndDocument newInstance() { return (VehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().newInstance( VehMaintenanceIndDocument.type, null ); }
        /**
         * Like the no-argument form, but the caller's options go straight to the loader; null is
         * allowed, since the other overload passes it.
         */
        public static VehMaintenanceIndDocument newInstance(XmlOptions options) { return (VehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().newInstance( VehMaintenanceIndDocument.type, options ); }
        
        /**
         * The string is XML text to parse, not a file name; the result is the root typed as this
         * document, and text that is not well-formed raises XmlException.
         */
        public static VehMaintenanceIndDocument parse(String xmlAsString) throws XmlException { return (VehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehMaintenanceIndDocument.type, null ); }
        public static VehMaintenanceIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (VehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehMaintenanceIndDocument.type, options ); }
        
        /**
         * Reads the whole file and parses it; an unreadable file gives IOException, bad XML gives
         * XmlException.
         */
        public static VehMaintenanceIndDocument parse(File xmlFile) throws XmlException, IOException { return (VehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, VehMaintenanceIndDocument.type, null ); }
        public static VehMaintenanceIndDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException { return (VehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, VehMaintenanceIndDocument.type, options ); }
        
        /**
         * Retrieves the resource at the URL and parses it, so retrieval errors show up as
         * IOException.
         */
        public static VehMaintenanceIndDocument parse( URL xmlURL ) throws XmlException, IOException { return (VehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlURL, VehMaintenanceIndDocument.type, null ); }
        public static VehMaintenanceIndDocument parse( URL xmlURL, XmlOptions options) throws XmlException, IOException { return (VehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlURL, VehMaintenanceIndDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the character encoding to be found from the document rather
         * than fixed by the caller.
         */
        public static VehMaintenanceIndDocument parse(InputStream inputStream) throws XmlException, IOException { return (VehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, VehMaintenanceIndDocument.type, null ); }
        public static VehMaintenanceIndDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (VehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, VehMaintenanceIndDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the charset is whatever the caller
         * used to build it.
         */
        public static VehMaintenanceIndDocument parse(Reader xmlReader) throws XmlException, IOException { return (VehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlReader, VehMaintenanceIndDocument.type, null ); }
        public static VehMaintenanceIndDocument parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException { return (VehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlReader, VehMaintenanceIndDocument.type, options ); }
        
        /**
         * Pulls StAX events from the given reader to build the document; unlike the stream and
         * file overloads, no IOException is declared.
         */
        public static VehMaintenanceIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException { return (VehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VehMaintenanceIndDocument.type, null ); }
        public static VehMaintenanceIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (VehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VehMaintenanceIndDocument.type, options ); }
        
        /**
         * Builds the document from an XMLBeans XMLInputStream; problems with that stream are
         * thrown as XMLStreamException.
         */
        public static VehMaintenanceIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (VehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VehMaintenanceIndDocument.type, null ); }
        public static VehMaintenanceIndDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (VehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VehMaintenanceIndDocument.type, options ); }
        
        /**
         * Produces no document: it wraps the incoming stream so that its events are validated
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VehMaintenanceIndDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VehMaintenanceIndDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that the caller already holds, without serializing
         * it first.
         */
        public static VehMaintenanceIndDocument parse(Node node) throws XmlException { return (VehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse( node, VehMaintenanceIndDocument.type, null ); }
        public static VehMaintenanceIndDocument parse(Node node, XmlOptions options) throws XmlException { return (VehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse( node, VehMaintenanceIndDocument.type, options ); }
        
        /**
         * Factory cannot be instantiated; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
