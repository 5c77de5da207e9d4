/*
 * Exposes an XML document whose single root element holds a
 * HangarLiabilityPolicyFullImageUpdateReinstateRsType value, as an XMLBeans XmlObject with get,
 * set and addNew access to that root. The static type field is resolved once, when the interface
 * initializes: the lookup helper loads this interface's Class, its class loader opens a named
 * schema type system, and a handle is resolved in that system. Every Factory method passes that
 * same type to the context type loader, which creates or parses the document. As a result, each
 * Factory call depends on the named type system being reachable from this interface's class
 * loader.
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

public interface HangarLiabilityPolicyFullImageUpdateReinstateRsDocument extends XmlObject {
    /**
     * Reuses the Class already held in the lookup's cachedClass, or loads it by name and stores it
     * there first, before asking it for its class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HangarLiabilityPolicyFullImageUpdateReinstateRsDocumentClassLookup.cachedClass == null ? (HangarLiabilityPolicyFullImageUpdateReinstateRsDocumentClassLookup.cachedClass = HangarLiabilityPolicyFullImageUpdateReinstateRsDocumentClassLookup.classForName("noNamespace.HangarLiabilityPolicyFullImageUpdateReinstateRsDocument")) : HangarLiabilityPolicyFullImageUpdateReinstateRsDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyfullimageupdatereinstaters2748doctype");

    /**
     * Reads the root element's content. A document built with Factory.newInstance() has no root
     * yet, so call addNew before filling in a new response.
     */
    HangarLiabilityPolicyFullImageUpdateReinstateRsType getHangarLiabilityPolicyFullImageUpdateReinstateRs();

    /**
     * Replaces the root element's content with the given value.
     */
    void setHangarLiabilityPolicyFullImageUpdateReinstateRs(HangarLiabilityPolicyFullImageUpdateReinstateRsType hangarLiabilityPolicyFullImageUpdateReinstateRs);

    /**
     * Creates an empty root element and returns it, ready for the caller to fill in its children.
     */
    HangarLiabilityPolicyFullImageUpdateReinstateRsType addNewHangarLiabilityPolicyFullImageUpdateReinstateRs();

    /**
     * Static entry points for making documents of this type. Each method casts the loader's result
     * to this interface, and the overloads without options pass null so the default XmlOptions
     * behaviour applies.
     */
    public static final class Factory {
        public static HangarLiabilityPolicyFullImageUpdateReinstateRsDocument newInstance() {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsDocument newInstance(XmlOptions xmlOptions) {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the XML text as this document type. Text that is not well-formed XML raises
         * XmlException.
         */
        public static HangarLiabilityPolicyFullImageUpdateReinstateRsDocument parse(String string) throws XmlException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static HangarLiabilityPolicyFullImageUpdateReinstateRsDocument parse(File file) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsDocument parse(URL url) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsDocument parse(Reader reader) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Builds the document from an already open StAX reader rather than from raw text.
         */
        public static HangarLiabilityPolicyFullImageUpdateReinstateRsDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static HangarLiabilityPolicyFullImageUpdateReinstateRsDocument parse(Node node) throws XmlException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static HangarLiabilityPolicyFullImageUpdateReinstateRsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Does not build an object. Instead it wraps the stream so that its events are validated
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

}
