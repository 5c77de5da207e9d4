/*
 * Connects one document type in a precompiled XMLBeans schema type system to a typed interface
 * whose root element holds a C60 value. The type constant is resolved a single time, when the
 * interface initializes. Each Factory method forwards it to the context type loader, so fresh,
 * parsed and validated documents all share that schema type. A new document from newInstance is
 * populated through addNew or set on the root element, and a parsed one is read through get.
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

public interface JurisdictionIncorporationDocument extends XmlObject {
    /**
     * Found through this interface's own class loader and then narrowed by handle to the document
     * type. Every Factory method below uses this one value, so a wrong handle would affect every
     * way of obtaining a document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            JurisdictionIncorporationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("jurisdictionincorporation0149doctype");

    /**
     * The accessors all address the root element. get reads it, and set or addNew supply its
     * content on a document being built.
     */
    C60 getJurisdictionIncorporation();
    void setJurisdictionIncorporation(C60 c60);
    C60 addNewJurisdictionIncorporation();

    /**
     * The private constructor leaves only static methods. Each one forwards to
     * XmlBeans.getContextTypeLoader(), so type lookup goes through the calling thread's context
     * class loader.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Null options give an empty document of this type with default settings.
         */
        public static JurisdictionIncorporationDocument newInstance() {
            return (JurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static JurisdictionIncorporationDocument newInstance(XmlOptions xmlOptions) {
            return (JurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Reads XML from a string into this document type, throwing XmlException if the text is
         * malformed or is not accepted as this type.
         */
        public static JurisdictionIncorporationDocument parse(String restoreInstance) throws XmlException {
            return (JurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(restoreInstance, type, null);
        }

        /**
         * Behaves like the form above, but the caller's XmlOptions govern the parse, for example
         * an error listener or character encoding.
         */
        public static JurisdictionIncorporationDocument parse(String restoreInstance, XmlOptions xmlOptions) throws XmlException {
            return (JurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(restoreInstance, type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources are read from outside, so these also declare
         * IOException.
         */
        public static JurisdictionIncorporationDocument parse(File distribution) throws XmlException, IOException {
            return (JurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(distribution, type, null);
        }

        public static JurisdictionIncorporationDocument parse(File distribution, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(distribution, type, xmlOptions);
        }

        public static JurisdictionIncorporationDocument parse(URL rewrite) throws XmlException, IOException {
            return (JurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(rewrite, type, null);
        }

        public static JurisdictionIncorporationDocument parse(URL rewrite, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(rewrite, type, xmlOptions);
        }

        public static JurisdictionIncorporationDocument parse(InputStream manufacturer) throws XmlException, IOException {
            return (JurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(manufacturer, type, null);
        }

        public static JurisdictionIncorporationDocument parse(InputStream manufacturer, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(manufacturer, type, xmlOptions);
        }

        public static JurisdictionIncorporationDocument parse(Reader postalCode) throws XmlException, IOException {
            return (JurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(postalCode, type, null);
        }

        public static JurisdictionIncorporationDocument parse(Reader postalCode, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(postalCode, type, xmlOptions);
        }

        /**
         * A StAX reader or a DOM node supplies already-opened content, so these forms declare only
         * XmlException.
         */
        public static JurisdictionIncorporationDocument parse(XMLStreamReader relative) throws XmlException {
            return (JurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(relative, type, null);
        }

        public static JurisdictionIncorporationDocument parse(XMLStreamReader relative, XmlOptions xmlOptions) throws XmlException {
            return (JurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(relative, type, xmlOptions);
        }

        public static JurisdictionIncorporationDocument parse(Node exportEngine) throws XmlException {
            return (JurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(exportEngine, type, null);
        }

        public static JurisdictionIncorporationDocument parse(Node exportEngine, XmlOptions xmlOptions) throws XmlException {
            return (JurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(exportEngine, type, xmlOptions);
        }

        /**
         * These forms take XMLBeans' own XMLInputStream and can also throw its XMLStreamException.
         */
        public static JurisdictionIncorporationDocument parse(XMLInputStream teachConcurrency) throws XmlException, XMLStreamException {
            return (JurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(teachConcurrency, type, null);
        }

        public static JurisdictionIncorporationDocument parse(XMLInputStream projectStart, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(projectStart, type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this document type as they pass through,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream detailedDescription) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(detailedDescription, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream detailedDescription, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(detailedDescription, type, xmlOptions);
        }
    }
}
