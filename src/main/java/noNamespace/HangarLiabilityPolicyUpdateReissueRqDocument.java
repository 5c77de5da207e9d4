/*
 * Defines the XMLBeans document type whose single root element holds a
 * HangarLiabilityPolicyUpdateReissueRqType. The nested Factory creates or parses documents by
 * passing the static type field to the context type loader. The three root accessors read, replace
 * or create that root element. A typical flow is Factory.newInstance and then
 * addNewHangarLiabilityPolicyUpdateReissueRq to build the content, or Factory.parse and then the
 * getter to read it.
 */
package noNamespace;

public interface HangarLiabilityPolicyUpdateReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up at interface initialization through this interface's class loader. It uses the
     * same type system string as HangarLiabilityPolicyUpdateModRsType, so both resolve from one
     * compiled type system and differ only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HangarLiabilityPolicyUpdateReissueRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle( "hangarliabilitypolicyupdatereissuerq5719doctype" );

    /**
     * Returns the root element's content. A document from newInstance has no root until the setter
     * or addNew below supplies one.
     */
    public HangarLiabilityPolicyUpdateReissueRqType getHangarLiabilityPolicyUpdateReissueRq();

    /**
     * Replaces the root element's content with the given value.
     */
    public void setHangarLiabilityPolicyUpdateReissueRq( HangarLiabilityPolicyUpdateReissueRqType hangarLiabilityPolicyUpdateReissueRq );

    /**
     * Creates a new empty root element inside this document and returns it, so its fields can be
     * set in place.
     */
    public HangarLiabilityPolicyUpdateReissueRqType addNewHangarLiabilityPolicyUpdateReissueRq();

    /**
     * Static entry point for documents. Each create or parse overload forwards to the context type
     * loader with this interface's type and either null, meaning library defaults, or the caller's
     * XmlOptions, and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document, to be filled through the root accessors.
         */
        public static HangarLiabilityPolicyUpdateReissueRqDocument newInstance()
        {
            return (HangarLiabilityPolicyUpdateReissueRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HangarLiabilityPolicyUpdateReissueRqDocument.type, null
                );
        }

        /**
         * Same as the no-argument form, but applies the caller's XmlOptions when creating the
         * document.
         */
        public static HangarLiabilityPolicyUpdateReissueRqDocument newInstance(
            org.apache.xmlbeans.XmlOptions options
        )
        {
            return (HangarLiabilityPolicyUpdateReissueRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HangarLiabilityPolicyUpdateReissueRqDocument.type, options
                );
        }

        /**
         * Parses XML text as this document type; XmlException reports text that cannot be parsed
         * or bound.
         */
        public static HangarLiabilityPolicyUpdateReissueRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (HangarLiabilityPolicyUpdateReissueRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HangarLiabilityPolicyUpdateReissueRqDocument.type, null
                );
        }

        /**
         * The options given here are handed to the loader's parse call.
         */
        public static HangarLiabilityPolicyUpdateReissueRqDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            return (HangarLiabilityPolicyUpdateReissueRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HangarLiabilityPolicyUpdateReissueRqDocument.type, options
                );
        }

        /**
         * Reads a file; read failures surface as IOException, separate from XmlException for
         * content problems.
         */
        public static HangarLiabilityPolicyUpdateReissueRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HangarLiabilityPolicyUpdateReissueRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, HangarLiabilityPolicyUpdateReissueRqDocument.type, null
                );
        }

        public static HangarLiabilityPolicyUpdateReissueRqDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HangarLiabilityPolicyUpdateReissueRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, HangarLiabilityPolicyUpdateReissueRqDocument.type, options
                );
        }

        /**
         * Fetches and parses the resource at the URL; network or read failures come back as
         * IOException.
         */
        public static HangarLiabilityPolicyUpdateReissueRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HangarLiabilityPolicyUpdateReissueRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, HangarLiabilityPolicyUpdateReissueRqDocument.type, null
                );
        }

        public static HangarLiabilityPolicyUpdateReissueRqDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HangarLiabilityPolicyUpdateReissueRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, HangarLiabilityPolicyUpdateReissueRqDocument.type, options
                );
        }

        /**
         * Parses bytes from an InputStream; read failures surface as IOException.
         */
        public static HangarLiabilityPolicyUpdateReissueRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HangarLiabilityPolicyUpdateReissueRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, HangarLiabilityPolicyUpdateReissueRqDocument.type, null
                );
        }

        public static HangarLiabilityPolicyUpdateReissueRqDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HangarLiabilityPolicyUpdateReissueRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, HangarLiabilityPolicyUpdateReissueRqDocument.type, options
                );
        }

        /**
         * Parses characters from a Reader; read failures surface as IOException.
         */
        public static HangarLiabilityPolicyUpdateReissueRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HangarLiabilityPolicyUpdateReissueRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, HangarLiabilityPolicyUpdateReissueRqDocument.type, null
                );
        }

        public static HangarLiabilityPolicyUpdateReissueRqDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HangarLiabilityPolicyUpdateReissueRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, HangarLiabilityPolicyUpdateReissueRqDocument.type, options
                );
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static HangarLiabilityPolicyUpdateReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (HangarLiabilityPolicyUpdateReissueRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, HangarLiabilityPolicyUpdateReissueRqDocument.type, null
                );
        }

        public static HangarLiabilityPolicyUpdateReissueRqDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            return (HangarLiabilityPolicyUpdateReissueRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, HangarLiabilityPolicyUpdateReissueRqDocument.type, options
                );
        }

        /**
         * Binds an existing DOM node as this document type instead of reading raw text.
         */
        public static HangarLiabilityPolicyUpdateReissueRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (HangarLiabilityPolicyUpdateReissueRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, HangarLiabilityPolicyUpdateReissueRqDocument.type, null
                );
        }

        public static HangarLiabilityPolicyUpdateReissueRqDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            return (HangarLiabilityPolicyUpdateReissueRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, HangarLiabilityPolicyUpdateReissueRqDocument.type, options
                );
        }

        /**
         * Accepts the library's own XMLInputStream, so XMLStreamException joins XmlException as a
         * possible failure.
         */
        public static HangarLiabilityPolicyUpdateReissueRqDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HangarLiabilityPolicyUpdateReissueRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, HangarLiabilityPolicyUpdateReissueRqDocument.type, null
                );
        }

        public static HangarLiabilityPolicyUpdateReissueRqDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HangarLiabilityPolicyUpdateReissueRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, HangarLiabilityPolicyUpdateReissueRqDocument.type, options
                );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, HangarLiabilityPolicyUpdateReissueRqDocument.type, null
            );
        }

        /**
         * Same wrapping as above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, HangarLiabilityPolicyUpdateReissueRqDocument.type, options
            );
        }

        private Factory()
        {
        }// No instance
    }
}
