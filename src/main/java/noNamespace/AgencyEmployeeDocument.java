/*
 * Declares the XMLBeans binding for a document whose single root is an AgencyEmployee element. The
 * type constant resolves this document's schema type once. The three accessors read, replace or
 * create the root. The nested Factory turns strings, files, URLs, streams, readers, DOM nodes and
 * stream readers into instances of that type. Every Factory method passes the same type constant
 * to the context type loader, so the constant must resolve before any factory call can succeed.
 * The helper class supplies the cached Class whose class loader is used to find the schema type
 * system.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: AgencyEmployee
 * Namespace: 
 * Java type: noNamespace.AgencyEmployeeDocument
 */
public interface AgencyEmployeeDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. On first use the helper's cached Class is
     * null, so classForName loads it and stores it back; later reads reuse the stored value. That
     * class's loader locates the compiled type system named by the string, and resolveHandle picks
     * this document's type from it. If the class cannot be loaded, the NoClassDefFoundError from
     * the helper surfaces during that initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((AgencyEmployeeDocumentHelper.agencyEmployeeDocumentClass == null ? (AgencyEmployeeDocumentHelper.agencyEmployeeDocumentClass = AgencyEmployeeDocumentHelper
                            .classForName("noNamespace.AgencyEmployeeDocument"))
                    : AgencyEmployeeDocumentHelper.agencyEmployeeDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("agencyemployee9eacdoctype");

    /**
     * Gets the "AgencyEmployee" element
     */
    AgencyEmployeeType getAgencyEmployee();

    /**
     * Sets the "AgencyEmployee" element
     */
    void setAgencyEmployee(AgencyEmployeeType agencyEmployee);

    /**
     * Appends and returns a new empty "AgencyEmployee" element
     */
    AgencyEmployeeType addNewAgencyEmployee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. Passing null
         * options means the loader's defaults; the overload below forwards the caller's options
         * instead.
         */
        public static AgencyEmployeeDocument newInstance() {
            return (AgencyEmployeeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AgencyEmployeeDocument newInstance(XmlOptions options) {
            return (AgencyEmployeeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AgencyEmployeeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload follows this pattern. The loader reads the source and builds
            // the document against this type, and the result is cast to the interface. The
            // one-argument forms pass null options, and the two-argument forms forward the
            // caller's.
            return (AgencyEmployeeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AgencyEmployeeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AgencyEmployeeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AgencyEmployeeDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException while being
            // read. That is why these overloads declare it and the String, DOM and stream-reader
            // forms do not.
            return (AgencyEmployeeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AgencyEmployeeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AgencyEmployeeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AgencyEmployeeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AgencyEmployeeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AgencyEmployeeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AgencyEmployeeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AgencyEmployeeDocument parse(InputStream is) throws XmlException, IOException {
            return (AgencyEmployeeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AgencyEmployeeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AgencyEmployeeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AgencyEmployeeDocument parse(Reader r) throws XmlException, IOException {
            return (AgencyEmployeeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AgencyEmployeeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AgencyEmployeeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AgencyEmployeeDocument parse(XMLStreamReader sr) throws XmlException {
            return (AgencyEmployeeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AgencyEmployeeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AgencyEmployeeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AgencyEmployeeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AgencyEmployeeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AgencyEmployeeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AgencyEmployeeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AgencyEmployeeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms use the library's own streaming interface, so they may also
            // throw its XMLStreamException.
            return (AgencyEmployeeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AgencyEmployeeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AgencyEmployeeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document. The loader validates the events
            // against this type as they are read, and null options means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
