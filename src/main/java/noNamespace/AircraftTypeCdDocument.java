/*
 * Gives typed access to an XML document whose root holds a single AircraftType2 value, and a
 * Factory that creates, parses and validates such documents. Each Factory method passes the shared
 * static type to the XMLBeans context type loader and casts the result, so this type is what ties
 * parsing to the accessors. Once a document exists, the three accessors read, replace or create
 * that one child. The Factory methods come in pairs: the shorter form passes null options, which
 * means the library defaults.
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

public interface AircraftTypeCdDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named schema type system is loaded
     * through the class loader that loaded this interface, and the handle is looked up in it.
     * Every Factory method passes this value, so the loader builds or checks exactly this document
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircrafttypecda8cadoctype");
    
    AircraftType2 getAircraftTypeCd();
    
    void setAircraftTypeCd(AircraftType2 aircraftTypeCd);
    
    /**
     * Creates the child inside this document and returns it. A caller can fill in its fields in
     * place instead of building a separate object and handing it to setAircraftTypeCd.
     */
    AircraftType2 addNewAircraftTypeCd();
    
    public static final class Factory {
        public static AircraftTypeCdDocument newInstance() {
            // The loader used is the one tied to the current thread's context class loader. It
            // must be able to see the same type system that the type field came from.
            return (AircraftTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftTypeCdDocument.type, null);
        }
        
        public static AircraftTypeCdDocument newInstance(final XmlOptions xmlOptions) {
            return (AircraftTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftTypeCdDocument.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a file name. Malformed text, or text that does
         * not match this type, is reported as XmlException.
         */
        public static AircraftTypeCdDocument parse(final String s) throws XmlException {
            return (AircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse(s, AircraftTypeCdDocument.type, null);
        }
        
        public static AircraftTypeCdDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse(s, AircraftTypeCdDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when reading the
         * source fails, as well as XmlException for bad content.
         */
        public static AircraftTypeCdDocument parse(final File file) throws XmlException, IOException {
            return (AircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftTypeCdDocument.type, null);
        }
        
        public static AircraftTypeCdDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftTypeCdDocument.type, xmlOptions);
        }
        
        public static AircraftTypeCdDocument parse(final URL url) throws XmlException, IOException {
            return (AircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url, AircraftTypeCdDocument.type, null);
        }
        
        public static AircraftTypeCdDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url, AircraftTypeCdDocument.type, xmlOptions);
        }
        
        public static AircraftTypeCdDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AircraftTypeCdDocument.type, null);
        }
        
        public static AircraftTypeCdDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AircraftTypeCdDocument.type, xmlOptions);
        }
        
        public static AircraftTypeCdDocument parse(final Reader reader) throws XmlException, IOException {
            return (AircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse(reader, AircraftTypeCdDocument.type, null);
        }
        
        public static AircraftTypeCdDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse(reader, AircraftTypeCdDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader positioned in the source. Only XmlException is declared here,
         * with no IOException.
         */
        public static AircraftTypeCdDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AircraftTypeCdDocument.type, null);
        }
        
        public static AircraftTypeCdDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AircraftTypeCdDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AircraftTypeCdDocument parse(final Node node) throws XmlException {
            return (AircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, AircraftTypeCdDocument.type, null);
        }
        
        public static AircraftTypeCdDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, AircraftTypeCdDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream and this XMLStreamException come from the XMLBeans stream package, not
         * javax.xml.stream, so they are separate from the XMLStreamReader overloads above.
         */
        public static AircraftTypeCdDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AircraftTypeCdDocument.type, null);
        }
        
        public static AircraftTypeCdDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AircraftTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AircraftTypeCdDocument.type, xmlOptions);
        }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this type as they are read, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AircraftTypeCdDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AircraftTypeCdDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
