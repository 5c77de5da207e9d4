/*
 * Ties the HiredPhysicalDamageClassCd element to its schema type and gives typed access to its
 * OpenEnum content. The static type field is resolved once, when the interface is initialized. It
 * comes from the schema type system found through the class loader of the helper's documentClass.
 * Every Factory method hands that same type to the context type loader, so each new instance,
 * parsed document or validating stream is bound to this document type. Each overload without
 * options forwards null to its options-taking twin, which makes the single loader call and casts
 * the result.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: HiredPhysicalDamageClassCd
 * Java type: noNamespace.HiredPhysicalDamageClassCdDocument
 */
public interface HiredPhysicalDamageClassCdDocument extends XmlObject {
    /**
     * The type system is looked up through the interface's own class loader rather than a fixed
     * one, so it is found wherever the interface was loaded. The handle names one component inside
     * that system, and the cast narrows that component to a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HiredPhysicalDamageClassCdDocumentHelper.documentClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("hiredphysicaldamageclasscd2f3cdoctype");

    /**
     * Returns the root element's content as an OpenEnum view, the same value the setter below
     * writes.
     */
    OpenEnum getHiredPhysicalDamageClassCd();

    /**
     * Sets the root element's content from the given OpenEnum value.
     */
    void setHiredPhysicalDamageClassCd(OpenEnum hiredPhysicalDamageClassCd);

    /**
     * Creates a new HiredPhysicalDamageClassCd element in the document and returns it so the
     * caller can fill it in place. This is the usual step after newInstance when building a
     * document from scratch.
     */
    OpenEnum addNewHiredPhysicalDamageClassCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static HiredPhysicalDamageClassCdDocument newInstance() {
            // Null options leave the loader at its default settings, the convention every
            // one-argument overload below follows.
            return Factory.newInstance(null);
        }

        public static HiredPhysicalDamageClassCdDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Produces an empty document of this type. The cast holds because the loader is asked
            // for exactly the type field's SchemaType.
            return (HiredPhysicalDamageClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static HiredPhysicalDamageClassCdDocument parse(
            final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Forwards to the two-argument form, so string parsing behaviour is decided in one
            // place.
            return Factory.parse(xmlAsString, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static HiredPhysicalDamageClassCdDocument parse(final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the type field, and malformed XML is reported
            // through the declared XmlException.
            return (HiredPhysicalDamageClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HiredPhysicalDamageClassCdDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return Factory.parse(file, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static HiredPhysicalDamageClassCdDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, which is
            // why those overloads declare IOException as well.
            return (HiredPhysicalDamageClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                options);
        }

        public static HiredPhysicalDamageClassCdDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return Factory.parse(u, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static HiredPhysicalDamageClassCdDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HiredPhysicalDamageClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static HiredPhysicalDamageClassCdDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return Factory.parse(is, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static HiredPhysicalDamageClassCdDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HiredPhysicalDamageClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                options);
        }

        public static HiredPhysicalDamageClassCdDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return Factory.parse(r, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static HiredPhysicalDamageClassCdDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HiredPhysicalDamageClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                options);
        }

        public static HiredPhysicalDamageClassCdDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return Factory.parse(sr, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static HiredPhysicalDamageClassCdDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HiredPhysicalDamageClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                options);
        }

        public static HiredPhysicalDamageClassCdDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return Factory.parse(node, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static HiredPhysicalDamageClassCdDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HiredPhysicalDamageClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                options);
        }

        public static HiredPhysicalDamageClassCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return Factory.parse(xis, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static HiredPhysicalDamageClassCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads events from an XmlBeans XMLInputStream, so XMLStreamException can come from
            // the stream itself as well as XmlException from parsing.
            return (HiredPhysicalDamageClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return Factory.newValidatingXMLInputStream(xis, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the type field as they pass
            // through, instead of building a document. The caller still drives the reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only holds the static methods above and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
