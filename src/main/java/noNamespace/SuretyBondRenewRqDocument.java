package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SuretyBondRenewRq element.
 * <p/>
 * This is a complex type.
 */
public interface SuretyBondRenewRqDocument extends XmlObject
{
    /**
     * Handle for the document type, which wraps a single SuretyBondRenewRq root element. It is a
     * different schema type from SuretyBondRenewRqType, which describes that element's content. It
     * is resolved once from the same compiled type system as SuretyBondRenewListNotifyRsType,
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SuretyBondRenewRqDocument.class.getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    ).resolveHandle("suretybondrenewrqcc36doctype");
    
    /**
     * Gets the "SuretyBondRenewRq" element
     */
    SuretyBondRenewRqType getSuretyBondRenewRq();

    /**
     * Sets the "SuretyBondRenewRq" element
     */
    void setSuretyBondRenewRq(SuretyBondRenewRqType suretyBondRenewRq);

    /**
     * Appends and returns a new empty "SuretyBondRenewRq" element
     */
    SuretyBondRenewRqType addNewSuretyBondRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Call addNewSuretyBondRenewRq to create
         * the root element before filling it in.
         */
        public static noNamespace.SuretyBondRenewRqDocument newInstance()
        {
            return (noNamespace.SuretyBondRenewRqDocument) XmlBeans.getContextTypeLoader()
                 .newInstance(noNamespace.SuretyBondRenewRqDocument.type, null);
        }


        /**
         * Options may be null, which is what the no-argument form passes.
         */
        public static noNamespace.SuretyBondRenewRqDocument newInstance(XmlOptions options)
        {
            return (noNamespace.SuretyBondRenewRqDocument) XmlBeans.getContextTypeLoader()
                 .newInstance(noNamespace.SuretyBondRenewRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SuretyBondRenewRqDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses text whose root must be the SuretyBondRenewRq element. Any other root, or
            // malformed XML, ends in XmlException rather than in a failed cast.
            return (noNamespace.SuretyBondRenewRqDocument) XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString, noNamespace.SuretyBondRenewRqDocument.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SuretyBondRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Options are passed through unchanged, so null gives the same result as the
            // single-argument form.
            return (noNamespace.SuretyBondRenewRqDocument) XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString, noNamespace.SuretyBondRenewRqDocument.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static noNamespace.SuretyBondRenewRqDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources declare IOException for read failures, as
            // well as XmlException for bad content.
            return (noNamespace.SuretyBondRenewRqDocument) XmlBeans.getContextTypeLoader()
                 .parse(file, noNamespace.SuretyBondRenewRqDocument.type, null);
        }


        /**
         * @param file the file to load and parse
         */
        public static noNamespace.SuretyBondRenewRqDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRenewRqDocument) XmlBeans.getContextTypeLoader()
                 .parse(file, noNamespace.SuretyBondRenewRqDocument.type, options);
        }

        /**
         * @param u the URL to load and parse
         */
        public static noNamespace.SuretyBondRenewRqDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRenewRqDocument) XmlBeans.getContextTypeLoader()
                 .parse(u, noNamespace.SuretyBondRenewRqDocument.type, null);
        }


        /**
         * @param u the URL to load and parse
         */
        public static noNamespace.SuretyBondRenewRqDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRenewRqDocument) XmlBeans.getContextTypeLoader()
                 .parse(u, noNamespace.SuretyBondRenewRqDocument.type, options);
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static noNamespace.SuretyBondRenewRqDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // A byte stream leaves character decoding to the parser. The Reader form takes
            // characters that are already decoded.
            return (noNamespace.SuretyBondRenewRqDocument) XmlBeans.getContextTypeLoader()
                 .parse(is, noNamespace.SuretyBondRenewRqDocument.type, null);
        }


        /**
         * @param is the InputStream to load and parse
         */
        public static noNamespace.SuretyBondRenewRqDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRenewRqDocument) XmlBeans.getContextTypeLoader()
                 .parse(is, noNamespace.SuretyBondRenewRqDocument.type, options);
        }

        /**
         * @param r the Reader to load and parse
         */
        public static noNamespace.SuretyBondRenewRqDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRenewRqDocument) XmlBeans.getContextTypeLoader()
                 .parse(r, noNamespace.SuretyBondRenewRqDocument.type, null);
        }


        /**
         * @param r the Reader to load and parse
         */
        public static noNamespace.SuretyBondRenewRqDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRenewRqDocument) XmlBeans.getContextTypeLoader()
                 .parse(r, noNamespace.SuretyBondRenewRqDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load and parse
         */
        public static noNamespace.SuretyBondRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // The StAX and DOM forms declare only XmlException.
            return (noNamespace.SuretyBondRenewRqDocument) XmlBeans.getContextTypeLoader()
                 .parse(sr, noNamespace.SuretyBondRenewRqDocument.type, null);
        }


        /**
         * @param sr the XMLStreamReader to load and parse
         */
        public static noNamespace.SuretyBondRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (noNamespace.SuretyBondRenewRqDocument) XmlBeans.getContextTypeLoader()
                 .parse(sr, noNamespace.SuretyBondRenewRqDocument.type, options);
        }

        /**
         * @param node the Node to load and parse
         */
        public static noNamespace.SuretyBondRenewRqDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (noNamespace.SuretyBondRenewRqDocument) XmlBeans.getContextTypeLoader()
                 .parse(node, noNamespace.SuretyBondRenewRqDocument.type, null);
        }


        /**
         * @param node the Node to load and parse
         */
        public static noNamespace.SuretyBondRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (noNamespace.SuretyBondRenewRqDocument) XmlBeans.getContextTypeLoader()
                 .parse(node, noNamespace.SuretyBondRenewRqDocument.type, options);
        }

          /**
           * @param xis the XMLInputStream to load and parse
           */
          public static noNamespace.SuretyBondRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Takes the stream type from org.apache.xmlbeans.xml.stream and also declares its
              // XMLStreamException.
              return (noNamespace.SuretyBondRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SuretyBondRenewRqDocument.type, null);
            }

          /**
           * @param xis the XMLInputStream to load and parse
           */
          public static noNamespace.SuretyBondRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (noNamespace.SuretyBondRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SuretyBondRenewRqDocument.type, options);
            }

          /**
           * @param xis the XMLInputStream to validate against this type
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream, not a document, so no cast is needed. Validation against the
              // document type happens as the caller reads.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SuretyBondRenewRqDocument.type, null);
            }

          /**
           * @param xis the XMLInputStream to validate against this type
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SuretyBondRenewRqDocument.type, options);
            }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
