/*
 * Gives typed access to an XML document whose body is a NameInfoType, through the XmlBeans
 * runtime. The type constant is resolved while the interface initializes, using a Class object
 * cached in NameInfoDocumentHelper. The Factory methods then pass that constant to the context
 * type loader to create, parse or validate documents. The body is read with getNameInfo, replaced
 * with setNameInfo or created with addNewNameInfo, and from there NameInfoType's own accessors
 * take over.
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

public interface NameInfoDocument extends XmlObject {
    /**
     * The ternary reads NameInfoDocumentHelper.nameInfoDocumentClass and loads
     * noNamespace.NameInfoDocument by name only while that field is still null, storing the result
     * so later reads reuse it. The class loader of that Class is the one searched for the named
     * type system. If loading fails, the helper's NoClassDefFoundError passes out of this
     * initializer unchanged because it is an Error, and the interface cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NameInfoDocumentHelper.nameInfoDocumentClass == null ? (NameInfoDocumentHelper.nameInfoDocumentClass = NameInfoDocumentHelper.loadClass("noNamespace.NameInfoDocument")) : NameInfoDocumentHelper.nameInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("nameinfof972doctype");
    
    /**
     * Returns the single NameInfoType body. setNameInfo replaces the body with the given value,
     * while addNewNameInfo creates a new empty body in the document and returns it so its children
     * can be filled in.
     */
    NameInfoType getNameInfo();
    void setNameInfo(NameInfoType nameInfo);
    NameInfoType addNewNameInfo();
    
    /**
     * Has the same shape as NameDocument.Factory, but every call passes NameInfoDocument.type, so
     * results are built as this document type rather than as a bare NameInfoType.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options; the body is
         * then added with addNewNameInfo or setNameInfo.
         */
        public static NameInfoDocument newInstance() {
            return (NameInfoDocument) XmlBeans.getContextTypeLoader().newInstance(NameInfoDocument.type, null);
        }
        
        public static NameInfoDocument newInstance(XmlOptions options) {
            return (NameInfoDocument) XmlBeans.getContextTypeLoader().newInstance(NameInfoDocument.type, options);
        }
        
        /**
         * Parses XML text into this document type, relying on the loader to build the type passed
         * in for the cast to succeed; malformed input raises XmlException.
         */
        public static NameInfoDocument parse(String xmlAsString) throws XmlException {
            return (NameInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameInfoDocument.type, null);
        }
        
        public static NameInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameInfoDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading from the source itself can fail.
         */
        public static NameInfoDocument parse(File file) throws XmlException, IOException {
            return (NameInfoDocument) XmlBeans.getContextTypeLoader().parse(file, NameInfoDocument.type, null);
        }
        
        public static NameInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameInfoDocument) XmlBeans.getContextTypeLoader().parse(file, NameInfoDocument.type, options);
        }
        
        public static NameInfoDocument parse(URL u) throws XmlException, IOException {
            return (NameInfoDocument) XmlBeans.getContextTypeLoader().parse(u, NameInfoDocument.type, null);
        }
        
        public static NameInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NameInfoDocument) XmlBeans.getContextTypeLoader().parse(u, NameInfoDocument.type, options);
        }
        
        public static NameInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (NameInfoDocument) XmlBeans.getContextTypeLoader().parse(is, NameInfoDocument.type, null);
        }
        
        public static NameInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameInfoDocument) XmlBeans.getContextTypeLoader().parse(is, NameInfoDocument.type, options);
        }
        
        public static NameInfoDocument parse(Reader r) throws XmlException, IOException {
            return (NameInfoDocument) XmlBeans.getContextTypeLoader().parse(r, NameInfoDocument.type, null);
        }
        
        public static NameInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameInfoDocument) XmlBeans.getContextTypeLoader().parse(r, NameInfoDocument.type, options);
        }
        
        /**
         * The StAX reader and DOM Node overloads start from input that has already been read, so
         * only XmlException is declared.
         */
        public static NameInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (NameInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, NameInfoDocument.type, null);
        }
        
        public static NameInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, NameInfoDocument.type, options);
        }
        
        public static NameInfoDocument parse(Node node) throws XmlException {
            return (NameInfoDocument) XmlBeans.getContextTypeLoader().parse(node, NameInfoDocument.type, null);
        }
        
        public static NameInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NameInfoDocument) XmlBeans.getContextTypeLoader().parse(node, NameInfoDocument.type, options);
        }
        
        /**
         * The XmlBeans XMLInputStream overloads may additionally throw that stream API's
         * XMLStreamException.
         */
        public static NameInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, NameInfoDocument.type, null);
        }
        
        public static NameInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, NameInfoDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
        
        /**
         * Returns a stream whose events are checked against NameInfoDocument.type while being
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameInfoDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameInfoDocument.type, options);
        }
    }
}
