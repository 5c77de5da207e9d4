/*
 * Binds an XML document whose single root element, EquipmentBelowLowestFloor, holds a MEASUREMENT
 * value, and offers static factories that create or parse such documents. The shared type constant
 * is computed once, when the interface is initialized. The helper's cached Class is filled on
 * first use through Class.forName. That class's loader then finds the compiled schema type system
 * by name, and resolveHandle returns this document's SchemaType. Every Factory method hands that
 * constant to XmlBeans' context type loader, so each instance created or parsed carries this
 * schema type. The element accessors read, replace or append the MEASUREMENT child.
 */
package noNamespace;

/**
 * A document containing one EquipmentBelowLowestFloor(@) element.
 *
 * This is a complex type.
 */
public interface EquipmentBelowLowestFloorDocument extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved through the class loader that loaded this interface
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (EquipmentBelowLowestFloorDocumentClassHelper.equipmentBelowLowestFloorDocumentClass == null
                    ? (EquipmentBelowLowestFloorDocumentClassHelper.equipmentBelowLowestFloorDocumentClass = EquipmentBelowLowestFloorDocumentClassHelper.classForName("noNamespace.EquipmentBelowLowestFloorDocument"))
                    : EquipmentBelowLowestFloorDocumentClassHelper.equipmentBelowLowestFloorDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("equipmentbelowlowestfloorefbedoctype");

    /**
     * Gets the "EquipmentBelowLowestFloor" element
     */
    MEASUREMENT getEquipmentBelowLowestFloor();

    /**
     * Sets the "EquipmentBelowLowestFloor" element
     */
    void setEquipmentBelowLowestFloor(MEASUREMENT equipmentBelowLowestFloor);

    /**
     * Appends and returns a new empty "EquipmentBelowLowestFloor" element
     */
    MEASUREMENT addNewEquipmentBelowLowestFloor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, since it passes null
         * options; the root element stays absent until setEquipmentBelowLowestFloor or
         * addNewEquipmentBelowLowestFloor fills it.
         */
        public static noNamespace.EquipmentBelowLowestFloorDocument newInstance() {
            // The cast holds because the loader builds the instance from this interface's own type
            // constant; referencing that constant also forces the interface, and with it the
            // schema lookup, to be initialized first.
            return (noNamespace.EquipmentBelowLowestFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                                                   null);
        }

        /**
         * Same as the no-argument form, but forwards caller options such as an error listener;
         * passing null gives the same result as the no-argument overload.
         */
        public static noNamespace.EquipmentBelowLowestFloorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are handed to the loader unchanged; this method neither copies nor inspects
            // them.
            return (noNamespace.EquipmentBelowLowestFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                                                   options);
        }

        /**
         * Parses the XML text in the given string,
         * returning a new instance of this type.
         */
        public static noNamespace.EquipmentBelowLowestFloorDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML and returns it typed as this document; text that
            // cannot be parsed surfaces as XmlException rather than as a null result.
            return (noNamespace.EquipmentBelowLowestFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                             noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                                             null);
        }

        /**
         * String parse with caller options; with null options it matches the single-argument
         * overload.
         */
        public static noNamespace.EquipmentBelowLowestFloorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The type constant is passed on every call, so the result is always returned as this
            // document type whatever options are given.
            return (noNamespace.EquipmentBelowLowestFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                             noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                                             options);
        }

        /**
         * Reads XML from a file on disk; a read failure is reported as IOException and a parse
         * failure as XmlException, so callers must handle both.
         */
        public static noNamespace.EquipmentBelowLowestFloorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                    java.io.IOException {
            // Delegates with null options, the same default used by every option-less overload in
            // this Factory.
            return (noNamespace.EquipmentBelowLowestFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                             noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                                             null);
        }

        /**
         * File parse with caller options; the two exception kinds are reported as in the
         * single-argument file overload.
         */
        public static noNamespace.EquipmentBelowLowestFloorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the plain file parse; the type constant is
            // the same.
            return (noNamespace.EquipmentBelowLowestFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                             noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                                             options);
        }

        /**
         * Fetches the XML from the URL and parses it; connection or read errors come back as
         * IOException, and content that does not parse comes back as XmlException.
         */
        public static noNamespace.EquipmentBelowLowestFloorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                 java.io.IOException {
            // Null options here match the string and file overloads, so the same document parses
            // the same way from any source.
            return (noNamespace.EquipmentBelowLowestFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                             noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                                             null);
        }

        /**
         * URL parse with caller options, for example to control how the fetched document is
         * loaded.
         */
        public static noNamespace.EquipmentBelowLowestFloorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Passes the URL, this type and the options straight to the context type loader, with
            // no extra handling.
            return (noNamespace.EquipmentBelowLowestFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                             noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                                             options);
        }

        /**
         * Parses from a byte stream, so the XML itself must declare or imply its encoding;
         * IOException comes from reading and XmlException from parsing.
         */
        public static noNamespace.EquipmentBelowLowestFloorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with default options, exactly as the other single-argument overloads do.
            return (noNamespace.EquipmentBelowLowestFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                             noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                                             null);
        }

        /**
         * Byte-stream parse with caller options; otherwise identical to the single-argument stream
         * overload.
         */
        public static noNamespace.EquipmentBelowLowestFloorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged together with the type constant.
            return (noNamespace.EquipmentBelowLowestFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                             noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                                             options);
        }

        /**
         * Parses from a character stream, which is already decoded, so any encoding declared
         * inside the XML does not drive decoding here.
         */
        public static noNamespace.EquipmentBelowLowestFloorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the same defaults as every other option-less parse in this
            // Factory.
            return (noNamespace.EquipmentBelowLowestFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                             noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                                             null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static noNamespace.EquipmentBelowLowestFloorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options differ from the single-argument Reader parse.
            return (noNamespace.EquipmentBelowLowestFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                             noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                                             options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, so read problems on
         * this path surface through it rather than as IOException.
         */
        public static noNamespace.EquipmentBelowLowestFloorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Hands the reader to the loader with this type and default options.
            return (noNamespace.EquipmentBelowLowestFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                             noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                                             null);
        }

        /**
         * StAX parse with caller options; the exception behaviour is the same as in the overload
         * without options.
         */
        public static noNamespace.EquipmentBelowLowestFloorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the reader, this type and the options unchanged.
            return (noNamespace.EquipmentBelowLowestFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                             noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                                             options);
        }

        /**
         * Builds this typed document from an existing DOM node, not from text, so no IOException
         * can arise; failures are reported as XmlException.
         */
        public static noNamespace.EquipmentBelowLowestFloorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Passes the node to the loader with default options, like the other option-less
            // overloads.
            return (noNamespace.EquipmentBelowLowestFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                             noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                                             null);
        }

        /**
         * DOM-node parse with caller options.
         */
        public static noNamespace.EquipmentBelowLowestFloorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same delegation as the plain node overload, plus the options.
            return (noNamespace.EquipmentBelowLowestFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                             noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                                             options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream; stream-level errors come back as
         * XMLStreamException and content errors as XmlException.
         */
        public static noNamespace.EquipmentBelowLowestFloorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates with null options, like every other option-less overload.
            return (noNamespace.EquipmentBelowLowestFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                             noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                                             null);
        }

        /**
         * XMLInputStream parse with caller options; the exceptions match the single-argument
         * overload.
         */
        public static noNamespace.EquipmentBelowLowestFloorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, this type and the options unchanged.
            return (noNamespace.EquipmentBelowLowestFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                             noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                                             options);
        }

        /**
         * Does not build a document; it wraps the given stream in one the loader validates against
         * this type as events are read, so problems appear while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the type constant as the schema to validate against, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper with caller options, which can adjust how validation is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument form, but with the caller's options passed to
            // the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   noNamespace.EquipmentBelowLowestFloorDocument.type,
                                                                                                   options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; callers write
         * Factory.parse(xml) or Factory.newInstance() and never create a Factory.
         */
        private Factory() {} // No instance of this class allowed
    }
}
