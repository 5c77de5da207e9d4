/*
 * Models an XML document whose root is a single capacity element of type MEASUREMENT. As in the
 * cancellation document, the static type field is resolved from the shared type system, and every
 * Factory method hands that type to the thread's context type loader, so created or parsed
 * documents are bound to it. A caller builds one with newInstance followed by addNewCapacity or
 * setCapacity, or loads existing XML through a parse overload and reads the element back with
 * getCapacity.
 */
package noNamespace;

/**
 * A document containing one capacity(@) element.
 */
public interface CapacityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader, so the
     * type-system resources must be reachable from it. The handle selects the capacity document
     * type, not the MEASUREMENT type of the element inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CapacityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle("capacityf853doctype");

    /**
     * Gets the "capacity" element
     */
    noNamespace.MEASUREMENT getCapacity();

    /**
     * Sets the "capacity" element
     */
    void setCapacity(noNamespace.MEASUREMENT capacity);

    /**
     * Appends and returns a new empty "capacity" element
     */
    noNamespace.MEASUREMENT addNewCapacity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty capacity document through the context type loader; it has no capacity
         * element until addNewCapacity or setCapacity is called.
         */
        public static noNamespace.CapacityDocument newInstance()
        {
            return (noNamespace.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical apart from forwarding the caller's options to the loader.
         */
        public static noNamespace.CapacityDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (noNamespace.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.CapacityDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string into a capacity document; the cast throws ClassCastException if
            // the loader returns an object that is not a CapacityDocument.
            return (noNamespace.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.CapacityDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same string parse with caller-supplied options in place of null.
            return (noNamespace.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CapacityDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the named file; I/O failures surface as IOException and malformed
            // XML as XmlException.
            return (noNamespace.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.CapacityDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.CapacityDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the XML from the URL, with the same two exception kinds as the file form.
            return (noNamespace.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.CapacityDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static noNamespace.CapacityDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream form: the method passes raw bytes, leaving their decoding to the loader,
            // whereas the Reader overload below receives characters already decoded.
            return (noNamespace.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.CapacityDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.CapacityDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands the Reader to the loader unchanged; read failures come back as IOException.
            return (noNamespace.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.CapacityDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static noNamespace.CapacityDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Starts from a StAX reader the caller has positioned; no IOException is declared
            // because this method opens no source.
            return (noNamespace.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.CapacityDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.CapacityDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node as the capacity document.
            return (noNamespace.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.CapacityDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static noNamespace.CapacityDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans stream type, whose XMLStreamException is declared alongside
            // XmlException.
            return (noNamespace.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.CapacityDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapping xis whose events are checked against the capacity document
            // type; nothing is parsed into a CapacityDocument here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
