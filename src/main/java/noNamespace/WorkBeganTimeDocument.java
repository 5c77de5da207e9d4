/*
 * Gives typed XmlBeans access to an XML document whose element value is a Time object. The static
 * type constant is resolved from a compiled schema type system when the interface is initialized.
 * Each Factory method passes it to the context type loader to create or parse a document, then
 * casts the result to this interface. Callers get an instance from Factory and then use the
 * accessors to read, replace or add the Time value. Every Factory entry point has a default form
 * with null options and a form that takes XmlOptions.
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

public interface WorkBeganTimeDocument extends XmlObject
{
    /**
     * The handle is resolved through the class loader of this interface, while Factory creates and
     * parses through XmlBeans.getContextTypeLoader(). The two loaders need to reach the same type
     * system for the casts in Factory to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkBeganTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workbegantime2e14doctype");
    
    /**
     * There is no import for Time, so it resolves to the type of that name in package noNamespace.
     * All three accessors are typed with it.
     */
    Time getWorkBeganTime();
    
    void setWorkBeganTime(Time workBeganTime);
    
    /**
     * Returns a Time, unlike the setter, which takes one.
     */
    Time addNewWorkBeganTime();
    
    /**
     * Every method delegates to the context type loader with WorkBeganTimeDocument.type. The
     * object returned is therefore built for that schema type rather than as a generic XmlObject.
     */
    public static final class Factory
    {
        public static WorkBeganTimeDocument newInstance() {
          // With null options the loader falls back to its defaults. The document holds no content
          // until one of the accessors is used.
          return (WorkBeganTimeDocument) XmlBeans.getContextTypeLoader().newInstance( WorkBeganTimeDocument.type, null );
        }
        
        public static WorkBeganTimeDocument newInstance(XmlOptions options) {
          return (WorkBeganTimeDocument) XmlBeans.getContextTypeLoader().newInstance( WorkBeganTimeDocument.type, options );
        }
        
        /**
         * Parses a complete XML string held in memory. With no I/O involved, malformed input is
         * reported only as XmlException.
         */
        public static WorkBeganTimeDocument parse(String xmlAsString) throws XmlException {
          return (WorkBeganTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkBeganTimeDocument.type, null);
        }
        
        public static WorkBeganTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WorkBeganTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkBeganTimeDocument.type, options);
        }
        
        /**
         * Reading a file, URL, InputStream or Reader can fail independently of the XML content, so
         * these overloads also declare IOException.
         */
        public static WorkBeganTimeDocument parse(File file) throws XmlException, IOException {
          return (WorkBeganTimeDocument) XmlBeans.getContextTypeLoader().parse(file, WorkBeganTimeDocument.type, null);
        }
        
        public static WorkBeganTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WorkBeganTimeDocument) XmlBeans.getContextTypeLoader().parse(file, WorkBeganTimeDocument.type, options);
        }
        
        public static WorkBeganTimeDocument parse(URL url) throws XmlException, IOException {
          return (WorkBeganTimeDocument) XmlBeans.getContextTypeLoader().parse(url, WorkBeganTimeDocument.type, null);
        }
        
        public static WorkBeganTimeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (WorkBeganTimeDocument) XmlBeans.getContextTypeLoader().parse(url, WorkBeganTimeDocument.type, options);
        }
        
        public static WorkBeganTimeDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (WorkBeganTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkBeganTimeDocument.type, null);
        }
        
        public static WorkBeganTimeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (WorkBeganTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkBeganTimeDocument.type, options);
        }
        
        public static WorkBeganTimeDocument parse(Reader reader) throws XmlException, IOException {
          return (WorkBeganTimeDocument) XmlBeans.getContextTypeLoader().parse( reader, WorkBeganTimeDocument.type, null );
        }
        
        public static WorkBeganTimeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (WorkBeganTimeDocument) XmlBeans.getContextTypeLoader().parse( reader, WorkBeganTimeDocument.type, options );
        }
        
        /**
         * StAX readers and DOM nodes need no further reading from outside, so only XmlException is
         * declared.
         */
        public static WorkBeganTimeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (WorkBeganTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WorkBeganTimeDocument.type, null );
        }
        
        public static WorkBeganTimeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (WorkBeganTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WorkBeganTimeDocument.type, options );
        }
        
        public static WorkBeganTimeDocument parse(Node node) throws XmlException {
          return (WorkBeganTimeDocument) XmlBeans.getContextTypeLoader().parse( node, WorkBeganTimeDocument.type, null );
        }
        
        public static WorkBeganTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WorkBeganTimeDocument) XmlBeans.getContextTypeLoader().parse( node, WorkBeganTimeDocument.type, options );
        }
        
        /**
         * These overloads read from the XmlBeans XMLInputStream API and can also throw its
         * XMLStreamException while events are consumed.
         */
        public static WorkBeganTimeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (WorkBeganTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WorkBeganTimeDocument.type, null );
        }
        
        public static WorkBeganTimeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (WorkBeganTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WorkBeganTimeDocument.type, options );
        }
        
        /**
         * Produces no document. The returned stream wraps the input so its events are validated
         * against WorkBeganTimeDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WorkBeganTimeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WorkBeganTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
