/*
 * Declares an XML binding for a document whose root is one LengthContractCd element holding a
 * TimePeriod value, read with getLengthContractCd and written with setLengthContractCd or
 * addNewLengthContractCd. The static type field resolves the schema type from the class loader's
 * type system when the interface is initialized. Every Factory method passes that type, plus
 * caller options or null, to XmlBeans.getContextTypeLoader() and casts the result back to this
 * interface. Callers therefore obtain instances only through Factory, either empty from
 * newInstance or filled from one of the parse sources.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LengthContractCd(@).
 *
 * This is a global element.
 *
 * This is a complex type.
 */
public interface LengthContractCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * the structure and content of this type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LengthContractCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lengthcontractcd8732doctype");

    /**
     * Gets the "LengthContractCd" element
     */
    TimePeriod getLengthContractCd();

    /**
     * Sets the "LengthContractCd" element
     */
    void setLengthContractCd(TimePeriod lengthContractCd);

    /**
     * Appends and returns a new empty "LengthContractCd" element
     */
    TimePeriod addNewLengthContractCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a document with no content, so a LengthContractCd element must be added through
         * setLengthContractCd or addNewLengthContractCd before the document carries a value.
         */
        public static LengthContractCdDocument newInstance()
        {
          // The cast holds because the loader is asked for exactly LengthContractDocument.type;
          // the null argument leaves all XmlOptions at library defaults.
          return (LengthContractCdDocument) XmlBeans.getContextTypeLoader().newInstance( LengthContractCdDocument.type, null );
        }

        /**
         * Same as the no-argument form except that options are passed through, so
         * newInstance(null) behaves exactly like newInstance().
         */
        public static LengthContractCdDocument newInstance(XmlOptions options)
        {
          return (LengthContractCdDocument) XmlBeans.getContextTypeLoader().newInstance( LengthContractCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LengthContractCdDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is parsed as a document of this type, and an XmlException is thrown
          // when the text is not well-formed XML or cannot be read as this type.
          return (LengthContractCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthContractCdDocument.type, null );
        }

        /**
         * Options such as load or validation settings reach the loader unchanged; a null options
         * argument gives the same result as the one-argument overload.
         */
        public static LengthContractCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (LengthContractCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthContractCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LengthContractCdDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separate from XmlException for content
          // that does not parse as this type.
          return (LengthContractCdDocument) XmlBeans.getContextTypeLoader().parse( file, LengthContractCdDocument.type, null );
        }

        public static LengthContractCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LengthContractCdDocument) XmlBeans.getContextTypeLoader().parse( file, LengthContractCdDocument.type, options );
        }

        /**
         * The URL source is read by the loader, so network or access errors surface as
         * IOException.
         */
        public static LengthContractCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (LengthContractCdDocument) XmlBeans.getContextTypeLoader().parse( u, LengthContractCdDocument.type, null );
        }

        public static LengthContractCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LengthContractCdDocument) XmlBeans.getContextTypeLoader().parse( u, LengthContractCdDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static LengthContractCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The caller supplies the byte stream and keeps ownership of it; character decoding is
          // left to the XML parser.
          return (LengthContractCdDocument) XmlBeans.getContextTypeLoader().parse( is, LengthContractCdDocument.type, null );
        }

        public static LengthContractCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LengthContractCdDocument) XmlBeans.getContextTypeLoader().parse( is, LengthContractCdDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static LengthContractCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Unlike the InputStream form, the Reader already supplies characters, so no byte
          // decoding takes place here.
          return (LengthContractCdDocument) XmlBeans.getContextTypeLoader().parse( r, LengthContractCdDocument.type, null );
        }

        public static LengthContractCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LengthContractCdDocument) XmlBeans.getContextTypeLoader().parse( r, LengthContractCdDocument.type, options );
        }

        /**
         * Takes its content from a StAX reader in the standard javax.xml.stream API, which is why
         * only XmlException is declared and no IOException.
         */
        public static LengthContractCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (LengthContractCdDocument) XmlBeans.getContextTypeLoader().parse( sr, LengthContractCdDocument.type, null );
        }

        public static LengthContractCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (LengthContractCdDocument) XmlBeans.getContextTypeLoader().parse( sr, LengthContractCdDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static LengthContractCdDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (LengthContractCdDocument) XmlBeans.getContextTypeLoader().parse( node, LengthContractCdDocument.type, null );
        }

        public static LengthContractCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (LengthContractCdDocument) XmlBeans.getContextTypeLoader().parse( node, LengthContractCdDocument.type, options );
        }

        /**
         * Uses the XMLInputStream type from XmlBeans' own streaming package, so stream failures
         * appear as its XMLStreamException.
         */
        public static LengthContractCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LengthContractCdDocument) XmlBeans.getContextTypeLoader().parse( xis, LengthContractCdDocument.type, null );
        }

        public static LengthContractCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LengthContractCdDocument) XmlBeans.getContextTypeLoader().parse( xis, LengthContractCdDocument.type, options );
        }

        /**
         * Instead of building a document, this wraps the incoming event stream so that its events
         * are checked against this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LengthContractCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LengthContractCdDocument.type, options );
        }

        /**
         * The private constructor means Factory can never be instantiated, so it serves only as a
         * holder for the static creation and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
