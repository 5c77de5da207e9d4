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
 * An XML document whose root is the global "AirBagInfo" element.
 */
public interface AirBagInfoDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the schema type system compiled
     * into resources visible to this interface's own class loader. The system name and handle must
     * match those resources. If they cannot be loaded, the interface fails to initialize, and the
     * error appears at first use of the type rather than at a later call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirBagInfoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airbaginfo6985doctype");

    /**
     * Gets the "AirBagInfo" element.
     */
    public AirBagInfoType getAirBagInfo();

    /**
     * Sets the "AirBagInfo" element.
     */
    public void setAirBagInfo(AirBagInfoType airBagInfo);

    /**
     * Inserts and returns a new "AirBagInfo" element.
     *
     * @return The inserted element.
     */
    public AirBagInfoType addNewAirBagInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the thread's context type loader, not through the class
         * loader used to resolve the type above. No "AirBagInfo" root is present until one is set
         * or added.
         */
        public static AirBagInfoDocument newInstance() {
            return (AirBagInfoDocument) XmlBeans.getContextTypeLoader().newInstance(AirBagInfoDocument.type, null);
        }
        /**
         * A null options argument, as in the overload above, means library defaults. The same
         * holds for every options parameter below.
         */
        public static AirBagInfoDocument newInstance(XmlOptions options) {
            return (AirBagInfoDocument) XmlBeans.getContextTypeLoader().newInstance(AirBagInfoDocument.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static AirBagInfoDocument parse(String xmlAsString) throws XmlException {
            // The whole string is read as one document whose root must be "AirBagInfo". The cast
            // relies on the loader returning an instance of the type passed to it.
            return (AirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirBagInfoDocument.type, null);
        }
        public static AirBagInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirBagInfoDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static AirBagInfoDocument parse(File file) throws XmlException, IOException {
            return (AirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(file, AirBagInfoDocument.type, null);
        }
        public static AirBagInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(file, AirBagInfoDocument.type, options);
        }
        /** @param u the URL from which to load an xml document */
        public static AirBagInfoDocument parse(URL u) throws XmlException, IOException {
            return (AirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(u, AirBagInfoDocument.type, null);
        }
        public static AirBagInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(u, AirBagInfoDocument.type, options);
        }
        /** @param is the InputStream from which to load an xml document */
        public static AirBagInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (AirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(is, AirBagInfoDocument.type, null);
        }
        public static AirBagInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(is, AirBagInfoDocument.type, options);
        }
        /** @param r the Reader from which to load an xml document */
        public static AirBagInfoDocument parse(Reader r) throws XmlException, IOException {
            return (AirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(r, AirBagInfoDocument.type, null);
        }
        public static AirBagInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(r, AirBagInfoDocument.type, options);
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirBagInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, AirBagInfoDocument.type, null);
        }
        public static AirBagInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, AirBagInfoDocument.type, options);
        }
        /** @param node the Node from which to load an xml document */
        public static AirBagInfoDocument parse(Node node) throws XmlException {
            return (AirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(node, AirBagInfoDocument.type, null);
        }
        public static AirBagInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(node, AirBagInfoDocument.type, options);
        }
        /**
         * Same contract as the StAX reader overloads above, for the library's own event stream
         * type.
         */
        public static AirBagInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, AirBagInfoDocument.type, null);
        }
        public static AirBagInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirBagInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, AirBagInfoDocument.type, options);
        }
        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirBagInfoDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirBagInfoDocument.type, options);
        }
    
    	/** Private constructor - prevents construction of this class */
    	private Factory() { } 
    }
}
