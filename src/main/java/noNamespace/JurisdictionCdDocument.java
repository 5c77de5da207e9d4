/*
 * Binds one document type from a precompiled XMLBeans schema type system to a typed interface
 * whose root element holds an OpenEnum value. The static type field is resolved once, and every
 * Factory method passes it to the context type loader, so creating, parsing and validating all use
 * that same type. To build a document, start from newInstance and fill the root element with
 * addNew or set. To read one, parse it and call get. The cast on each Factory result relies on the
 * loader returning an object of this interface.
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

public interface JurisdictionCdDocument extends XmlObject {
    /**
     * Resolved once, while the interface is being initialized. It uses the class loader of this
     * interface rather than the thread's context loader, so the type system is found wherever the
     * interface itself was loaded. This single handle is what every Factory method below passes
     * on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            JurisdictionCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("jurisdictioncddc9bdoctype");

    /**
     * All three accessors act on the document's root element. get reads it, while set and addNew
     * are the two ways to populate a document made by newInstance.
     */
    OpenEnum getJurisdictionCd();
    void setJurisdictionCd(OpenEnum openEnum);
    OpenEnum addNewJurisdictionCd();

    /**
     * Holds only static entry points, and the private constructor keeps it from being
     * instantiated. Each method asks XmlBeans.getContextTypeLoader(), which resolves through the
     * current thread's context class loader, to do the work against the type field.
     */
    final class Factory {
        private Factory() {
        }

        public static JurisdictionCdDocument newInstance() {
            return (JurisdictionCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static JurisdictionCdDocument newInstance(XmlOptions xmlOptions) {
            return (JurisdictionCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text against this document type. Malformed input, or content the loader
         * rejects for this type, ends in XmlException.
         */
        public static JurisdictionCdDocument parse(String letter) throws XmlException {
            return (JurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(letter, type, null);
        }

        public static JurisdictionCdDocument parse(String letter, XmlOptions xmlOptions) throws XmlException {
            return (JurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(letter, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, which is
         * why they declare IOException alongside XmlException.
         */
        public static JurisdictionCdDocument parse(File trackingStats) throws XmlException, IOException {
            return (JurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(trackingStats, type, null);
        }

        public static JurisdictionCdDocument parse(File trackingStats, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(trackingStats, type, xmlOptions);
        }

        public static JurisdictionCdDocument parse(URL pricingLink) throws XmlException, IOException {
            return (JurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(pricingLink, type, null);
        }

        public static JurisdictionCdDocument parse(URL pricingLink, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(pricingLink, type, xmlOptions);
        }

        public static JurisdictionCdDocument parse(InputStream availabilityCd) throws XmlException, IOException {
            return (JurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(availabilityCd, type, null);
        }

        public static JurisdictionCdDocument parse(InputStream availabilityCd, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(availabilityCd, type, xmlOptions);
        }

        public static JurisdictionCdDocument parse(Reader number) throws XmlException, IOException {
            return (JurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(number, type, null);
        }

        public static JurisdictionCdDocument parse(Reader number, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(number, type, xmlOptions);
        }

        public static JurisdictionCdDocument parse(XMLStreamReader xmlInputStream) throws XmlException {
            return (JurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static JurisdictionCdDocument parse(XMLStreamReader xmlInputStream, XmlOptions xmlOptions) throws XmlException {
            return (JurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        public static JurisdictionCdDocument parse(Node subfolder) throws XmlException {
            return (JurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(subfolder, type, null);
        }

        public static JurisdictionCdDocument parse(Node subfolder, XmlOptions xmlOptions) throws XmlException {
            return (JurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(subfolder, type, xmlOptions);
        }

        /**
         * The XMLBeans-specific XMLInputStream can fail on its own, so these forms also declare
         * XMLStreamException.
         */
        public static JurisdictionCdDocument parse(XMLInputStream rateTable) throws XmlException, XMLStreamException {
            return (JurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(rateTable, type, null);
        }

        public static JurisdictionCdDocument parse(XMLInputStream parentOUI, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(parentOUI, type, xmlOptions);
        }

        /**
         * Builds no document. Instead it wraps the given stream so that events passing through are
         * validated against this document type, with default options here and the caller's options
         * in the overload below.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream returnDate) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(returnDate, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream returnDate, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(returnDate, type, xmlOptions);
        }
    }
}
