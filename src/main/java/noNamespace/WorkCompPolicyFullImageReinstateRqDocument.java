/*
 * Binds a document-level XMLBeans type whose single root element holds a
 * WorkCompPolicyFullImageReinstateRqType value, so a whole XML message can be handled through one
 * object. A caller either starts from Factory.newInstance and creates the root with addNew, or
 * parses a source and reads the root through its getter. The root's own fields are edited on the
 * returned type, not on this document interface. Every Factory path passes the type field to the
 * thread's context type loader, so each result is built or parsed against this document type.
 */
package noNamespace;

public interface WorkCompPolicyFullImageReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader. It
     * uses the same type-system name as WorkCompPolicyFullImageNotifyType, so both resolve their
     * metadata from one compiled schema set, and the handle picks out this document type within
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    WorkCompPolicyFullImageReinstateRqDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyfullimagereinstaterqe1f7doctype");

    /**
     * Returns the root element's typed view, or null while the document has no root, as is the
     * case for a fresh newInstance() result.
     */
    noNamespace.WorkCompPolicyFullImageReinstateRqType getWorkCompPolicyFullImageReinstateRq();

    /**
     * Writes the given value as the root element, creating the root if it is not yet present.
     */
    void setWorkCompPolicyFullImageReinstateRq(noNamespace.WorkCompPolicyFullImageReinstateRqType WorkCompPolicyFullImageReinstateRq);

    /**
     * Creates an empty root element and returns it for filling in; on a freshly created document
     * this is the usual first step before any field can be set.
     */
    noNamespace.WorkCompPolicyFullImageReinstateRqType addNewWorkCompPolicyFullImageReinstateRq();

    /**
     * Static construction and parsing for the document. The overloads without XmlOptions pass
     * null, which selects the loader's default behaviour.
     */
    public static final class Factory
    {
        public static noNamespace.WorkCompPolicyFullImageReinstateRqDocument newInstance()
        {
            // Creates an empty document bound to this type through the thread's context type
            // loader. It has no root element until addNew or set is called on it.
            return (noNamespace.WorkCompPolicyFullImageReinstateRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkCompPolicyFullImageReinstateRqDocument.type, null);
        }

        public static noNamespace.WorkCompPolicyFullImageReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as newInstance() but applies the supplied XmlOptions while the document is
            // created.
            return (noNamespace.WorkCompPolicyFullImageReinstateRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkCompPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.WorkCompPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Because this is a document type, the parsed root element is expected to match it. A
            // mismatched root or malformed input is reported as XmlException, so no partly
            // matching object is returned.
            return (noNamespace.WorkCompPolicyFullImageReinstateRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompPolicyFullImageReinstateRqDocument.type, null);
        }

        public static noNamespace.WorkCompPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same parsing as the single-argument form, with the supplied XmlOptions controlling
            // how the loader reads the string.
            return (noNamespace.WorkCompPolicyFullImageReinstateRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.WorkCompPolicyFullImageReinstateRqDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses its content. Access problems arrive as IOException and
            // content problems as XmlException.
            return (noNamespace.WorkCompPolicyFullImageReinstateRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkCompPolicyFullImageReinstateRqDocument.type, null);
        }

        public static noNamespace.WorkCompPolicyFullImageReinstateRqDocument parse(java.io.File file,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WorkCompPolicyFullImageReinstateRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkCompPolicyFullImageReinstateRqDocument.type, options);
        }

        public static noNamespace.WorkCompPolicyFullImageReinstateRqDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so network or protocol failures surface as
            // IOException before any parsing error can occur.
            return (noNamespace.WorkCompPolicyFullImageReinstateRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompPolicyFullImageReinstateRqDocument.type, null);
        }

        public static noNamespace.WorkCompPolicyFullImageReinstateRqDocument parse(java.net.URL u,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WorkCompPolicyFullImageReinstateRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompPolicyFullImageReinstateRqDocument.type, options);
        }

        public static noNamespace.WorkCompPolicyFullImageReinstateRqDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, leaving character decoding to the XML parser.
            return (noNamespace.WorkCompPolicyFullImageReinstateRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompPolicyFullImageReinstateRqDocument.type, null);
        }

        public static noNamespace.WorkCompPolicyFullImageReinstateRqDocument parse(java.io.InputStream is,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WorkCompPolicyFullImageReinstateRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompPolicyFullImageReinstateRqDocument.type, options);
        }

        public static noNamespace.WorkCompPolicyFullImageReinstateRqDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character Reader, so the characters have already been decoded before
            // the parser sees them.
            return (noNamespace.WorkCompPolicyFullImageReinstateRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompPolicyFullImageReinstateRqDocument.type, null);
        }

        public static noNamespace.WorkCompPolicyFullImageReinstateRqDocument parse(java.io.Reader r,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WorkCompPolicyFullImageReinstateRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompPolicyFullImageReinstateRqDocument.type, options);
        }

        public static noNamespace.WorkCompPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; only XmlException is declared because the reader is an
            // already-open XML source.
            return (noNamespace.WorkCompPolicyFullImageReinstateRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompPolicyFullImageReinstateRqDocument.type, null);
        }

        public static noNamespace.WorkCompPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.WorkCompPolicyFullImageReinstateRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompPolicyFullImageReinstateRqDocument.type, options);
        }

        public static noNamespace.WorkCompPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text, so no
            // I/O exception is declared.
            return (noNamespace.WorkCompPolicyFullImageReinstateRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompPolicyFullImageReinstateRqDocument.type, null);
        }

        public static noNamespace.WorkCompPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.WorkCompPolicyFullImageReinstateRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompPolicyFullImageReinstateRqDocument.type, options);
        }

        public static noNamespace.WorkCompPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans library's own XMLInputStream type, whose reading errors
            // arrive as its XMLStreamException alongside XmlException.
            return (noNamespace.WorkCompPolicyFullImageReinstateRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkCompPolicyFullImageReinstateRqDocument.type, null);
        }

        public static noNamespace.WorkCompPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.WorkCompPolicyFullImageReinstateRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkCompPolicyFullImageReinstateRqDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapper that validates events against this document type as they
            // pass through, for callers that want schema checks without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompPolicyFullImageReinstateRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the supplied XmlOptions passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompPolicyFullImageReinstateRqDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
