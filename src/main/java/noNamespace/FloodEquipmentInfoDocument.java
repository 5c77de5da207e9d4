/*
 * Models an XML document whose root element carries one FloodEquipmentInfoType value, and lets
 * callers build or read such documents through XmlBeans. All of the nested Factory's methods hand
 * the input and the static type field to the context type loader, then cast the result to this
 * interface. The type field is resolved once, when the interface is initialized, using the class
 * loader of the Class cached by the lookup helper. A new document starts empty, so callers fill it
 * with addNewFloodEquipmentInfo, or replace its content with setFloodEquipmentInfo.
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

public interface FloodEquipmentInfoDocument extends XmlObject {
    /**
     * Resolved during interface initialization: the ternary calls Class.forName only while
     * documentClass is still null and stores the result, so later reads reuse it. Its class loader
     * must be able to see the compiled schema type system named here. If the class cannot be
     * loaded, classForName rethrows as NoClassDefFoundError and initialization of this interface
     * fails, making every Factory call fail too.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FloodEquipmentInfoDocumentClassLookup.documentClass == null ? (FloodEquipmentInfoDocumentClassLookup.documentClass = FloodEquipmentInfoDocumentClassLookup.classForName("noNamespace.FloodEquipmentInfoDocument")) : FloodEquipmentInfoDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("floodequipmentinfo3857doctype");
    
    /**
     * Returns the content object of the root element, which callers read or change in place.
     */
    FloodEquipmentInfoType getFloodEquipmentInfo();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setFloodEquipmentInfo(FloodEquipmentInfoType floodEquipmentInfo);
    
    /**
     * Creates a new empty root content object inside this document and returns it, so a caller can
     * fill it field by field after Factory.newInstance.
     */
    FloodEquipmentInfoType addNewFloodEquipmentInfo();
    
    /**
     * Static entry points; each method only passes the input, this interface's type and the
     * options to the context type loader. The loader takes its type system from the current
     * thread's context class loader.
     */
    public static final class Factory {
        public static FloodEquipmentInfoDocument newInstance() {
            // Passing null options means the loader's defaults apply.
            return (FloodEquipmentInfoDocument)XmlBeans.getContextTypeLoader().newInstance(FloodEquipmentInfoDocument.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentInfoDocument newInstance(final XmlOptions xmlOptions) {
            // The options are used as given, for example to change how the new instance is set up.
            return (FloodEquipmentInfoDocument)XmlBeans.getContextTypeLoader().newInstance(FloodEquipmentInfoDocument.type, xmlOptions);
        }
        
        public static FloodEquipmentInfoDocument parse(final String s) throws XmlException {
            // The string holds XML text, not a file name; malformed text or a mismatched root
            // raises XmlException.
            return (FloodEquipmentInfoDocument)XmlBeans.getContextTypeLoader().parse(s, FloodEquipmentInfoDocument.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentInfoDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FloodEquipmentInfoDocument)XmlBeans.getContextTypeLoader().parse(s, FloodEquipmentInfoDocument.type, xmlOptions);
        }
        
        public static FloodEquipmentInfoDocument parse(final File file) throws XmlException, IOException {
            // Reading failures surface as IOException, while XML content problems surface as
            // XmlException.
            return (FloodEquipmentInfoDocument)XmlBeans.getContextTypeLoader().parse(file, FloodEquipmentInfoDocument.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentInfoDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FloodEquipmentInfoDocument)XmlBeans.getContextTypeLoader().parse(file, FloodEquipmentInfoDocument.type, xmlOptions);
        }
        
        public static FloodEquipmentInfoDocument parse(final URL url) throws XmlException, IOException {
            // The document is fetched from the URL, so network or access errors come back as
            // IOException.
            return (FloodEquipmentInfoDocument)XmlBeans.getContextTypeLoader().parse(url, FloodEquipmentInfoDocument.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentInfoDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FloodEquipmentInfoDocument)XmlBeans.getContextTypeLoader().parse(url, FloodEquipmentInfoDocument.type, xmlOptions);
        }
        
        public static FloodEquipmentInfoDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // Reads the document from the stream's bytes.
            return (FloodEquipmentInfoDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FloodEquipmentInfoDocument.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentInfoDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FloodEquipmentInfoDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FloodEquipmentInfoDocument.type, xmlOptions);
        }
        
        public static FloodEquipmentInfoDocument parse(final Reader reader) throws XmlException, IOException {
            // Reads character data, so any byte decoding has already been done by the reader.
            return (FloodEquipmentInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, FloodEquipmentInfoDocument.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentInfoDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FloodEquipmentInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, FloodEquipmentInfoDocument.type, xmlOptions);
        }
        
        public static FloodEquipmentInfoDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from events pulled out of the StAX reader.
            return (FloodEquipmentInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloodEquipmentInfoDocument.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentInfoDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FloodEquipmentInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloodEquipmentInfoDocument.type, xmlOptions);
        }
        
        public static FloodEquipmentInfoDocument parse(final Node node) throws XmlException {
            // Builds the document from a DOM node rather than from serialized text.
            return (FloodEquipmentInfoDocument)XmlBeans.getContextTypeLoader().parse(node, FloodEquipmentInfoDocument.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentInfoDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FloodEquipmentInfoDocument)XmlBeans.getContextTypeLoader().parse(node, FloodEquipmentInfoDocument.type, xmlOptions);
        }
        
        public static FloodEquipmentInfoDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Besides XmlException, failures of the XmlBeans stream itself surface as
            // XMLStreamException.
            return (FloodEquipmentInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FloodEquipmentInfoDocument.type, (XmlOptions)null);
        }
        
        public static FloodEquipmentInfoDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FloodEquipmentInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FloodEquipmentInfoDocument.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are checked against this document type while
            // they are read, instead of parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FloodEquipmentInfoDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FloodEquipmentInfoDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
